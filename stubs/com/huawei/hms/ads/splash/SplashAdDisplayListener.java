/*
 * Stand-in for the Huawei ads SDK's SplashAdDisplayListener (the SDK is not served here): the
 * stand-in SplashView never shows an ad, so it never calls these.
 */
package com.huawei.hms.ads.splash;

public abstract class SplashAdDisplayListener {

    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
