/*
 * Stand-in for the Huawei ads SDK's BannerView (the SDK is not served here): it never serves an
 * ad, so it is an empty view that takes no room in its container.
 */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends View {

    public BannerView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdId(String adId) {
    }

    public void setBannerAdSize(BannerAdSize size) {
    }

    public void setBannerRefresh(long seconds) {
    }

    public void loadAd(AdParam adParam) {
    }

    public void destroy() {
    }
}
