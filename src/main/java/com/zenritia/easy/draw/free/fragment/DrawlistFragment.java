/*
 * Shows the main drawing categories as a two-column grid, handing the fixed mMainList to a
 * MainAdapter when the view is created. No tap handling lives here; the fragment only supplies the
 * list.
 */
package com.zenritia.easy.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.MainAdapter;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;

import java.util.ArrayList;

public class DrawlistFragment extends Fragment {
    private RecyclerView mRecycleView;
    private MainAdapter mAdapter;
    /**
     * Fixed categories for the main grid; list order is display order. Each entry pairs a title
     * and a background drawable with an ImageLoaderManager category id. The ids are not sequential,
     * so they cannot be derived from position.
     */
    private ArrayList<MainCategoryInfo> mMainList = new ArrayList<MainCategoryInfo>() {
        {
            // Double-brace initialization means each fragment instance builds its own anonymous
            // ArrayList subclass holding these six entries.
            add(new MainCategoryInfo("动物",R.drawable.bg_dongwu, ImageLoaderManager.Category_Animal));
            add(new MainCategoryInfo("花草树木",R.drawable.bg_zhiwu, ImageLoaderManager.Category_Plant));
            add(new MainCategoryInfo("食物",R.drawable.bg_food, ImageLoaderManager.Category_shiwu));
            add(new MainCategoryInfo("交通工具",R.drawable.bg_jiaotong, ImageLoaderManager.Category_Car));
            add(new MainCategoryInfo("水果",R.drawable.bg_shuoguo, ImageLoaderManager.Category_shuiguo));
            add(new MainCategoryInfo("其他",R.drawable.bg_other, ImageLoaderManager.Category_Life));
        }
    };

    public DrawlistFragment() {
        // Required empty public constructor
    }

    /**
     * No arguments bundle is set, so getArguments returns null for this fragment; it reads none.
     */
    public static DrawlistFragment newInstance() {
        return new DrawlistFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        // initView runs on every onViewCreated, so a rebuilt view gets a new adapter over the same
        // list instance.
        mRecycleView = view.findViewById(R.id.main_recycle);
        // Two columns, as in the other list screens in this package.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecycleView.setLayoutManager(gridLayoutManager);

        mAdapter = new MainAdapter();
        mAdapter.setData(mMainList);
        mRecycleView.setAdapter(mAdapter);
    }
}
