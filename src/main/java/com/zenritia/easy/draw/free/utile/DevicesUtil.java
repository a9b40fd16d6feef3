/*
 * Reads the default display's pixel size through WindowManager and derives values from it, such as
 * a height scaled by 0.618 and whether a view shows any part on screen. getScreenWidth,
 * getScreenHeight and getGoldHeigh each fetch fresh metrics through getScreenMetric, so they
 * reflect the display at the time of the call. getMacAddress builds a text identifier from the
 * wlan0 interface and falls back to a random number.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DevicesUtil {

    /**
     * Returns an array holding the width at index 0 and the height at index 1, in pixels.
     */
    public static int[] getScreenSize(Context context){
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int w = dm.widthPixels;
        int h = dm.heightPixels;

        return new int[]{w, h};
    }

    /**
     * Only the interface named wlan0, in any letter case, is used. Bytes are printed as unpadded
     * lowercase hex joined by colons, so a byte 0x0A appears as "a", not "0a". A null hardware
     * address returns an empty string. If no interface matches or any exception occurs, a random
     * long is returned as text, so the result then differs on every call.
     */
    private static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    mac.append(Integer.toHexString(b & 0xFF) + ":");
                }

                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception ex) {
            return String.valueOf(getRandomLong());
        }
        return String.valueOf(getRandomLong());
    }

    private static long getRandomLong(){
        return new Random().nextLong();
    }


    public static int getScreenHeight(Context context) {
        return getScreenMetric(context).heightPixels;
    }

    /**
     * Scales the screen height by 0.618; for example, a height of 1920 gives 1186.56.
     */
    public static float getGoldHeigh(Context context){
        return getScreenHeight(context)*0.618f;
    }

    public static int getScreenWidth(Context context) {
        return getScreenMetric(context).widthPixels;

    }

    private static DisplayMetrics getScreenMetric(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * The result comes from getLocalVisibleRect, which writes the view's visible part into r. It
     * returns true when any of the view is visible and false when the view is fully clipped,
     * detached or not shown.
     */
    public static boolean  isViewInScreen(View view){

        int width = DevicesUtil.getScreenWidth(view.getContext());
        int height = DevicesUtil.getScreenHeight(view.getContext());
        Rect r = new Rect(0, 0, width, height);
        if (view.getLocalVisibleRect(r)) {
            return true;
        } else {
            return false;
        }

    }
}
