/*
 * Stand-in for the Huawei ads SDK's HwAds (the SDK is not served here): there is no ad service to
 * start, so init does nothing.
 */
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {

    public static void init(Context context) {
    }
}
