/*
 * Shows the user service agreement as a fixed title over a body read from a string resource, and
 * doClick acts like the back key.
 */
package com.zenritia.easy.draw.free.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenritia.easy.draw.free.R;

/**
 * 用户服务协议
 *
 */

public class XieyiActivity extends AppCompatActivity {

    private TextView mTitleTv;
    private TextView mContentTv;
    /**
     * Intent extra key; jumpToXieyiActivity stores one of the TYPE_ constants under it.
     */
    public static final String TYPE = "type";

    public static final int TYPE_XIEYI = 0;
    public static final int TYPE_YINSI = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        mTitleTv = findViewById(R.id.tv_titleall_morenews);
        mContentTv = findViewById(R.id.contentTv);
        getIntent().getIntExtra(TYPE, TYPE_XIEYI);
        mTitleTv.setText("用户服务协议");
        mContentTv.setText(getString(R.string.yonghuxieyi));
    }

    public void doClick(View view) {
        onBackPressed();
    }

    /**
     * Starting from a non-Activity Context would need FLAG_ACTIVITY_NEW_TASK, which is not added
     * here; the callers shown pass an Activity.
     */
    public static void jumpToXieyiActivity(Context context, int type) {
        Intent intent = new Intent(context, XieyiActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }
}
