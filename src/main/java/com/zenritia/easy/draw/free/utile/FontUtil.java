/*
 * Loads typefaces from the app's assets through MyApp.context and caches each one by its asset
 * path, so repeated requests share one Typeface. The cache check and insert run under a lock on
 * the map, so concurrent first requests create only one instance. MyApp.context must be set before
 * the first call.
 */
package com.zenritia.easy.draw.free.utile;

import android.graphics.Typeface;

import com.zenritia.easy.draw.free.MyApp;

import java.util.HashMap;
import java.util.Map;

public class FontUtil {
    private static final Map<String, Typeface> fontMap= new HashMap<String, Typeface>();

    /**
     * A failure such as a missing asset returns null and leaves nothing cached, so the next call
     * tries to load the font again.
     */
    private static Typeface getFontTypefaceFromAsset(String assetPath) {
        try {
            synchronized (fontMap) {
                if (!fontMap.containsKey(assetPath)) {
                    fontMap.put(assetPath, Typeface.createFromAsset(MyApp.context.getAssets(), assetPath));
                }
                return fontMap.get(assetPath);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Typeface getFontTypefaceByName(String assetPath) {
        return getFontTypefaceFromAsset(assetPath);
    }

    public static Typeface getRobotoMedium() {
        return getFontTypefaceFromAsset("fonts/Roboto-Medium.ttf");
    }

    public static Typeface getklt() {
        return getFontTypefaceFromAsset("kzklt.ttf");
    }
}
