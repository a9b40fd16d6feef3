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
     * list makes the array size negative and throws. Each image is fitted to 90% of the screen width.
     */
    public static BrushStroke[] buildZoomInfos(Context context, int itemCode) {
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
     * derives the zoom factor, zoom centre and scroll from them. Recycles the bitmap.
     */
    public static BrushStroke convertBitmap(Bitmap bm, int targetWidth, int targetHeight) {
        BrushStroke zoomInfo = new BrushStroke();

        int bmWidth = bm.getWidth();
        int bmHeight = bm.getHeight();
        // Fits the longer side to targetWidth. A 300x200 bitmap with targetWidth 900 gives 3.0.
        float scaling = (targetWidth * 1.0f) / (bmHeight > bmWidth ? bmHeight : bmWidth);

        int pixelCount = bmWidth * bmHeight;
        int[] pixels = new int[pixelCount];
        bm.getPixels(pixels, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
        // Pixels are copied before recycling; the caller cannot use the bitmap afterwards.
        bm.recycle();
        ArrayList<StrokeConfig> contentPixels = new ArrayList<StrokeConfig>();

        int visibleTop = -1;
        int visibleBottom = -1;
        int visibleRight = -1;
        int visibleLeft = -1;
        int visibleWidth;
        int visibleHeight;

        for (int index = 0; index < pixelCount; index++) {
            // Only pixels equal to 0 count as empty.
            int x = index % bmWidth;
            int y = index / bmWidth;
            int pixel = pixels[index];

            if (pixel != 0) {
                contentPixels.add(new StrokeConfig(pixels[index], true, new Point(x, y), index));

                if (visibleTop == -1) {
                    visibleBottom = visibleTop = y;
                    visibleRight = visibleLeft = x;
                } else {
                    if (y < visibleTop) {visibleTop = y;}
                    if (y > visibleBottom) {visibleBottom = y;}

                    if (x < visibleLeft) {visibleLeft = x;}
                    if (x > visibleRight) {visibleRight = x;}
                }
            }
        }

        visibleHeight = visibleBottom - visibleTop;
        visibleWidth = visibleRight - visibleLeft;

        float zoom;
        // The zoom fills 90% of the bitmap width with the visible width, or 80% with the visible
        // height when that is larger, then is clamped to [1, 3.5]. For width 300 and a visible
        // area 100 wide: 2.7. A blank or single-pixel image divides by zero and ends at 3.5.
        if (visibleWidth < visibleHeight) {
            zoom = 0.8f * bmWidth / visibleHeight;
        } else {
            zoom = 0.9f * bmWidth / visibleWidth;
        }
        if (zoom > 3.5) {
            zoom = 3.5f;
        }
        if (zoom < 1) {
            zoom = 1;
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
        if (visibleTop < bmHeight / 2) {
            top = offsetNegative(targetHeight, bmHeight, visibleTop, scaling);
        } else {
            top = offsetPositive(targetHeight, bmHeight, visibleTop, scaling);
        }

        int bottom;
        if (visibleBottom < bmHeight / 2) {
            bottom = offsetNegative(targetHeight, bmHeight, visibleBottom, scaling);
        } else {
            bottom = offsetPositive(targetHeight, bmHeight, visibleBottom, scaling);
        }

        float bottomGap = Math.abs(targetHeight / 2.0f + bmHeight * scaling / 2.0f - bottom);

        // margin is the space above and below the scaled bitmap. placedEdge takes the bottom edge
        // when it lies within margin of the scaled image's lower border.
        float margin = (targetHeight - bmHeight * scaling) / 2;
        int placedEdge = bottomGap < margin ? bottom : top;
        int marginPx = (int) margin;

        int centerX = left + (right - left) / 2;
        int shift = centerX - targetWidth / 2;
        // Leftward shifts are cut to a third, e.g. -90 becomes -30. Rightward shifts stay whole.
        if (shift < 0) {shift = shift / 3;}

        int centerY;
        // At zoom 1 nothing moves, so the content's centre serves and there is no shift.
        if (placedEdge == top) {
            centerY = zoom == 1 ? (top + bottom) / 2 : (int) ((placedEdge * zoom - marginPx) / (zoom - 1));
        } else {
            centerY = (int) (placedEdge - (targetHeight - marginPx - placedEdge) / zoom);
        }
        int contentCenterY = (top + bottom) / 2;
        int scrollY = contentCenterY - centerY;
        // scroll holds the horizontal shift and the distance from the content's centre to centerY.
        zoomInfo.zoom = zoom;
        zoomInfo.zoomCenter = new Point(centerX, centerY);
        zoomInfo.scroll = new Point(shift, scrollY);
        zoomInfo.fitScale = scaling;

        return zoomInfo;
    }


}
