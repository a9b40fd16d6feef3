/*
 * Stand-in for the Huawei ads SDK's BannerAdSize (the SDK is not served here): names the banner
 * size the app asks for; the stand-in BannerView shows nothing at any size.
 */
package com.huawei.hms.ads;

public class BannerAdSize {

    public static final BannerAdSize BANNER_SIZE_360_57 = new BannerAdSize();

    private BannerAdSize() {
    }
}
