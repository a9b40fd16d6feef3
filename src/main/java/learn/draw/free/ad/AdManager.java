/*
 * Keeps one interstitial ad and a ready flag that only the SDK listener sets. loadAd remembers the
 * activity, builds the ad on first use and requests it, and onADReceive marks it ready. show
 * displays it only when ready, then resets MyApp.adCount to 0. Closing the ad destroys it through
 * release and starts a new load with the remembered activity, so a fresh ad is requested after
 * each one shown.
 */
package learn.draw.free.ad;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import learn.draw.free.MyApp;

public class AdManager {
    private UnifiedInterstitialAD ad;

    private boolean adReady;

    private Activity activity;

    public void show() {
        if (adReady && ad != null) {
            ad.show();
            MyApp.adCount = 0;
        }
    }

    public void loadAd(Activity activity) {
        // Stored before the null check, so a later reload after a close uses this activity, or
        // stops early if it is null.
        this.activity = activity;
        if (activity == null) {
            return;
        }
        if (ad == null) {
            ad = new UnifiedInterstitialAD(activity, "YOUR_AD_APP_ID", "YOUR_AD_POS_ID",
                    new UnifiedInterstitialADListener() {

                        @Override
                        public void onNoAD(AdError adError) {
                        }

                        @Override
                        public void onADReceive() {
                            Log.i("AD_DEMO", "onADReceive");
                            adReady = true;
                        }

                        @Override
                        public void onADExposure() {
                        }

                        @Override
                        public void onADClosed() {
                            // Clears adReady and nulls ad, so the reload that follows builds a new
                            // ad object.
                            release();
                            loadAd(AdManager.this.activity);
                        }

                        @Override
                        public void onADClicked() {
                        }

                        @Override
                        public void onADLeftApplication() {
                        }

                        @Override
                        public void onADOpened() {
                        }
                    });
        }
        ad.loadAD();
    }

    public void release() {
        if (ad != null) {
            adReady = false;
            ad.destroy();
            ad = null;
        }
    }
}
