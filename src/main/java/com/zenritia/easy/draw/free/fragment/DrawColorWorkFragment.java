/*
 * Shows the user's saved coloring works in a two-column grid, backed by CacheUtil. The entry under
 * DrawColorFragment.SAVE_KEY holds a comma-separated list of keys, and each key maps to an image
 * file path. getPathList turns that list into paths and skips keys whose value is empty. initView
 * and onResume both load the paths into the adapter and show the empty view when none remain.
 * While registered with EventBus, from onViewCreated until onDestroy, onDeleteWork removes a
 * work's file and rewrites the key list without it.
 */
package com.zenritia.easy.draw.free.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.DrawColorWorkAdapter;
import com.zenritia.easy.draw.free.bean.DeleteWorkDialog;
import com.zenritia.easy.draw.free.utile.CacheUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;

public class DrawColorWorkFragment extends Fragment {
    private RecyclerView mRecycleView;
    private DrawColorWorkAdapter mAdapter;
    private View mEmptyView;

    public DrawColorWorkFragment() {
        // Required empty public constructor
    }

    public static DrawColorWorkFragment newInstance() {
        DrawColorWorkFragment fragment = new DrawColorWorkFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_work, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        // The check stops a second onViewCreated, when the view is rebuilt while the fragment
        // stays alive, from registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Posted by ImageDetailFragment's delete: the file goes, and so do the key that maps to its
     * path (in "SAVE" and its own entry). onResume then shows the shorter list.
     */
    @Subscribe
    public void onDeleteWork(DeleteWorkDialog event) {
        // The file is deleted first, so it goes even when the key list below turns out empty and
        // nothing else changes.
        new File(event.path).delete();
        CacheUtil cacheUtil = CacheUtil.get(getContext());
        String save = cacheUtil.getAsString(DrawColorFragment.SAVE_KEY);
        if (TextUtils.isEmpty(save)) {
            return;
        }
        ArrayList<String> keys = new ArrayList<>();
        // Every key whose stored path equals the deleted path is dropped, not just the first, and
        // the other keys keep their order; e.g. keys "a,b,c" with b pointing at the path become
        // "a,c", and b's own entry is removed.
        for (String key : save.split(",")) {
            if (event.path.equals(cacheUtil.getAsString(key))) {
                cacheUtil.remove(key);
            } else {
                keys.add(key);
            }
        }
        // When the last key is removed this stores an empty string, which getPathList treats as no
        // works.
        cacheUtil.put(DrawColorFragment.SAVE_KEY, TextUtils.join(",", keys));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initView(View view) {
        mRecycleView = view.findViewById(R.id.category_recycle);
        mEmptyView = view.findViewById(R.id.empty_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecycleView.setLayoutManager(gridLayoutManager);

        mAdapter = new DrawColorWorkAdapter("#aaff2d2e");
        mRecycleView.setAdapter(mAdapter);
        ArrayList<String> pathList = getPathList();
        // This is the same fill that onResume does; here it runs once as the view is built, and
        // there on each return to the screen.
        if (pathList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.GONE);
        }
        mAdapter.setData(pathList);

        view.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    private ArrayList<String> getPathList() {
        ArrayList<String> list = new ArrayList<>();
        CacheUtil cacheUtil = CacheUtil.get(getContext());
        if (cacheUtil == null) {
            return list;
        }
        String save = cacheUtil.getAsString(DrawColorFragment.SAVE_KEY);
        if (TextUtils.isEmpty(save)) {
            return list;
        }

        String[] split = save.split(",");
        // Keys with no stored path are skipped rather than added as empty entries, so the list can
        // be shorter than the number of keys.
        for (int i = 0; i < split.length; i++) {
            String p = cacheUtil.getAsString(split[i]);
            if (!TextUtils.isEmpty(p)) {
                list.add(p);
            }
        }
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdapter is only set by initView, so the refresh is skipped until the view has been
        // built.
        if (mAdapter != null) {
            ArrayList<String> pathList = getPathList();
            if (pathList.size() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
            }
            mAdapter.setData(pathList);
        }
    }
}
