/*
 * Shows the about screen. onCreate fills the version label from the package manager, doClick
 * closes the screen through the back action, and the static jumpToAboutActivity starts it from any
 * context.
 */
package com.zenritia.easy.draw.free.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenritia.easy.draw.free.R;

/**
 * 关于：the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The layout shows the app's name; the version comes from the package.
        TextView mVersionTv = findViewById(R.id.versionTv);
        // If the package lookup fails, the stack trace is printed and the label keeps the text
        // from the layout.
        try {
            mVersionTv.setText("版本：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts like the back key, so this screen is popped.
     */
    public void doClick(View view) {
        onBackPressed();
    }

    public static void jumpToAboutActivity(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }
}
