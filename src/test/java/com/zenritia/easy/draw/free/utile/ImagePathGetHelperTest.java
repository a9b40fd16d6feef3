/*
 * Checks how ImagePathGetHelper.getPxsInImage turns a bitmap's opaque area into zoom, centre and
 * scroll for a 972 by 1920 view. Each case uses a 600x400 bitmap with one black block. Native
 * graphics mode makes setPixel write real pixels for the helper to scan. PixelMapper.convertBitmap
 * is held to the same centre and scroll on one case.
 */
package com.zenritia.easy.draw.free.utile;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.zenritia.easy.draw.free.bean.PathInfoBean;

import learn.draw.free.category.PixelMapper;
import learn.draw.free.model.BrushStroke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePathGetHelperTest {

    /** A 600x400 transparent bitmap with an opaque block from (left, top) to (right, bottom). */
    private static Bitmap withContent(int left, int top, int right, int bottom) {
        // An ARGB_8888 bitmap starts fully transparent, so only the block counts as content.
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        // Both bounds are inclusive, so 150 to 449 paints 300 columns.
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        return bitmap;
    }

    @Test
    public void centredBlockZoomsToNinetyPercentOfItsWidth() {
        // A 300 by 200 block in the middle of the bitmap.
        PathInfoBean info = ImagePathGetHelper.getPxsInImage(withContent(150, 100, 449, 299), 972, 1920);

        // 540 is ninety percent of the 600-pixel width, divided by 299, the block's right minus
        // left.
        assertEquals(540f / 299, info.mScale, 1e-4);
        assertEquals(1.62f, info.mScaleSize, 1e-4);
        assertEquals(485, info.mScaleCenter.x);
        assertEquals(1029, info.mScaleCenter.y);
        assertEquals(0, info.mScrollInfo.x);
        assertEquals(-70, info.mScrollInfo.y);
    }

    @Test
    public void zoomIsClampedBetweenOneAndThreePointFive() {
        // A one-pixel block would need a huge zoom and is held at 3.5; a block filling the bitmap
        // is held at 1.0.
        assertEquals(3.5f, ImagePathGetHelper.getPxsInImage(withContent(300, 200, 300, 200), 972, 1920).mScale, 0f);
        assertEquals(1.0f, ImagePathGetHelper.getPxsInImage(withContent(0, 0, 599, 399), 972, 1920).mScale, 0f);
    }

    /** A wide band at the top: zoom 1, and the top edge is the one placed, which has no solution. */
    @Test
    public void atZoomOneTheCentreIsTheContentsAndThereIsNoScroll() {
        // Rows 1 to 5 across the full width, so the zoom stays at 1.
        PathInfoBean info = ImagePathGetHelper.getPxsInImage(withContent(0, 1, 599, 5), 972, 1920);

        assertEquals(1.0f, info.mScale, 0f);
        assertEquals(640, info.mScaleCenter.y);
        assertEquals(0, info.mScrollInfo.y);

        // the same rule in the other version's copy
        BrushStroke stroke = PixelMapper.convertBitmap(withContent(0, 1, 599, 5), 972, 1920);
        // PixelMapper.convertBitmap on the same bitmap must give the same centre y and no scroll.
        assertEquals(640, stroke.zoomCenter.y);
        assertEquals(0, stroke.scroll.y);
    }
}
