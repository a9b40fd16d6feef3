/*
 * Stand-in for the Huawei ads SDK's HiAd (the SDK is not served here): there is no ad service, so
 * the user-info switch has nothing to act on.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {

    private static final HiAd INSTANCE = new HiAd();

    public static HiAd getInstance(Context context) {
        return INSTANCE;
    }

    public void enableUserInfo(boolean enable) {
    }
}
