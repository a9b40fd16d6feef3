/*
 * Checks the flood fill of ColourImageView on a 100x100 picture laid out at 200x200, sending taps
 * through tap. The test asserts four things in turn: a tap with colouring off leaves nothing to
 * take back, a tap in the left half fills only up to the border colour, a tap on the border
 * changes nothing, and proStep restores the filled pixels.
 */
package com.zenritia.easy.draw.free.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode runs the real Android graphics code, so fills and pixel reads work on
 * actual bitmap contents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColourImageViewTest {

    /**
     * Sends a down then an up at one view point, both at time 0, so the view gets a press with no
     * move between.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void fillStopsAtTheBorderAndProStepTakesItBack() {
        // 100x100 white picture split by a black line at x = 50, shown twice as large.
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        for (int y = 0; y < 100; y++) {
            picture.setPixel(50, y, Color.BLACK);
        }
        ColourImageView view = new ColourImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageBitmap(picture);
        // The view is twice the picture's size, so the test expects view points to map to picture
        // points halved.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        view.setmBorderColor(Color.BLACK);
        view.setmIsGetBitmap(true);
        view.setNewColor(Color.RED);

        // With colouring off, the tap must record nothing, so canProNow stays false.
        view.setIsCanColour(false);
        tap(view, 80, 60);
        assertFalse(view.canProNow());
        view.setIsCanColour(true);

        // View (80, 60) is picture pixel (40, 30): the left half.
        tap(view, 80, 60);
        Bitmap content = view.getmContentBitmap();
        assertTrue(view.canProNow());
        // The left half's corners turn red while the line and the right half keep their colours,
        // which shows the fill stopped at the black column.
        assertEquals(Color.RED, content.getPixel(0, 0));
        assertEquals(Color.RED, content.getPixel(49, 99));
        assertEquals(Color.BLACK, content.getPixel(50, 40));
        assertEquals(Color.WHITE, content.getPixel(51, 40));
        assertEquals(Color.WHITE, content.getPixel(99, 99));

        // A tap on the outline fills nothing.
        tap(view, 101, 60);
        assertEquals(Color.WHITE, content.getPixel(51, 40));

        // content is the bitmap fetched before the fill, so these checks expect proStep to restore
        // that same bitmap in place and leave nothing more to take back.
        view.proStep();
        assertFalse(view.canProNow());
        assertEquals(Color.WHITE, content.getPixel(0, 0));
        assertEquals(Color.WHITE, content.getPixel(49, 99));
        assertEquals(Color.BLACK, content.getPixel(50, 40));
    }
}
