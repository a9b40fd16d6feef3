/*
 * Shows a fixed set of six drawing categories as a two-column grid. Each ColorItem pairs a title
 * string, a background drawable and a numeric value, and MainRecycleAdapter renders them in the
 * order they are added. The list is set on the adapter when the view is created; the fragment
 * takes no arguments.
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

import java.util.ArrayList;

import learn.draw.free.adapter.MainRecycleAdapter;
import learn.draw.free.model.ColorItem;

public class DrawListFragment extends Fragment {

    private RecyclerView recyclerView;

    private MainRecycleAdapter adapter;

    /**
     * Built with an anonymous ArrayList subclass initializer, so each fragment instance gets its
     * own list. The order of the adds is the grid order.
     */
    private ArrayList<ColorItem> categories = new ArrayList<ColorItem>() {{
        add(new ColorItem("\u52a8\u7269", R.drawable.bg_dongwu, 103));
        add(new ColorItem("\u82b1\u8349\u6811\u6728", R.drawable.bg_zhiwu, 102));
        add(new ColorItem("\u98df\u7269", R.drawable.bg_food, 109));
        add(new ColorItem("\u4ea4\u901a\u5de5\u5177", R.drawable.bg_jiaotong, 106));
        add(new ColorItem("\u6c34\u679c", R.drawable.bg_shuoguo, 108));
        add(new ColorItem("\u5176\u4ed6", R.drawable.bg_other, 100));
    }};

    private void initViews(View v) {
        recyclerView = v.findViewById(R.id.main_recycle);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // The items are given to the adapter before it is attached, so the first layout already
        // has all six entries.
        adapter = new MainRecycleAdapter();
        adapter.setItems(categories);
        recyclerView.setAdapter(adapter);
    }

    /**
     * No argument bundle is set, since nothing is read back in onCreate.
     */
    public static DrawListFragment newInstance() {
        return new DrawListFragment();
    }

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
        return inflater.inflate(R.layout.fragment_draw_list, container, false);
    }
}
