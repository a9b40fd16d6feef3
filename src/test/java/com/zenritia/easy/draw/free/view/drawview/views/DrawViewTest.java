/*
 * Drives DrawView with finger strokes on a 200x200 board under native graphics and reads back its
 * content bitmap. board lays the view out and records start, end and clear listener calls in
 * heard, which the asserts check. stroke sends a down, the moves and an up. One test covers undo,
 * redo, a stroke that drops the redo history, and restartDrawing. The other covers the eraser over
 * a transparent background and a board with drawing turned off.
 */
package com.zenritia.easy.draw.free.view.drawview.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.zenritia.easy.draw.free.view.drawview.enums.DrawingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawViewTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> heard = new ArrayList<>();

    private DrawView board() {
        DrawView view = new DrawView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        view.setOnDrawViewListener(new DrawView.OnDrawViewListener() {
            public void onStartDrawing() { heard.add("start"); }
            public void onEndDrawing() { heard.add("end"); }
            public void onClearDrawing() { heard.add("clear"); }
            public void onAllMovesPainted() { }
            public void onRequestText() { }
        });
        return view;
    }

    /** A finger stroke through the given x, y pairs; returns whether the view took the touch. */
    private static boolean stroke(View view, float... xy) {
        boolean taken = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int i = 2; i < xy.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
        return taken;
    }

    private static int pixel(DrawView view, int x, int y) {
        Bitmap bitmap = view.getContentBitmap();
        // The bitmap is expected to be as wide as the 200 px view, so view and bitmap coordinates
        // are the same.
        assertEquals(200, bitmap.getWidth());
        return bitmap.getPixel(x, y);
    }

    @Test
    public void strokeUndoRedoAndRestart() {
        DrawView view = board();
        view.setDrawColor(Color.RED);
        view.setDrawWidth(10);
        assertFalse(view.canUndo());

        // A 10 px line along y = 100 from x 20 to 180, so (100, 100) lies on it and (100, 20) is
        // 80 px away.
        stroke(view, 20, 100, 100, 100, 180, 100);
        assertTrue(view.canUndo());
        assertEquals(Color.RED, pixel(view, 100, 100));
        assertEquals(Color.WHITE, pixel(view, 100, 20));
        // One stroke gives exactly one start and then one end.
        assertEquals(Arrays.asList("start", "end"), heard);

        view.undo();
        assertFalse(view.canUndo());
        assertTrue(view.canRedo());
        assertEquals(Color.WHITE, pixel(view, 100, 100));
        view.redo();
        assertFalse(view.canRedo());
        assertEquals(Color.RED, pixel(view, 100, 100));

        // A new stroke after an undo drops what could be redone.
        view.undo();
        // A vertical stroke along x = 100; (100, 20) lies only on this one, so red there shows it
        // was drawn.
        stroke(view, 100, 20, 100, 180);
        assertFalse(view.canRedo());
        assertEquals(Color.RED, pixel(view, 100, 20));

        // restartDrawing is expected to empty both histories, clear the board to white and end
        // with a clear call to the listener.
        view.restartDrawing();
        assertFalse(view.canUndo());
        assertFalse(view.canRedo());
        assertEquals(Color.WHITE, pixel(view, 100, 20));
        assertEquals("clear", heard.get(heard.size() - 1));
    }

    @Test
    public void eraserClearsStrokesDownToTheBackgroundAndADisabledBoardIgnoresTouches() {
        DrawView view = board();
        // With a transparent background, erased pixels read as TRANSPARENT rather than white.
        view.setDrawViewBackgroundColor(Color.TRANSPARENT);
        view.setDrawColor(Color.BLUE);
        view.setDrawWidth(10);
        stroke(view, 20, 100, 100, 100, 180, 100);

        view.setDrawingMode(DrawingMode.ERASER);
        // The vertical erase crosses the blue line only around (100, 100); (50, 100) lies outside
        // its 10 px path and keeps its blue.
        stroke(view, 100, 20, 100, 100, 100, 180);
        assertEquals(Color.TRANSPARENT, pixel(view, 100, 100));
        assertEquals(Color.BLUE, pixel(view, 50, 100));
        // Undo takes back the whole erase stroke as one step.
        view.undo();
        assertEquals(Color.BLUE, pixel(view, 100, 100));

        view.setDrawingMode(DrawingMode.DRAW);
        view.setDrawingAble(false);
        heard.clear();
        // heard was cleared just before, so an empty list means the disabled board sent no
        // listener calls; the down must be refused and (100, 20) must stay unpainted.
        assertFalse(stroke(view, 100, 20, 100, 180));
        assertEquals(Color.TRANSPARENT, pixel(view, 100, 20));
        assertTrue(heard.isEmpty());
    }
}
