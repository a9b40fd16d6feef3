/*
 * Shows a two-column grid of category entries for one category index, with a text color handed to
 * the adapter. newInstance puts the index and color into the argument bundle, onCreate copies them
 * into fields, and onViewCreated builds the adapter from those fields and fills it from
 * ImageLoaderManager.getCategoryList. The fragment registers with the default EventBus when its
 * view is created and unregisters in onDestroy. While registered it receives the IndexEvent that
 * DrawStepFragment posts from its own onDestroy.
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

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.adapter.CategoryAdapter;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;
import learn.draw.free.model.IndexEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CategoryFragment extends Fragment {

    private RecyclerView recyclerView;
    private CategoryAdapter adapter;
    /**
     * Key into ImageLoaderManager.getCategoryList; 0 when no arguments were set.
     */
    private int categoryIndex;
    /**
     * Passed unchanged to the CategoryAdapter constructor; null when the argument is absent.
     */
    private String bgTextColor;

    private void initViews(View v) {
        recyclerView = v.findViewById(R.id.category_recycle);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // bgTextColor and categoryIndex come from the arguments read in onCreate. If those have not been
        // read yet, they are still null and 0.
        adapter = new CategoryAdapter(bgTextColor);
        recyclerView.setAdapter(adapter);

        // The list is loaded once each time the view is built, so a recreated view reloads it from
        // the current categoryIndex.
        adapter.setData(ImageLoaderManager.getCategoryList(categoryIndex));
    }

    public static CategoryFragment newInstance(int categoryIndex, String bgTextColor) {
        CategoryFragment fragment = new CategoryFragment();

        // These keys must match the ones read back in onCreate.
        Bundle args = new Bundle();
        args.putInt("lucky_table_type", categoryIndex);
        args.putString("bg_tv_color", bgTextColor);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        // onViewCreated can run again for the same instance when its view is rebuilt, while
        // registration lasts until onDestroy, and EventBus throws if an object is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt falls back to 0 when the key is missing.
            categoryIndex = getArguments().getInt("lucky_table_type");
            bgTextColor = getArguments().getString("bg_tv_color");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_category, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded so that destroying a fragment whose view was never created does not call
        // unregister on an object EventBus does not know.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onDrawFragmentDestroy(IndexEvent event) {
        // launchCount is raised in DrawStepFragment.onViewCreated, so a zero value means no step
        // screen view has been created yet.
        if (MyApp.launchCount == 0) {
            return;
        }
        // The remainder cycles 1, 2, 0 as launchCount goes 1, 2, 3; for example 7 gives 1.
        int count = MyApp.launchCount % 3;
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
