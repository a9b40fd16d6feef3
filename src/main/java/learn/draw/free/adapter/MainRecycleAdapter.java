/*
 * Fills the main page's category grid. Each tile's height is set from the screen width and its
 * image is loaded with Glide. setItems copies in a new list and redraws the grid.
 */
package learn.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.activity.CommonActivity;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import learn.draw.free.model.ColorItem;

/**
 * Category grid for the main page. A tap opens CommonActivity through startCategoryFragment, which also
 * receives the category's colorHex.
 */
public class MainRecycleAdapter extends RecyclerView.Adapter {

    private ArrayList<ColorItem> items = new ArrayList<>();
    /**
     * Tile height in pixels: half of the screen width less 100 px, so a 1080 px screen gives (1080
     * - 100) / 2 = 490.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 100) / 2;


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        MainRecycleHolder vh = (MainRecycleHolder) holder;
        // A width of 0 from construction is read again here before the tile is sized.
        if (itemSize == 0) {
            itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 100) / 2;
        }
        // Only the height is set; the width is whatever the item layout gives.
        vh.itemView.getLayoutParams().height = itemSize;

        // Final so the click listener keeps this item's code, title and colorHex after the holder
        // is rebound.
        final ColorItem item = items.get(position);
        // An imageRes of 0 means no image, so the figure view is left unchanged.
        if (item.imageRes != 0) {
            Glide.with(holder.itemView.getContext()).load(item.imageRes).into(vh.figureView);
        }
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonActivity.startCategoryFragment(v.getContext(),item.code,item.title,item.colorHex);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainRecycleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_recycle_main, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears the adapter's own list and copies the new entries into it, so the caller's list can
     * change later without affecting the grid.
     */
    public void setItems(ArrayList<ColorItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private class MainRecycleHolder extends RecyclerView.ViewHolder {


        TextView nameView;
        ImageView figureView;

        public MainRecycleHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }

}
