/*
 * Bitmap helpers for decoding a resource at a reduced power-of-two sample size, scaling, laying
 * transparency over a white or black background, and saving as PNG. decodeSampledResource reads
 * only the image bounds first, then decodes the pixels with the sample size that
 * calculateSampleSize derives from those bounds.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    private static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            // Example: a 4000x3000 image with a 500x500 request has halves of 2000 and 1500. The
            // size goes 1 to 2 to 4 and stops when 2000/4 = 500 is no longer above 500, giving a
            // 1000x750 decode.
            while ((halfHeight / sampleSize) > reqHeight
                    && (halfWidth / sampleSize) > reqWidth) {
                sampleSize *= 2;
            }
        }
        return sampleSize;
    }

    public static Bitmap decodeSampledResource(Resources res, int resId,
                                               int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);
        // Must be reset, or the second decode would again return no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    public static Bitmap getSmallBitmap(Bitmap origin,int newWidth,double height){
        // The height is truncated toward zero, so 99.9 becomes 99.
        int newHeight=(int)height;
        return Bitmap.createScaledBitmap(origin,newWidth,newHeight,true);
    }

    public static Bitmap addWhiteColorBgForBitmap(Bitmap bitmap) {
        return addColorBgForBitmap(bitmap, Color.WHITE);
    }

    public static Bitmap addBlackColorBgForBitmap(Bitmap bitmap) {
        return addColorBgForBitmap(bitmap, Color.BLACK);
    }

    /**
     * Draws the bitmap over a solid background, so transparent parts take that colour.
     */
    private static Bitmap addColorBgForBitmap(Bitmap bitmap, int color) {
        // The result has the same size as the source and is always ARGB_8888.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /**
     * Writes the bitmap as dir/name.png, creating dir if needed. Returns null when writing fails.
     */
    public static File saveEditBitmap(Bitmap bitmap, String dir, String name) {
        File folder = new File(dir);
        // Returns null when the folder is missing and cannot be created.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
