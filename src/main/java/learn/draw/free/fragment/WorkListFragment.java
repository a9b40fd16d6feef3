/*
 * Lists the drawings recorded by ColorDrawFragment's save. The "SAVE" entry in CacheUtil holds
 * comma-separated keys, newest first; each key maps to a file path, and the resolved paths go to
 * WorkAdapter in a two-column grid. initViews does the first load, onResume reloads the list, and
 * an empty view is shown whenever no path resolves. The back button calls the activity's
 * onBackPressed.
 */
package learn.draw.free.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import learn.draw.free.adapter.WorkAdapter;
import com.zenritia.easy.draw.free.utile.CacheUtil;

public class WorkListFragment extends Fragment {

    private RecyclerView recyclerView;
    private WorkAdapter adapter;
    private View emptyView;

    /**
     * Never returns null: a missing cache or empty key list yields an empty list, and paths keep
     * the stored newest-first order.
     */
    private ArrayList<String> loadSavedList() {
        ArrayList<String> items = new ArrayList<>();
        CacheUtil diskCache = CacheUtil.get(getContext());
        if (diskCache == null) {
            return items;
        }
        String keys = diskCache.getAsString("SAVE");
        if (TextUtils.isEmpty(keys)) {
            return items;
        }

        // Example: "200,100" becomes the keys "200" and "100", each looked up separately.
        String[] ks = keys.split(",");
        for (int i = 0; i < ks.length; i++) {
            String p = diskCache.getAsString(ks[i]);
            // A key whose path comes back null or empty is dropped, so the list can be shorter
            // than the key count.
            if (TextUtils.isEmpty(p)) {
                continue;
            }

            items.add(p);
        }

        return items;
    }

    private void initViews(View v) {
        recyclerView = v.findViewById(R.id.category_recycle);
        emptyView = v.findViewById(R.id.empty_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new WorkAdapter("#aaff2d2e");
        recyclerView.setAdapter(adapter);

        ArrayList<String> value = loadSavedList();
        if (value.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

        // Back goes through the activity's normal back handling instead of closing it outright.
        v.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        adapter.setItems(value);
    }

    public static WorkListFragment newInstance() {
        WorkListFragment fragment = new WorkListFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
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
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_work, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null until initViews runs. On the first display this reload follows
        // initViews at once; on later resumes it picks up drawings saved meanwhile.
        if (adapter != null) {

            ArrayList<String> value = loadSavedList();
            if (value.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }

            adapter.setItems(value);
        }
    }
}
