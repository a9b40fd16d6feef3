/*
 * Hosts the main screen: a ViewPager of fragments from MainPagerAdapter, a title above it and a
 * RadioGroup of tabs below, kept in step in both directions. onCreate must run initView before
 * initViewPager, because the pager setup uses the views found there. Swiping a page retitles the
 * screen and checks the matching tab; checking a tab recolors the tabs and moves the pager. On
 * each resume, when the stored is_qingshaonian flag is set, stored timestamps decide whether a
 * blocking dialog closes the activity.
 */
package com.zenritia.easy.draw.free.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.MainPagerAdapter;
import com.zenritia.easy.draw.free.utile.DateUtil;
import com.zenritia.easy.draw.free.utile.SpUtils;

public class MainActivity extends FragmentActivity {

    private ViewPager mDockVp;
    private MainPagerAdapter mDockAdapter;
    private TextView mMainTitle;
    private RadioGroup mBottomContainer;
    /**
     * 3,600,000 ms; judgeTimeForWei shows its dialog only when the summed time is strictly greater
     * than this.
     */
    private long xianTime = 1 * 60 * 60 * 1000;//60分钟


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
        initViewPager();

        // The flag is written right after show(), not in the button handler, so the notice appears
        // on one launch only, even if the sheet is swiped away instead of tapped.
        if (!SpUtils.getBoolean("isuserwei",false)){
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this);
            View mRootView = LayoutInflater.from(this).inflate(R.layout.dialog_wei_notice, null);
            mRootView.findViewById(R.id.know).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBottomSheetDialog.cancel();
                }
            });
            mBottomSheetDialog.setContentView(mRootView);
            mBottomSheetDialog.show();
            SpUtils.setBoolean("isuserwei",true);
        }

    }

    private void initView() {
        mDockVp = findViewById(R.id.dock_viewpager);
        mMainTitle = findViewById(R.id.main_title);
        mBottomContainer = findViewById(R.id.bottom_container);
        // Reset every time onCreate runs.
        MyApp.sInDrawTimes = 0;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //青少年模式开启
        judgeTimeForWei();
    }

    /**
     * Total is the time since uerdate plus last_time, and last_time counts only when last_date
     * falls today. Example: uerdate 40 minutes ago, last_time 25 minutes and last_date today give
     * 65 minutes, above the hour, so the dialog shows; with last_date yesterday the total is 40
     * minutes and nothing happens. A uerdate of 0 skips the check.
     */
    private void judgeTimeForWei(){
        if (SpUtils.getBoolean("is_qingshaonian",false)){
            long uerdate = SpUtils.getLong("uerdate",0);
            long last_time = SpUtils.getLong("last_time",0);
            long last_date = SpUtils.getLong("last_date",0);
            if(!DateUtil.isInToday(last_date)){
                last_time=0;
            }
            long now = System.currentTimeMillis();
            long totaltime = now -uerdate+last_time;
            if (uerdate>0){
                if (totaltime>xianTime){
                    BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this);
                    // Neither the back key nor a touch outside dismisses this sheet, so its
                    // button, which also finishes the activity, is the way out.
                    mBottomSheetDialog.setCancelable(false);
                    mBottomSheetDialog.setCanceledOnTouchOutside(false);
                    View mRootView = LayoutInflater.from(this).inflate(R.layout.dialog_clolse_app, null);
                    mRootView.findViewById(R.id.know).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mBottomSheetDialog.cancel();
                            finish();
                        }
                    });
                    mBottomSheetDialog.setContentView(mRootView);
                    mBottomSheetDialog.show();
                }
            }

        }
    }

    private void initViewPager() {
        mDockAdapter = new MainPagerAdapter(getSupportFragmentManager());
        // Keeps up to three pages on each side of the current one alive while swiping.
        mDockVp.setOffscreenPageLimit(3);
        mDockVp.setAdapter(mDockAdapter);
        // Temporary title; the setCurrentItem(1) call at the end triggers onPageSelected and
        // replaces it.
        mMainTitle.setText(mDockAdapter.getPageTitle(0));
        mDockVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mMainTitle.setText(mDockAdapter.getPageTitle(position));
                // Tab children must line up one to one with adapter pages, in order, because the
                // page position is used directly as the child index.
                RadioButton  tab = (RadioButton) mBottomContainer.getChildAt(position);
                // Checking the tab fires onCheckedChanged, which calls setCurrentItem with the
                // same index; the pager is already on that page, so this does not loop back into
                // onPageSelected.
                tab.setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBottomContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = mBottomContainer.findViewById(checkedId);
                int index = mBottomContainer.indexOfChild(radioButton);
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton radio = (RadioButton) group.getChildAt(i);
                    if (index == i){
                        radio.setTextColor(Color.parseColor("#019b45"));
                    } else {
                        radio.setTextColor(Color.parseColor("#99000000"));
                    }
                }
                mDockVp.setCurrentItem(index);
            }
        });
        // Runs after both listeners are attached, so opening on page 1 also sets its title, checks
        // tab 1 and applies the tab colors.
        mDockVp.setCurrentItem(1);

    }
}
