/*
 * Shows one category's items in a two-column grid and manages an interstitial ad for that screen.
 * newInstance packs a category index and a text color string into the arguments, and onCreate
 * reads them back. onViewCreated then builds the grid from them, registers on EventBus and creates
 * the ad. Each ShowInterAdEvent either shows the ad or starts loading it again. onDestroy clears
 * the ad and unregisters.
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
import com.zenritia.easy.draw.free.adapter.CategoryAdapter;
import com.zenritia.easy.draw.free.bean.ShowInterAdEvent;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CategoryFragment extends Fragment {
    /**
     * Bundle key for the category index read back in onCreate.
     */
    private static final String ARG_CATEGORY_INDEX = "lucky_table_type";
    /**
     * Bundle key for the color string that initView hands to CategoryAdapter.
     */
    public static final String ARG_BG_TV_COLOR = "bg_tv_color";

    private int mCategoryIndex ;
    private RecyclerView mRecycleView ;
    private CategoryAdapter mAdapter ;
    private String bgTextColor ;

    public CategoryFragment() {
        // Required empty public constructor
    }


    public static CategoryFragment newInstance(int categoryIndex , String bgTv) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_INDEX, categoryIndex);
        args.putString(ARG_BG_TV_COLOR , bgTv);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the index stays 0 and the color stays null, and both still reach
        // initView.
        if (getArguments() != null) {
            mCategoryIndex = getArguments().getInt(ARG_CATEGORY_INDEX);
            bgTextColor = getArguments().getString(ARG_BG_TV_COLOR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_category, container, false);
    }
    private InterAd mInterAD ;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView(view);

        // The check keeps a recreated view from registering the same subscriber twice, which
        // EventBus refuses with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        // The event handler uses this field, so it is created in the same callback that registers
        // the subscriber.
        mInterAD = new InterAd();
        mInterAD.init(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onDrawFragmentDestroy(ShowInterAdEvent message){
        // An odd sInDrawTimes shows the loaded ad and an even one starts a fresh load. For counts
        // 1, 2, 3 the handler therefore shows, reloads, then shows.
        if(MyApp.sInDrawTimes %2 == 1){
            mInterAD.showInterAd();
        }else{
            mInterAD.init(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mInterAD != null){
            mInterAD.clearInterAd();
        }

        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    private void initView(View view){
        mRecycleView = view.findViewById(R.id.category_recycle);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext() , 2);
        mRecycleView.setLayoutManager(layoutManager);

        mAdapter = new CategoryAdapter(bgTextColor);
        mRecycleView.setAdapter(mAdapter);

        // mCategoryIndex was read in onCreate, which runs before onViewCreated, so the list
        // matches the requested category.
        mAdapter.setData(ImageLoaderManager.getCategoryList(mCategoryIndex));
    }
}
