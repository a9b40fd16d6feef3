package learn.draw.free.category;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

import com.zenritia.easy.draw.free.MyApp;

public class FontLoader {

    private static final Map<String, Typeface> fontCache = new HashMap<>();

    /**
     * Loading happens under the cache lock, so each asset is created once. A failed load returns
     * null and is not cached, so the next call tries again. MyApp.context must be set first.
     */
    private static Typeface loadFont(String name) {
        try {
            synchronized (fontCache) {
                if (!fontCache.containsKey(name)) {
                    fontCache.put(name, Typeface.createFromAsset(MyApp.context.getAssets(), name));
                }
                return fontCache.get(name);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Typeface getDefaultTypeface() {
        return loadFont("kzklt.ttf");
    }

}
