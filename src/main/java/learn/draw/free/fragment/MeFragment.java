/*
 * Backs the page inflated from fragment_me. Once the view exists, it looks up five rows and a
 * switch, and it sends each row's click to a static activity launcher chosen by view id. The
 * switch mirrors the boolean preference is_qingshaonian kept through SpUtils. Turning the switch
 * on also stores the current time under uerdate.
 */
package learn.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.zenritia.easy.draw.free.R;

import com.zenritia.easy.draw.free.activity.AboutActivity;
import com.zenritia.easy.draw.free.activity.JubaoActivity;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import learn.draw.free.activity.XieyiActivity;
import com.zenritia.easy.draw.free.activity.YinsiActivity;
import com.zenritia.easy.draw.free.utile.SpUtils;

public class MeFragment extends Fragment implements View.OnClickListener {

    private View wishlistView;
    private View settingsView;
    private View myWorkView;
    private View fankuiView;
    private View fankui2View;
    private SwitchCompat qingshaonianSwitch;

    /**
     * Called from onViewCreated, so the layout from onCreateView is already inflated; an id
     * missing from that layout would make the matching setOnClickListener call throw
     * NullPointerException.
     */
    private void bindViews(View fragmentView) {
        wishlistView = fragmentView.findViewById(R.id.wishlist);
        settingsView = fragmentView.findViewById(R.id.settings);
        myWorkView = fragmentView.findViewById(R.id.myWork);
        fankuiView = fragmentView.findViewById(R.id.fankui);
        fankui2View = fragmentView.findViewById(R.id.fankui2);
        // The fragment itself listens to all five rows, and onClick tells them apart by id.
        myWorkView.setOnClickListener(this);
        wishlistView.setOnClickListener(this);
        settingsView.setOnClickListener(this);
        fankuiView.setOnClickListener(this);
        fankui2View.setOnClickListener(this);

        qingshaonianSwitch = fragmentView.findViewById(R.id.iskaiqiqing);
        boolean ikaiqingshaonian = SpUtils.getBoolean("is_qingshaonian", false);
        // The saved state is restored before the listener is attached, so restoring it neither
        // writes it back nor refreshes uerdate.
        qingshaonianSwitch.setChecked(ikaiqingshaonian);
        qingshaonianSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is saved on every change, but uerdate is written only when switching
                // on, so switching off keeps the last timestamp.
                SpUtils.setBoolean("is_qingshaonian", isChecked);
                if (isChecked) {
                    SpUtils.setLong("uerdate", System.currentTimeMillis());
                }
            }
        });
    }

    public static MeFragment newInstance() {
        MeFragment fragment = new MeFragment();
        // The arguments bundle is empty, and nothing in this class reads it.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_me, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // getContext() is null once the fragment is detached, and each branch passes it straight
        // to its launcher; a click from a view with no matching id does nothing.
        int id = v.getId();
        if (id == R.id.myWork) {
            FullScreenActivity.toMyWorkFragment(getContext());
        } else if (id == R.id.settings) {
            XieyiActivity.startXieyi(getContext(), 0);
        } else if (id == R.id.wishlist) {
            YinsiActivity.jumpToYinsiActivity(getContext());
        } else if (id == R.id.fankui) {
            AboutActivity.jumpToAboutActivity(getContext());
        } else if (id == R.id.fankui2) {
            JubaoActivity.jumpToJubaoActivity(getContext());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
