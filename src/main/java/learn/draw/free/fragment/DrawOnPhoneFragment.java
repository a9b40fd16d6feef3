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

import learn.draw.free.adapter.DrawOnPhoneAdapter;
import learn.draw.free.category.ItemCatalog;
import learn.draw.free.model.Placeholder;

public class DrawOnPhoneFragment extends Fragment {

    private RecyclerView recyclerView;
    private DrawOnPhoneAdapter adapter;

    private void initViews(View v) {
        recyclerView = v.findViewById(R.id.category_recycle);
        GridLayoutManager llm = new GridLayoutManager(p(), 2);
        recyclerView.setLayoutManager(llm);
        adapter = new DrawOnPhoneAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setItems(ItemCatalog.getAllItems());
    }

    public static DrawOnPhoneFragment newInstance() {
        DrawOnPhoneFragment fragment = new DrawOnPhoneFragment();

        Bundle args = new Bundle();
        fragment.g1(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        // EventBus refuses to register a class with no @Subscribe method. The empty handler below
        // is what lets this call succeed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void b0(Bundle savedInstanceState) {
        super.b0(savedInstanceState);
        n();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_on_phone_list, container, false);
    }

    @Override
    public void g0() {
        super.g0();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void drawOnPhoneDestroyEvent(Placeholder placeholder) {
    }

    @Override
    public void w0() {
        super.w0();
    }
}
