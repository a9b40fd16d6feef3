/*
 * Shows every drawing from ImageLoaderManager2.getAllList in a two-column grid and owns an
 * interstitial ad for this screen. The InterAd is created and initialized in onViewCreated. While
 * the fragment is registered with EventBus, each PhoneFragmentDestroyEvent either shows the ad or
 * prepares it again, depending on a shared counter. onDestroy clears the ad and unregisters.
 */
package com.zenritia.easy.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.ad.InterAd;
import com.zenritia.easy.draw.free.adapter.DrawOnPhoneListAdapter;
import com.zenritia.easy.draw.free.bean.PhoneFragmentDestroyEvent;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A simple {@link Fragment} subclass.
 */
public class DrawOnPhoneListFragment extends Fragment {
    private static final String ARG_CATEGORY_INDEX = "lucky_table_type";
    public static final String ARG_BG_TV_COLOR = "bg_tv_color";
    private int mCategoryIndex;
    private RecyclerView mRecycleView;
    private DrawOnPhoneListAdapter mAdapter;
    private String bgTextColor;
    private InterAd mInterAD;
    private boolean mIsShowInterAdBefore;

    public DrawOnPhoneListFragment() {
        // Required empty public constructor
    }

    public static DrawOnPhoneListFragment newInstance() {
        DrawOnPhoneListFragment fragment = new DrawOnPhoneListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_on_phone_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initialize view
        initView(view);
        // register event

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The event handler calls into mInterAD, so it has to be set here before any
        // PhoneFragmentDestroyEvent is handled.
        mInterAD = new InterAd();
        mInterAD.init(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void drawOnPhoneDestroyEvent(PhoneFragmentDestroyEvent phoneFragmentDestroyEvent) {
        // MyApp.sInDrawTimes rises by one each time a DrawFragment view is created, so the ad is
        // shown only on odd counts; e.g. at 3 it shows, and at 4 it is initialized again for a
        // later event.
        if (MyApp.sInDrawTimes % 2 == 1) {
            mInterAD.showInterAd();
        } else {
            mInterAD.init(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mInterAD is null if the view was never created.
        if (mInterAD != null) {
            mInterAD.clearInterAd();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initView(View view) {
        mRecycleView = view.findViewById(R.id.category_recycle);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecycleView.setLayoutManager(gridLayoutManager);

        mAdapter = new DrawOnPhoneListAdapter();
        mRecycleView.setAdapter(mAdapter);
        // The full list is set once here; nothing in this fragment reloads it.
        mAdapter.setData(ImageLoaderManager2.getAllList());
    }
}
