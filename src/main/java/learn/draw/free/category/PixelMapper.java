package learn.draw.free.category;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager2;
import learn.draw.free.model.BrushStroke;
import learn.draw.free.model.StrokeConfig;

public class PixelMapper {

    static {
        Color.parseColor("#ff0000");
        Color.parseColor("#ffff5672");
    }

    /**
     * The last id from getImageDrawList is not decoded, so the result has one entry fewer. An empty
     * list makes the array size negative and throws. Sprites use 90% of the screen width.
     */
    public static BrushStroke[] buildSprites(Context context, int itemCode) {
        ArrayList<Integer> images = ImageLoaderManager2.getImageDrawList(itemCode);

        BrushStroke[] result = new BrushStroke[images.size() - 1];
        int targetWidth = (int) (0.9f * DevicesUtil.getScreenWidth(context));
        int targetHeight = DevicesUtil.getScreenHeight(context);

        for (int i = 0; i < images.size() - 1; i++) {
            Bitmap cur = BitmapFactory.decodeResource(context.getResources(), images.get(i));
            result[i] = convertBitmap(cur, targetWidth, targetHeight);
        }

        return result;
    }

    /**
     * Places a pivot pixel relative to the target's center. With d=1000, bw=100, pivot=80,
     * scale=9: 500 + 30 * 9 = 770.
     */
    private static int offsetPositive(int d, int bw, int pivot, float scale) {
        return (int) (d / 2 + (pivot - bw / 2) * scale);
    }

    /**
     * Same mapping for pivots left of or above the center. With pivot=20: 500 - 30 * 9 = 230.
     */
    private static int offsetNegative(int d, int bw, int pivot, float scale) {
        return (int) (d / 2 - (bw / 2 - pivot) * scale);
    }

    /**
     * Maps the bounds of the bitmap's non-transparent pixels into the target area and
     * derives the zoom factor and the start/end points from them. Recycles the bitmap.
     */
    public static BrushStroke convertBitmap(Bitmap bm, int targetWidth, int targetHeight) {
        BrushStroke stroke = new BrushStroke();

        int bmWidth = bm.getWidth();
        int bmHeight = bm.getHeight();
        // Fits the longer side to targetWidth. A 300x200 bitmap with targetWidth 900 gives 3.0.
        float scaling = (targetWidth * 1.0f) / (bmHeight > bmWidth ? bmHeight : bmWidth);

        int pixelCount = bmWidth * bmHeight;
        int[] pixels = new int[pixelCount];
        bm.getPixels(pixels, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
        // Pixels are copied before recycling; the caller cannot use the bitmap afterwards.
        bm.recycle();
        ArrayList<StrokeConfig> configs = new ArrayList<StrokeConfig>();

        int visibleBottom = -1;
        int visibleTop = -1;
        int visibleRight = -1;
        int visibleLeft = -1;
        int visibleWidth;
        int visibleHeight;

        for (int index = 0; index < pixelCount; index++) {
            // row holds the x coordinate and col the y. visibleBottom tracks the smallest y and
            // visibleTop the largest. Only pixels equal to 0 count as empty.
            int row = index % bmWidth;
            int col = index / bmWidth;
            int pixel = pixels[index];

            if (pixel != 0) {
                configs.add(new StrokeConfig(pixels[index], true, new Point(row, col), index));

                if (visibleBottom == -1) {
                    visibleTop = visibleBottom = col;
                    visibleRight = visibleLeft = row;
                } else {
                    if (col < visibleBottom) {visibleBottom = col;}
                    if (col > visibleTop) {visibleTop = col;}

                    if (row < visibleLeft) {visibleLeft = row;}
                    if (row > visibleRight) {visibleRight = row;}
                }
            }
        }

        visibleHeight = visibleTop - visibleBottom;
        visibleWidth = visibleRight - visibleLeft;

        float c;
        // The zoom fills 90% of the bitmap width with the visible width, or 80% with the visible
        // height when that is larger, then is clamped to [1, 3.5]. For width 300 and a visible
        // area 100 wide: 2.7. A blank or single-pixel image divides by zero and ends at 3.5.
        if (visibleWidth < visibleHeight) {
            c = 0.8f * bmWidth / visibleHeight;
        } else {
            c = 0.9f * bmWidth / visibleWidth;
        }
        if (c > 3.5) {
            c = 3.5f;
        }
        if (c < 1) {
            c = 1;
        }

        int left;
        if (visibleLeft < bmWidth / 2) {
            left = offsetNegative(targetWidth, bmWidth, visibleLeft, scaling);
        } else {
            left = offsetPositive(targetWidth, bmWidth, visibleLeft, scaling);
        }

        int right;
        if (visibleRight < bmWidth / 2) {
            right = offsetNegative(targetWidth, bmWidth, visibleRight, scaling);
        } else {
            right = offsetPositive(targetWidth, bmWidth, visibleRight, scaling);
        }

        int top;
        if (visibleBottom < bmHeight / 2) {
            top = offsetNegative(targetHeight, bmHeight, visibleBottom, scaling);
        } else {
            top = offsetPositive(targetHeight, bmHeight, visibleBottom, scaling);
        }

        int bottom;
        if (visibleTop < bmHeight / 2) {
            bottom = offsetNegative(targetHeight, bmHeight, visibleTop, scaling);
        } else {
            bottom = offsetPositive(targetHeight, bmHeight, visibleTop, scaling);
        }

        float a = Math.abs(bmWidth * scaling - right);
        float b = Math.abs(targetHeight / 2.0f + bmHeight * scaling / 2.0f - bottom);

        // e is the margin above and below the scaled bitmap. lineTop takes the bottom edge when it
        // lies within e of the scaled image's lower border.
        float e = (targetHeight - bmHeight * scaling) / 2;
        int lineTop = b < e ? bottom : top;
        int d = (int) e;

        int midh = left + (right - left) / 2;
        int shift = midh - targetWidth / 2;
        // Leftward shifts are cut to a third, e.g. -90 becomes -30. Rightward shifts stay whole.
        if (shift < 0) {shift = shift / 3;}

        int teacherY;
        // At zoom 1 nothing moves, so the line's centre serves and there is no shift.
        if (lineTop == top) {
            teacherY = c == 1 ? (top + bottom) / 2 : (int) ((lineTop * c - d) / (c - 1));
        } else {
            teacherY = (int) (lineTop - (targetHeight - d - lineTop) / c);
        }
        int physicalLineHeight = (top + bottom) / 2;
        int physicalTeacherY = physicalLineHeight - teacherY;
        // startWidth carries the zoom c and endWidth the bitmap scaling. endPoint holds the
        // horizontal shift and the distance from the line's center to teacherY.
        stroke.startWidth = c;
        stroke.startPoint = new Point(midh, teacherY);
        stroke.endPoint = new Point(shift, physicalTeacherY);
        stroke.endWidth = scaling;

        return stroke;
    }


}
