/*
 * Scales a bitmap with filtering to the given size, truncating the double height to an int (150.9
 * becomes 150), and recycles the source only when a different bitmap comes back.
 */
package learn.draw.free.fragment;

import android.graphics.Bitmap;

public class BitmapScaler {

    public static Bitmap scaleBitmap(Bitmap originBitmap, int newWidth, double newHeight) {
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(originBitmap,
                newWidth, (int) newHeight, true);
        // createScaledBitmap can return the source itself when the size is unchanged, and
        // recycling it then would free the returned bitmap.
        if (originBitmap != scaledBitmap) {
            originBitmap.recycle();
        }
        return scaledBitmap;
    }
}
