package com.zenritia.easy.draw.free.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Colouring image: a touch fills the connected region that has the touched pixel's colour with
 * the new colour. Outlines in the border colour are never filled, so a fill stays inside them.
 * Each fill remembers the spans it painted and their old colour, so it can be taken back.
 */
public class ColourImageView extends ImageView {

    private static class Fill {
        final int oldColor;
        /** Rows painted: {y, left, right}, inclusive. */
        final ArrayList<int[]> spans = new ArrayList<>();

        Fill(int oldColor) {
            this.oldColor = oldColor;
        }
    }

    private Bitmap mContentBitmap;
    private int mNewColor;
    private int mBorderColor;
    private boolean mIsCanColour = true;
    private final ArrayList<Fill> mFills = new ArrayList<>();

    public ColourImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNewColor(int color) {
        mNewColor = color;
    }

    public void setmBorderColor(int color) {
        mBorderColor = color;
    }

    public void setIsCanColour(boolean isCanColour) {
        mIsCanColour = isCanColour;
    }

    /** With true, the bitmap now shown becomes the one fills are made on; earlier fills are forgotten. */
    public void setmIsGetBitmap(boolean isGetBitmap) {
        Drawable drawable = getDrawable();
        if (!isGetBitmap || !(drawable instanceof BitmapDrawable)) {
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        if (!bitmap.isMutable()) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            setImageBitmap(bitmap);
        }
        mContentBitmap = bitmap;
        mFills.clear();
    }

    public Bitmap getmContentBitmap() {
        return mContentBitmap;
    }

    public boolean canProNow() {
        return !mFills.isEmpty();
    }

    /** Undoes the last fill. */
    public void proStep() {
        if (mFills.isEmpty()) {
            return;
        }
        Fill fill = mFills.remove(mFills.size() - 1);
        int w = mContentBitmap.getWidth();
        int h = mContentBitmap.getHeight();
        int[] pixels = new int[w * h];
        mContentBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int[] span : fill.spans) {
            for (int x = span[1]; x <= span[2]; x++) {
                pixels[span[0] * w + x] = fill.oldColor;
            }
        }
        mContentBitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsCanColour || mContentBitmap == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // View point -> drawable point (through the ImageView's matrix) -> bitmap pixel.
            float[] point = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
            Matrix inverse = new Matrix();
            getImageMatrix().invert(inverse);
            inverse.mapPoints(point);
            Rect bounds = getDrawable().getBounds();
            int x = (int) ((point[0] - bounds.left) * mContentBitmap.getWidth() / bounds.width());
            int y = (int) ((point[1] - bounds.top) * mContentBitmap.getHeight() / bounds.height());
            if (x >= 0 && y >= 0 && x < mContentBitmap.getWidth() && y < mContentBitmap.getHeight()) {
                fill(x, y);
                performClick();  // lets a click listener learn of the fill
            }
        }
        return true;
    }

    /** Scan-line flood fill from (x, y) over the pixels of its colour. */
    private void fill(int x, int y) {
        int w = mContentBitmap.getWidth();
        int h = mContentBitmap.getHeight();
        int[] pixels = new int[w * h];
        mContentBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int oldColor = pixels[y * w + x];
        if (oldColor == mBorderColor || oldColor == mNewColor) {
            return;
        }
        Fill fill = new Fill(oldColor);
        ArrayDeque<int[]> seeds = new ArrayDeque<>();
        seeds.push(new int[]{x, y});
        while (!seeds.isEmpty()) {
            int[] seed = seeds.pop();
            int row = seed[1] * w;
            if (pixels[row + seed[0]] != oldColor) {
                continue;
            }
            int left = seed[0];
            int right = seed[0];
            while (left > 0 && pixels[row + left - 1] == oldColor) {
                left--;
            }
            while (right < w - 1 && pixels[row + right + 1] == oldColor) {
                right++;
            }
            for (int i = left; i <= right; i++) {
                pixels[row + i] = mNewColor;
            }
            fill.spans.add(new int[]{seed[1], left, right});
            // One seed per run of old colour in the rows above and below.
            for (int ny = seed[1] - 1; ny <= seed[1] + 1; ny += 2) {
                if (ny < 0 || ny >= h) {
                    continue;
                }
                int nRow = ny * w;
                for (int i = left; i <= right; i++) {
                    if (pixels[nRow + i] == oldColor && (i == left || pixels[nRow + i - 1] != oldColor)) {
                        seeds.push(new int[]{i, ny});
                    }
                }
            }
        }
        mContentBitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        mFills.add(fill);
        invalidate();
    }
}
