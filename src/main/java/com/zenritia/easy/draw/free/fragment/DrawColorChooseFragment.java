/*
 * Offers three drawing choices on one screen. onCreateView inflates the choice layout, and
 * onViewCreated then binds the three tiles and gives each a click listener that starts another
 * activity. The fragment keeps no state beyond the bound views, and newInstance is its factory.
 */
package com.zenritia.easy.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenritia.easy.draw.free.R;

import com.zenritia.easy.draw.free.activity.FreeDrawActivity;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;

public class DrawColorChooseFragment extends Fragment {

    private View lightPenView;
    private View choosePenView;
    private View hutianseView;

    /**
     * Must get the inflated root; onViewCreated passes it, so these lookups resolve inside
     * fragment_draw_choose.
     */
    private void initViews(View view) {
        lightPenView = view.findViewById(R.id.lightPen);
        choosePenView = view.findViewById(R.id.choosePen);
        hutianseView = view.findViewById(R.id.hutianse);
        // The three tiles pick a mode: CHOOSE_LIGHT_PEN and CHOOSE_PEN are passed unchanged to FullScreenActivity, while
        // hutianse opens FreeDrawActivity with no mode.
        lightPenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getContext() is read when the tile is clicked, not when the listener is set.
                FullScreenActivity.startDrawColorFragment(getContext(), DrawColorFragment.CHOOSE_LIGHT_PEN);
            }
        });
        choosePenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FullScreenActivity.startDrawColorFragment(getContext(), DrawColorFragment.CHOOSE_PEN);
            }
        });
        hutianseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FreeDrawActivity.jumpToFreeImageActivity(getContext());
            }
        });
    }

    public static DrawColorChooseFragment newInstance() {
        DrawColorChooseFragment fragment = new DrawColorChooseFragment();

        // An empty argument bundle is still attached even though nothing is stored in it.
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Binding waits until onCreateView has returned the layout, which arrives here as view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_choose, container, false);
    }

    /**
     * This and the other lifecycle overrides only call the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
