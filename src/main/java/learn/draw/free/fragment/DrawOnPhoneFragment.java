/*
 * Shows every entry returned by ImageLoaderManager2.getAllList as a two-column grid through
 * DrawOnPhoneListAdapter. The list is loaded in onViewCreated, where the fragment also registers
 * with the default EventBus; it unregisters in onDestroy. The only subscriber method takes a
 * Placeholder event and has an empty body.
 */
package learn.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.zenritia.easy.draw.free.adapter.DrawOnPhoneListAdapter;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager2;
import learn.draw.free.model.Placeholder;

public class DrawOnPhoneFragment extends Fragment {

    private RecyclerView recyclerView;
    private DrawOnPhoneListAdapter adapter;

    private void initViews(View v) {
        recyclerView = v.findViewById(R.id.category_recycle);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DrawOnPhoneListAdapter();
        recyclerView.setAdapter(adapter);

        // Loaded each time the view is built, so a rebuilt view shows the list as it is at that
        // moment.
        adapter.setData(ImageLoaderManager2.getAllList());
    }

    public static DrawOnPhoneFragment newInstance() {
        DrawOnPhoneFragment fragment = new DrawOnPhoneFragment();

        // An empty bundle is attached, and onCreate reads nothing from it.
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        // Guarded because onViewCreated can run more than once before onDestroy, and EventBus
        // throws on a second register of the same object.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_on_phone_list, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void drawOnPhoneDestroyEvent(Placeholder placeholder) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
