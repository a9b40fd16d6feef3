/*
 * Checks ZoomLayout's zoom and pan by where taps land on a child that records each touch's local
 * coordinates in touched. frame lays the layout and that child out at a given size. send builds
 * one- or two-finger events, with the event time moved on a second per call, and tap pairs a down
 * and an up. One test runs smoothScale animations to their end on the main looper. The other zooms
 * with a two-finger spread and pans with one finger in zoom mode, then checks a tap once zoom mode
 * is off.
 */
package com.zenritia.easy.draw.free.view.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZoomLayoutTest {

    /**
     * (-1, -1) means no touch has reached the child yet.
     */
    private final PointF touched = new PointF(-1, -1);
    /**
     * Event time in ms, raised by 1000 before each event and shared by all of a test's events.
     */
    private long time;

    private ZoomLayout frame(int width, int height) {
        ZoomLayout layout = new ZoomLayout(RuntimeEnvironment.getApplication(), null);
        View content = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                touched.set(event.getX(), event.getY());
                return true;
            }
        };
        layout.addView(content);
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, width, height);
        return layout;
    }

    /** One event of one or two fingers at x1, y1 (and x2, y2); a second apart, so no double tap. */
    private void send(ZoomLayout layout, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        time += 1000;
        // Down time stays 0 while the event time grows. The trailing arguments give no meta or
        // button state, precision 1, and no device, edge flags, source or flags.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void tap(ZoomLayout layout, float x, float y) {
        send(layout, MotionEvent.ACTION_DOWN, x, y);
        send(layout, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void smoothScaleZoomsAroundTheCentreAndShiftsByTheScroll() {
        ZoomLayout layout = frame(400, 800);
        // Zooming 2x about (100, 200) keeps that point fixed, mapping p to 2p - (100, 200); the 50
        // px shift left makes it 2p - (150, 200). So the tap at (50, 200) should reach ((50 + 150)
        // / 2, (200 + 200) / 2) = (100, 200).
        layout.smoothScale(2f, 100, 200, 50);
        // 500 ms of idle main looper lets the animation finish before the zoom is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2f, layout.getmCurrentZoom(), 0f);
        // The content point (100, 200) stays at the centre, then moves 50 px left.
        tap(layout, 50, 200);
        assertEquals(new PointF(100, 200), touched);

        layout.smoothScale(1f, 200, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, layout.getmCurrentZoom(), 0f);
        tap(layout, 50, 200);
        // Back at zoom 1 the tap reaches the child at the same coordinates, so no shift is left.
        assertEquals(new PointF(50, 200), touched);
    }

    @Test
    public void inZoomModeFingersZoomAndPanInsteadOfReachingTheContent() {
        ZoomLayout layout = frame(600, 800);
        layout.setmCanZoom(true);
        // Two fingers around (300, 400) spread from 220 px apart to 440 px: zoom 2 there.
        send(layout, MotionEvent.ACTION_DOWN, 250, 400);
        // The pointer index 1 in the action's index bits marks the second finger as the one going
        // down; the pointer-up below marks it the same way when it lifts.
        send(layout, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 250, 400, 350, 400);
        send(layout, MotionEvent.ACTION_MOVE, 190, 400, 410, 400);
        send(layout, MotionEvent.ACTION_MOVE, 80, 400, 520, 400);
        send(layout, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 80, 400, 520, 400);
        send(layout, MotionEvent.ACTION_UP, 80, 400);
        // A gesture-built zoom is compared with a small tolerance, unlike the exact check after
        // smoothScale.
        assertEquals(2f, layout.getmCurrentZoom(), 1e-3f);
        // One finger drags the content 100 px right.
        send(layout, MotionEvent.ACTION_DOWN, 300, 400);
        send(layout, MotionEvent.ACTION_MOVE, 400, 400);
        send(layout, MotionEvent.ACTION_UP, 400, 400);
        // touched is still (-1, -1), so none of the zoom-mode gestures reached the child.
        assertEquals(new PointF(-1, -1), touched);

        layout.setmCanZoom(false);
        // Content now shows at p * 2 + (-200, -400).
        tap(layout, 0, 0);
        assertEquals(new PointF(100, 200), touched);
    }
}
