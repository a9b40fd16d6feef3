/*
 * Computes, for each image of a drawing batch except the last, a zoom factor, a zoom centre and a
 * scroll offset that frame the image's non-transparent content on screen. getImageInfo decodes
 * each resource and hands it to getPxsInImage. That method scans every pixel for the bounding box
 * of non-zero pixels and maps the box into screen coordinates with a fit-to-width scale. It then
 * derives the framing values from the mapped box. The bitmap is recycled inside getPxsInImage, so
 * callers must not use it afterwards.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;

import com.zenritia.easy.draw.free.bean.PathInfoBean;
import com.zenritia.easy.draw.free.bean.PointInfoBean;

import java.util.ArrayList;

/**
 * 获取图片的数据的helper，图片为两部分图获取同批次图片的数据
 */
public class ImagePathGetHelper {

    private static int startColor = Color.parseColor("#ff0000");

    private static int endColor = Color.parseColor("#ffff5672");

    /**
     * 获取同批次图片（最后一张除外）的缩放与滚动信息
     */
    public static PathInfoBean[] getImageInfo(Context context, int imageBatchId) {


        ArrayList<Integer> list = ImageLoaderManager2.getImageDrawList(imageBatchId);

        // One slot fewer than the list, because the last entry is skipped; an empty list gives
        // size -1 and a NegativeArraySizeException.
        PathInfoBean[] infoBeans = new PathInfoBean[list.size() - 1];

        // The image's longer side is later scaled to this 90% width.
        int screenWidth = (int) (0.9f * DevicesUtil.getScreenWidth(context));

        int screenHeight = DevicesUtil.getScreenHeight(context);

        for (int i = 0; i < (list.size() - 1); i++) {

            Bitmap bitmapTemp = BitmapFactory.decodeResource(context.getResources(), list.get(i));

            infoBeans[i] = getPxsInImage(bitmapTemp, screenWidth, screenHeight);
        }

        return infoBeans;
    }

