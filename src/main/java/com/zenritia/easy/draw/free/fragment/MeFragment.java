/*
 * Holds the user's own page: five rows that each open another screen through the shared onClick,
 * and a switch whose state is kept in SpUtils under is_qingshaonian. Turning the switch on also
 * records the current time in milliseconds under uerdate, and turning it off leaves that stored
 * time as it was. All view lookups and listeners are set up in initView, called from
 * onViewCreated.
 */
package com.zenritia.easy.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.AboutActivity;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import com.zenritia.easy.draw.free.activity.JubaoActivity;
import com.zenritia.easy.draw.free.activity.XieyiActivity;
import com.zenritia.easy.draw.free.activity.YinsiActivity;
import com.zenritia.easy.draw.free.utile.SpUtils;

public class MeFragment extends Fragment implements View.OnClickListener {
    private View mYinsiView;
    private View mXieyiView;
    private View mWork;
    private View mAboutView;
    private SwitchCompat qingshaonianSwitch;

    public MeFragment() {
        // Required empty public constructor
    }

    public static MeFragment newInstance() {
        MeFragment fragment = new MeFragment();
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
        return inflater.inflate(R.layout.fragment_me, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        // Field names do not follow the ids: mYinsiView holds wishlist, mXieyiView holds settings
        // and mAboutView holds fankui.
        mYinsiView = view.findViewById(R.id.wishlist);
        mXieyiView = view.findViewById(R.id.settings);
        mWork = view.findViewById(R.id.myWork);
        mAboutView = view.findViewById(R.id.fankui);
        mWork.setOnClickListener(this);
        mYinsiView.setOnClickListener(this);
        mXieyiView.setOnClickListener(this);
        mAboutView.setOnClickListener(this);
        // tousu needs no field; only its click listener is set.
        view.findViewById(R.id.tousu).setOnClickListener(this);

        qingshaonianSwitch  = view.findViewById(R.id.iskaiqiqing);
        // The stored value is applied before the listener is attached, so restoring it neither
        // writes the flag nor sets a new timestamp; it defaults to unchecked when nothing is
        // stored.
        qingshaonianSwitch.setChecked(SpUtils.getBoolean("is_qingshaonian", false));

        qingshaonianSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is written on every change, both on and off.
                SpUtils.setBoolean("is_qingshaonian", isChecked);
                if (isChecked) {
                    // Only switching on refreshes the timestamp; e.g. on at time T, then off, then
                    // on again at T2 leaves uerdate at T2.
                    SpUtils.setLong("uerdate" , System.currentTimeMillis());
                }
            }
        });
    }
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Routes by view id. Every id handled here is registered in initView, and ids not listed are
     * ignored. The screen opened for each id is fixed here and does not follow the view ids,
     * e.g. settings opens XieyiActivity with TYPE_XIEYI.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.myWork: {
                FullScreenActivity.toMyWorkFragment(getContext());
                break;
            }
            case R.id.settings: {
                XieyiActivity.jumpToXieyiActivity(getContext(), XieyiActivity.TYPE_XIEYI);
                break;
            }
            case R.id.wishlist: {
                YinsiActivity.jumpToYinsiActivity(getContext());
                break;
            }
            case R.id.fankui: {
                AboutActivity.jumpToAboutActivity(getContext());
                break;
            }
            case R.id.tousu: {
                JubaoActivity.jumpToJubaoActivity(getContext());
                break;
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
