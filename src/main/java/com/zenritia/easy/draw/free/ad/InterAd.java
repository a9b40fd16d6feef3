/*
 * Wraps one interstitial ad. init stores the activity, creates the ad with its unit id and starts
 * loading it. showInterAd later displays the ad only once loading has finished.
 */
package com.zenritia.easy.draw.free.ad;

import android.app.Activity;
import android.util.Log;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;

public class InterAd {
    private Activity mActivity;
    private InterstitialAd interstitialAd;
    public void init(Activity activity) {
        mActivity = activity;
        // With a null activity no ad object is created, so later showInterAd calls only log.
        if(mActivity == null){
            return;
        }
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId("f57n901w7f");
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
    }

    public void showInterAd(){
        // The ad is null until init runs with an activity, and it is not loaded until the load
        // request completes.
        if(interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show(mActivity);
        }else{
            Log.e("InterAd", "noad");
        }
    }

    public void clearInterAd(){
    }

}