    public static PathInfoBean getPxsInImage(Bitmap bitmap, int screenWidth, int screenHeight) {

        PathInfoBean pathInfoBean = new PathInfoBean();


        int maxX = -1;
        int maxY = -1;
        int minX = -1;
        int minY = -1;

        int oriWidth = bitmap.getWidth();

        int oriHeight = bitmap.getHeight();

        int maxOriLength = Math.max(oriWidth, oriHeight);

        // Maps the longer side onto screenWidth; for a 600x400 bitmap and screenWidth 972 this
        // gives 1.62.
        float mScaleSize = (screenWidth * 1.0f) / maxOriLength;


        int[] mImagePixels = new int[oriWidth * oriHeight];


        // Pixels are copied row by row before recycle, which must come after this call.
        bitmap.getPixels(mImagePixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        bitmap.recycle();


        PointInfoBean pointInfoBean = null;

        ArrayList<PointInfoBean> imagePxsList = new ArrayList<>();

        for (int i = 0; i < oriWidth * oriHeight; i++) {
            int x = i % oriWidth;

            int y = i / oriWidth;

            // Any pixel whose ARGB value is not 0 counts as content.
            if (mImagePixels[i] != 0) {

                pointInfoBean = new PointInfoBean(mImagePixels[i], true, new Point(x, y), i);

                imagePxsList.add(pointInfoBean);


                // minX of -1 marks that no content has been seen yet, so the first hit sets all
                // four bounds. With no content every bound stays -1 and both lengths below are 0.
                if (minX == -1) {

                    minX = maxX = x;

                    minY = maxY = y;

                } else {

                    if (y < minY) {

                        minY = y;
                    }

                    if (y > maxY) {

                        maxY = y;
                    }

                    if (x < minX) {

                        minX = x;
                    }

                    if (x > maxX) {

                        maxX = x;
                    }

                }

            }
        }


        int lengH = maxY - minY;

        int lengW = maxX - minX;


        float maxRate;

        // Zooms the box's larger extent to 80% (tall box) or 90% (wide box) of the bitmap width.
        // For width 600 and a 200x100 box this is 0.9*600/200 = 2.7. An empty box divides a float
        // by 0, giving Infinity, which the clamp below turns into 3.5.
        if (lengW < lengH) {

            maxRate = 0.8f * oriWidth / lengH;

        } else {

            maxRate = 0.9f * oriWidth / lengW;
        }

        if (maxRate > 3.5) {

            maxRate = 3.5f;
        }


        if (maxRate < 1) {

            maxRate = 1.0f;
        }

        int newMaxX = -1;

        int newMinX = -1;

        int newMaxY = -1;

        int newMinY = -1;

        // Both helpers compute newLength/2 + (location - oldLength/2) * scale; they differ only in
        // how the int cast truncates. The Y axis uses the full screen height, so the scaled image
        // is taken as vertically centred.
        if (minX < oriWidth / 2) {

            newMinX = getNewLocationForSmall(screenWidth, oriWidth, minX, mScaleSize);
        } else {

            newMinX = getNewLocationForBig(screenWidth, oriWidth, minX, mScaleSize);
        }

        if (maxX < oriWidth / 2) {

            newMaxX = getNewLocationForSmall(screenWidth, oriWidth, maxX, mScaleSize);
        } else {

            newMaxX = getNewLocationForBig(screenWidth, oriWidth, maxX, mScaleSize);
        }

        if (minY < oriHeight / 2) {

            newMinY = getNewLocationForSmall(screenHeight, oriHeight, minY, mScaleSize);
        } else {

            newMinY = getNewLocationForBig(screenHeight, oriHeight, minY, mScaleSize);
        }

        if (maxY < oriHeight / 2) {

            newMaxY = getNewLocationForSmall(screenHeight, oriHeight, maxY, mScaleSize);
        } else {

            newMaxY = getNewLocationForBig(screenHeight, oriHeight, maxY, mScaleSize);
        }


        //这里是为了用于判断图片在左还是在右
        float diffx1 = Math.abs(oriWidth * mScaleSize - newMaxX);

        //这里是为了用于判断图片在右还是在左
        float diffx2 = newMinX;

        float offsetX = 0;

        if (diffx1 < diffx2) {
            offsetX = -1;
        } else if (diffx1 == diffx2) {
            offsetX = 0;
        } else {
            offsetX = 1;
        }


        //这里是为了用于判断图片在上边还是在下边
        float diffy1 = Math.abs((screenHeight / 2.0f + (oriHeight * mScaleSize) / 2.0f) - newMaxY);

        //这里是为了用于判断图片在上边还是在下边
        float diffy2 = (screenHeight - oriHeight * mScaleSize) / 2.0f;

        float offsetY = 0;

        if (diffy1 < diffy2) {

            offsetY = newMaxY;

        } else {

            offsetY = newMinY;
        }

        int perHoffset = (int) diffy2;


        //以下为了处理 负的或者正的偏移量
        int offsetWidth = 0;


        int offsetX_Diff = (newMaxX - newMinX) / 2;


        int centerX = newMinX + offsetX_Diff;


        // A leftward shift is cut to a third, while a rightward one is kept whole. For example,
        // centerX 300 with screenWidth 972 gives -186 / 3 = -62.
        if (centerX - screenWidth / 2 < 0) {

            offsetWidth = (centerX - screenWidth / 2) / 3;

        } else {

            offsetWidth = centerX - screenWidth / 2;
        }


        float centerY = -1;

        int offsetHeight = 0;

        // If newMinY equals newMaxY, this branch is taken.
        if (offsetY == newMinY) {

            // Solves centerY + (newMinY - centerY) * maxRate = perHoffset, so zooming around
            // centerY moves newMinY to perHoffset. At zoom 1 nothing moves, so the content's
            // centre serves and there is no scroll.
            centerY = maxRate == 1 ? (newMinY + newMaxY) / 2 : (newMinY * maxRate - perHoffset) / (maxRate - 1);

        } else {

            // Places the centre above newMaxY by the gap between newMaxY and the bottom margin,
            // divided by the zoom.
            centerY = newMaxY - (screenHeight - perHoffset - newMaxY) / (maxRate);
        }

        // The scroll is the content's centre minus the zoom centre, in screen pixels.
        offsetHeight = (newMinY + newMaxY) / 2 - (int) centerY;

        pathInfoBean.mScale = maxRate;

        pathInfoBean.mScaleCenter = new Point(centerX, (int) centerY);

        pathInfoBean.mScrollInfo = new Point(offsetWidth, offsetHeight);

        pathInfoBean.mScaleSize = mScaleSize;

        return pathInfoBean;
    }

    /**
     * 获取新的坐标
     *
     * @param newLength   新的尺寸
     * @param oldLength   老的尺寸
     * @param oldLocation 老的坐标
     * @param scale       尺寸的缩放大小
     */
    private static int getNewLocationForSmall(int newLength, int oldLength, int oldLocation, float scale) {

        // Example: newLength 972, oldLength 600, oldLocation 100, scale 1.62 gives 486 - 200 * 1.62
        // = 162.
        int temp = (oldLength / 2 - oldLocation);

        return (int) (newLength / 2 - temp * scale);
    }

    /**
     * For example, newLength 972, oldLength 600, oldLocation 400 and scale 1.62 give 486 + 100 *
     * 1.62 = 648.
     */
    private static int getNewLocationForBig(int newLength, int oldLength, int oldLocation, float scale) {

        int temp = (oldLocation - oldLength / 2);

        return (int) (newLength / 2 + temp * scale);
    }

}
