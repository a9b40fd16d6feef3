/*
 * Static getters and setters for boolean and long settings, each call reopening the private
 * "sp_draw" preferences file through MyApp.context, so that context has to be set before the first
 * call.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenritia.easy.draw.free.MyApp;

/**
 * The app's settings and flags, kept in one SharedPreferences file.
 */
public class SpUtils {

    private static SharedPreferences getSp() {
        return MyApp.context.getSharedPreferences("sp_draw", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getBoolean right after this sees the new value.
        getSp().edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getSp().getLong(key, defValue);
    }

    public static void setLong(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }
}
