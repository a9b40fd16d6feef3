/*
 * Supplies the four main tabs. The title list fixes the tab count and the label order, and getItem
 * builds a new fragment for each position in that same order. Positions 0 to 3 map to learning,
 * drawing on the phone, the color board and the works tab. With null saved state and
 * POSITION_NONE, fragments are built again instead of being restored or reused.
 */
package com.zenritia.easy.draw.free.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenritia.easy.draw.free.fragment.DrawColorChooseFragment;
import com.zenritia.easy.draw.free.fragment.DrawOnPhoneListFragment;
import com.zenritia.easy.draw.free.fragment.DrawlistFragment;
import com.zenritia.easy.draw.free.fragment.MeFragment;

import java.util.ArrayList;
import java.util.List;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The titles are added by index, 0 to 3, and must stay in the same order as the cases in
     * getItem.
     */
    private List<String> mCateList = new ArrayList<String>() {{
        add(0, TAG_LEARN_DRAW);
        add(1, TAG_SJ_DRAW);
        add(2,TAG_COLOR_BOARD);
        add(3,TAG_SETTING);
    }};

    public static final String TAG_LEARN_DRAW = "学习简笔画";
    public static final String TAG_COLOR_BOARD = "多彩画板";
    public static final String TAG_SJ_DRAW = "手机上画";
    public static final String TAG_SETTING = "绘画作品";

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returning null means the base class saves no fragment states, so no page state is restored.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
         switch (position){
             case 0:
                 return DrawlistFragment.newInstance();
             case 1:
                 return DrawOnPhoneListFragment.newInstance();
             case 2:
                 return DrawColorChooseFragment.newInstance();
             case 3:
                 return MeFragment.newInstance();
             default:
                 // Any position outside 0 to 3 falls back to the first tab's fragment.
                 return DrawlistFragment.newInstance();
         }
    }

    @Override
    public int getCount() {
        return mCateList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mCateList.get(position);
    }

    /**
     * Empties the title list and drops its reference; the list cannot be used by this adapter
     * after this call.
     */
    public void clear() {
        if (mCateList != null) {
            mCateList.clear();
            mCateList = null;
        }
    }

    /**
     * POSITION_NONE makes the pager remove and rebuild every page on notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
