/*
 * Shows a list of MainCategoryInfo as tiles whose height is half the screen width after
 * subtracting 100 px, and loads each tile's picture with Glide. setData replaces the list and
 * redraws. onCreateViewHolder inflates the tile. onBindViewHolder sizes the tile, sets its picture
 * and attaches a click that opens the category screen.
 */
package learn.draw.free.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.activity.CommonActivity;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;
import com.zenritia.easy.draw.free.utile.DevicesUtil;

/**
 * Grid of categories; each tile opens the category screen with its categoryIndex, name and color.
 */
public class CategoryAdapter extends RecyclerView.Adapter {
    private ArrayList<MainCategoryInfo> items = new ArrayList<>();
    /**
     * Example: a 1080 px wide screen gives (1080 - 100) / 2 = 490 px; a width of 100 or 101 gives
     * 0.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 100) / 2;

    public void setData(ArrayList<MainCategoryInfo> data) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // show only after another setData.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CategoryHolder categoryHolder = (CategoryHolder) viewHolder;
        // Recomputes a size that came out 0 at construction, so tiles are not bound with zero
        // height.
        if (itemSize == 0) {
            itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 100) / 2;
        }
        // Only the height is set; the width comes from the inflated layout.
        categoryHolder.itemView.getLayoutParams().height = itemSize;
        MainCategoryInfo info = items.get(i);
        // A zero imageIndex skips Glide, so a recycled tile keeps its previous picture.
        if (info.imageIndex != 0) {
            Glide.with(categoryHolder.itemView.getContext()).load(info.imageIndex).into(categoryHolder.figureView);
        }
        categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // color travels as the "bg_tv_color" extra to CategoryFragment.
                CommonActivity.startCategoryFragment(v.getContext(), info.categoryIndex, info.name, info.color);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CategoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_recycle_main, viewGroup, false));
    }

    private class CategoryHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView figureView;

        public CategoryHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }
}
