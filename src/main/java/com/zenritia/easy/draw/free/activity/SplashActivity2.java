/*
 * Runs the launch screen: on the first launch a non-cancelable agreement dialog must be accepted
 * before a splash ad is requested, while later launches go straight to the ad. getAd initializes
 * the ads SDK once per process, then 600 ms later loads the ad with a 7-second timeout. Load
 * failure, ad dismissal and the timeout all end in jump(), whose hasPaused guard lets MainActivity
 * start once. mIsToXiYi marks trips to the agreement pages, so onStop and onRestart can tell them
 * apart from the app going to the background.
 */
package com.zenritia.easy.draw.free.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.utile.SpUtils;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.huawei.openalliance.ad.inter.HiAd;

public class SplashActivity2 extends Activity {

    private static final String AD_ID = "YOUR_AD_ID";
    private static final int MSG_AD_TIMEOUT = 1001;
    private static final String SKIP_TEXT = "点击跳过 %d";
    private static final int AD_TIMEOUT = 7 * 1000;
    /**
     * Set once jump() has fired or the activity has stopped; while true, jump() does nothing.
     */
    private boolean hasPaused = false;
    /**
     * True while an agreement or privacy page opened from the dialog is in front; it makes onStop
     * and onRestart leave the ad flow alone.
     */
    private boolean mIsToXiYi = false;

    /**
     * Created during construction on the main thread, so the timeout is handled on the UI thread.
     * Without window focus the timeout does nothing, leaving navigation to the ad callbacks or
     * onRestart.
     */
    private Handler timeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (hasWindowFocus()) {
                jump();
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        // A missing key reads as true, so a fresh install gets the agreement dialog first.
        if (SpUtils.getBoolean("is_first_in", true)) {
            createYonghuxieyi();
        } else {
            getAd();
        }
    }

    private void createYonghuxieyi() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_yonghu, null);
        TextView descTv = view.findViewById(R.id.desIv);
        SpannableString spannableString = new SpannableString(" 欢迎使用轻松学简笔画APP！本软件非常注意保护您的隐私和个人信息。您在使用本软件前，请认真阅读《用户服务协议》及《个人信息保护指引》的全部条款，我们将据此来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。\n" +
                "本软件会使用过程中必要时会获取如下系统权限：\n" +
                "  访问网络、判断网络状态、获取软件安装列表、存储权限。\n" +
                "1、为您提供使用软件内置素材，以及允许导入手机相册内素材的基本功能，我们会需要网络和存储权限。我们将在首次调用时会询问您是否允许此项权限，您有权拒绝或取消授权。\n" +
                "2、展示商业广告，我们可能调用您的网络连接和状态权限，获取应用安装列表权限，您有权拒绝或取消授权，您可以在手机设置中更改相关权限。具体详情请查看《个人信息保护指引》。 \n" +
                "3、我们会采取业界先进的安全措施保护您的信息安全。\n" +
                "您同意并接受全部条款后再接受我们的服务。");
        // Characters 48 to 55 of the text (end 56 is exclusive) open the service agreement, and
        // the second span, 57 to 66, opens the privacy page; these offsets must change whenever
        // the text does.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mIsToXiYi = true;
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this, XieyiActivity.TYPE_XIEYI);
            }
        }, 48, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mIsToXiYi = true;
                YinsiActivity.jumpToYinsiActivity(SplashActivity2.this);
            }
        }, 57, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        descTv.setText(spannableString);
        View notView = view.findViewById(R.id.notView);
        View okView = view.findViewById(R.id.okView);
        View lookYinsi = view.findViewById(R.id.look_yinsi);
        View lookFuwu = view.findViewById(R.id.look_fuwu);
        lookYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsToXiYi = true;
                YinsiActivity.jumpToYinsiActivity(SplashActivity2.this);
            }
        });
        lookFuwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsToXiYi = true;
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this, XieyiActivity.TYPE_XIEYI);
            }
        });
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        descTv.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(view);
        // The back key cannot close the dialog, so the user must pick agree or decline.
        builder.setCancelable(false);
        AlertDialog dialog = builder.show();
        notView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null)
                    dialog.dismiss();
                // Declining closes the splash without saving anything, so the dialog returns on
                // the next launch.
                finish();
            }
        });

        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before the ad flow starts, so later launches and onRestart skip the
                // dialog.
                SpUtils.setBoolean("is_first_in", false);
                if (dialog != null)
                    dialog.dismiss();
                getAd();
            }
        });

    }

    public void getAd() {
        initAdSdk();
        // goAd runs 600 ms later, and only if the activity is not finishing by then, so leaving
        // during the delay skips the ad request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!SplashActivity2.this.isFinishing()) {
                    goAd();
                }
            }
        }, 600);
    }

    public void initAdSdk() {
        // MyApp.mIsInited is a static flag, so coming back to this screen in the same process does
        // not initialize the SDK again.
        if (!MyApp.mIsInited) {
            MyApp.mIsInited = true;
            HwAds.init(MyApp.context);
            HiAd.getInstance(this).enableUserInfo(true);
        }
    }

    private void goAd() {
        AdParam adParam = new AdParam.Builder()
                .build();

        SplashView.SplashAdLoadListener loadListener = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                jump();
            }

            @Override
            public void onAdDismissed() {
                jump();
            }
        };

        SplashAdDisplayListener displayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClick() {

            }
        };
        // Portrait is requested before loading, matching the orientation argument passed to
        // load().
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SplashView splashView = findViewById(R.id.splash_ad_view);
        splashView.setAudioFocusType(1);
        splashView.load(getPosId(), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, adParam, loadListener);
        // Clearing any pending timeout first keeps at most one queued if goAd runs again.
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        // If neither a load failure nor a dismissal arrives within 7,000 ms, the timeout handler
        // tries jump().
        timeoutHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT);
        splashView.setAdDisplayListener(displayListener);
    }

    private int getScreenOrientation() {
        int orientation = getResources().getConfiguration().orientation;
        return (orientation == Configuration.ORIENTATION_LANDSCAPE) ?
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    private void jump() {
        // The timeout and an ad callback can both arrive; only the first one starts MainActivity.
        if (!hasPaused) {
            hasPaused = true;
            jumpToMain();
        }
    }

    private void jumpToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing takes the splash off the back stack, so Back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    protected void onStop() {
        // An agreement page is in front; the pending timeout stays queued, and without window
        // focus it does nothing.
        if (mIsToXiYi) {
            super.onStop();
            return;
        }
        // Leaving for any other reason cancels the timeout and stops late ad callbacks from
        // opening MainActivity while in the background.
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        hasPaused = true;
        super.onStop();
    }

    /**
     * Returning from an agreement page only clears the flag. Returning from anywhere else skips
     * the ad and goes straight to MainActivity, once the user has agreed; before that the
     * agreement dialog keeps waiting.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mIsToXiYi) {
            mIsToXiYi = false;
            return;
        }
        // Must be cleared before jump(), which is a no-op while it is true.
        hasPaused = false;
        if (SpUtils.getBoolean("is_first_in", true)) {
            return;
        }
        jump();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private String getPosId() {
        return "YOUR_AD_SLOT_ID";

    }
}
