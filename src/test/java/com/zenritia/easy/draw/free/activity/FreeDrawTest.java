/*
 * Drives the free-draw board opened from the colour tab, with native graphics so strokes really
 * draw into bitmaps whose pixels can be read back. The first test draws a loop on the DrawView and
 * follows it through undo and redo. It then goes through "start colouring", the first-time guide,
 * a swatch pick and a fill tap on the ColourImageView, and ends with a save whose PNG is checked
 * at scaled points. The second test checks that the start button is enabled only while a stroke
 * exists, and that clear asks before it wipes. Both use the static helpers of ColourBoardTest for
 * opening the board, stroking, answering dialogs and saving.
 */
package com.zenritia.easy.draw.free.activity;

import static com.zenritia.easy.draw.free.fragment.ColourBoardTest.answer;
import static com.zenritia.easy.draw.free.fragment.ColourBoardTest.at;
import static com.zenritia.easy.draw.free.fragment.ColourBoardTest.openFromColourTab;
import static com.zenritia.easy.draw.free.fragment.ColourBoardTest.save;
import static com.zenritia.easy.draw.free.fragment.ColourBoardTest.stroke;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.view.ColourImageView;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeDrawTest {

    /** A closed loop around (160, 200). */
    private static void loop(View drawView) {
        // The stroke passes four corners and returns to the first. So (160, 100) lies on the top
        // edge and (160, 200) lies inside the closed area.
        stroke(drawView, 60, 100, 260, 100, 260, 300, 60, 300, 60, 100);
    }

    @Test
    public void freeDraw() throws IOException {
        Activity board = openFromColourTab(R.id.hutianse, FreeDrawActivity.class);
        DrawView drawView = board.findViewById(R.id.drawView);
        View start = board.findViewById(R.id.startColorView);
        View undo = board.findViewById(R.id.undoView);
        View redo = board.findViewById(R.id.redoView);

        loop(drawView);
        // Pixel (160, 100) is on the top edge, so it carries the pen colour. After undo it reads
        // the white background, and after redo the pen colour is back.
        assertEquals(Color.parseColor("#00ee00"), drawView.getContentBitmap().getPixel(160, 100));
        assertEquals(View.VISIBLE, undo.getVisibility());
        undo.performClick();
        assertEquals(Color.WHITE, drawView.getContentBitmap().getPixel(160, 100));
        // With its only stroke undone, the start button is disabled, and redo enables it again, so
        // the button follows the strokes that currently exist.
        assertFalse(start.isEnabled());
        assertEquals(View.VISIBLE, redo.getVisibility());
        redo.performClick();
        assertEquals(Color.parseColor("#00ee00"), drawView.getContentBitmap().getPixel(160, 100));
        assertTrue(start.isEnabled());

        start.performClick();
        // Confirming the start dialog hides the DrawView and passes control to the colouring view.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.GONE, drawView.getVisibility());
        // first time: the colour guide; a tap anywhere dismisses it and opens the swatches
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The tap goes to the centre of the window's decor view rather than to a board view, and
        // the swatch list is shown after it.
        View window = board.getWindow().getDecorView();
        stroke(window, window.getWidth() / 2f, window.getHeight() / 2f);
        RecyclerView swatches = board.findViewById(R.id.colorRecycle);
        assertTrue(swatches.isShown());
        swatches.getChildAt(2).performClick(); // #ff0000

        ColourImageView colorImage = board.findViewById(R.id.colorImage);
        // A one-point stroke is a tap inside the loop: the fill turns (160, 200) red, while (160,
        // 20), outside the loop, stays white.
        stroke(colorImage, 160, 200);
        assertEquals(Color.RED, colorImage.getmContentBitmap().getPixel(160, 200));
        assertEquals(Color.WHITE, colorImage.getmContentBitmap().getPixel(160, 20));

        // at() scales board coordinates to the saved picture's size, so the same inside and
        // outside points can be checked in the PNG.
        Bitmap saved = save(board);
        assertEquals(Color.RED, at(saved, colorImage, 160, 200));
        assertEquals(Color.WHITE, at(saved, colorImage, 160, 20));
    }

    /** "Start colouring" waits for a stroke; clear asks first, and once it has wiped the board, it waits again. */
    @Test
    public void colouringOnlyAfterAStroke() {
        Activity board = openFromColourTab(R.id.hutianse, FreeDrawActivity.class);
        DrawView drawView = board.findViewById(R.id.drawView);
        View start = board.findViewById(R.id.startColorView);
        assertFalse(start.isEnabled());
        loop(drawView);
        assertTrue(start.isEnabled());

        board.findViewById(R.id.clearView).performClick();
        // Cancelling keeps the stroke in the undo history and leaves start enabled. Confirming
        // whitens the pixel, disables start and sets undo to INVISIBLE rather than GONE.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(drawView.canUndo());
        assertTrue(start.isEnabled());
        board.findViewById(R.id.clearView).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.WHITE, drawView.getContentBitmap().getPixel(160, 100));
        assertFalse(start.isEnabled());
        assertEquals(View.INVISIBLE, board.findViewById(R.id.undoView).getVisibility());
    }
}
