/*
 * Hosts a single full-screen fragment, chosen by a string tag in the launching intent. The static
 * starters put the tag and any argument into the intent. onCreate passes that intent to
 * getFragment, and the result replaces the contents of the fragment container. A missing or
 * unknown tag finishes the Activity at once, and onStart also finishes it if the framework start
 * throws.
 */
package com.zenritia.easy.draw.free.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.fragment.DrawColorFragment;
import com.zenritia.easy.draw.free.fragment.DrawColorWorkFragment;

public class FullScreenActivity extends BaseActivity {

    private ViewGroup mRootContainer;

    private static final String COMMON_DRAW_INDEX = "common_draw_index";
    private static final String FRAGMENT_TAG = "fullscreen_fragment_tag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);
        // The window background is cleared, which leaves the fragment's layout to paint the
        // screen.
        this.getWindow().setBackgroundDrawable(null);
        mRootContainer = findViewById(R.id.fragmentContainer);
        initFragment();
    }

    private void initFragment() {
        Fragment mFragment = getFragment(getIntent());
        // A null fragment means there was no usable tag, so the Activity closes instead of showing
        // an empty container.
        if (mFragment == null) {
            finish();
            return;
        }
        FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
        mTransaction.replace(R.id.fragmentContainer, mFragment);
        mTransaction.commit();
    }

    private Fragment getFragment(Intent mIntent) {
        if (mIntent == null) {
            return null;
        }
        Fragment mTargetFragment = null;
        String mFragmentTag = mIntent.getStringExtra(FRAGMENT_TAG);
        if (mFragmentTag == null) {
            return null;
        }
        // Tags must match the starters exactly: startDrawColorFragment(context, 3) yields
        // "fragment_draw_color" and DrawColorFragment.newInstance(3). Any unmatched tag leaves
        // mTargetFragment null.
        switch (mFragmentTag) {
            case "fragment_draw_color":
                // A missing index extra defaults to 0.
                int mDrawColorIndex = mIntent.getIntExtra(COMMON_DRAW_INDEX, 0);
                mTargetFragment = DrawColorFragment.newInstance(mDrawColorIndex);
                break;
            case "fragment_image_change":
                String mSavePath = mIntent.getStringExtra("picture_key");
                mTargetFragment = ImageDetailFragment.newInstance(mSavePath);
                break;
            case "fragment_my_work":
                mTargetFragment = DrawColorWorkFragment.newInstance();
                break;
        }
        return mTargetFragment;
    }

    @Override
    protected void onStart() {
        // Any exception from super.onStart is caught, and the Activity finishes unless it is
        // already finishing.
        try {
            super.onStart();
        } catch (Exception e) {
            if (!isFinishing()) {
                finish();
            }
        }
    }


    public static void startDrawColorFragment(Context mContext, int mIndex) {
        Intent mIntent = new Intent(mContext, FullScreenActivity.class);
        mIntent.putExtra(FRAGMENT_TAG, "fragment_draw_color");
        mIntent.putExtra(COMMON_DRAW_INDEX, mIndex);
        mContext.startActivity(mIntent);
    }

    public static void startImageChangeFragment(Context mContext, String mTargetPath) {
        Intent mIntent = new Intent(mContext, FullScreenActivity.class);
        mIntent.putExtra(FRAGMENT_TAG, "fragment_image_change");
        mIntent.putExtra("picture_key", mTargetPath);
        mContext.startActivity(mIntent);
    }

    public static void toMyWorkFragment(Context mContext) {
        Intent mIntent = new Intent(mContext, FullScreenActivity.class);
        mIntent.putExtra(FRAGMENT_TAG, "fragment_my_work");
        mContext.startActivity(mIntent);
    }

}
