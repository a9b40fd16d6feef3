/*
 * Stand-in for the Huawei ads SDK's InterstitialAd (the SDK is not served here): it never serves
 * an ad, so it is never loaded and show does nothing.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void loadAd(AdParam adParam) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) {
    }
}
