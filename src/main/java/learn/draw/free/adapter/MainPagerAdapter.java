/*
 * Supplies the pages and tab titles of the main ViewPager. getItem builds a new fragment for a
 * position, getPageTitle returns that position's title from the list, and the list's size is also
 * the page count.
 */
package learn.draw.free.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import com.zenritia.easy.draw.free.fragment.DrawColorChooseFragment;
import learn.draw.free.fragment.DrawListFragment;
import learn.draw.free.fragment.DrawOnPhoneFragment;
import learn.draw.free.fragment.MeFragment;

/**
 * Four tabs. The order of the titles must match the cases in getItem.
 */
public class MainPagerAdapter extends FragmentStatePagerAdapter {

    private List<String> titles = new ArrayList<String>() {{
        add(0, "学习简笔画");
        add(1, "手机上画");
        add(2, "多彩画板");
        add(3, "绘画作品");
    }};

    public MainPagerAdapter(FragmentManager fm) {
        // With this behaviour only the visible fragment is resumed; the others are held at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return DrawListFragment.newInstance();
            case 1:
                return DrawOnPhoneFragment.newInstance();
            case 2:
                return DrawColorChooseFragment.newInstance();
            case 3:
                return MeFragment.newInstance();
            // Any position without its own case gets the first page's fragment.
            default:
                return DrawListFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    /**
     * Unlike getItem, this throws IndexOutOfBoundsException for a position outside 0 to 3.
     */
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every fragment as gone on notifyDataSetChanged, so
        // pages are built again through getItem.
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // Returning null keeps the adapter's fragment states out of the pager's saved state.
        return null;
    }
}
