/*
 * Shows a privacy policy page bundled in the app's assets inside a WebView. A progress bar shows
 * first, and after a fixed one-second delay the WebView replaces it, whether or not the page has
 * finished loading.
 */
package com.zenritia.easy.draw.free.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.zenritia.easy.draw.free.R;

public class YinsiActivity extends Activity {
    private WebView webView;
    private ProgressBar progressBar;

    public static void jumpToYinsiActivity(Context context) {
        context.startActivity(new Intent(context, YinsiActivity.class));
    }

    public void doClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinsi);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);

        // Handler() binds to the looper of the thread running onCreate, which is the main thread.
        // The runnable therefore changes view visibility on the UI thread a second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                }
            }
        }, 1000L);

        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.loadUrl("file:///android_asset/web/privacy_draw_no_ad.html");
    }
}
