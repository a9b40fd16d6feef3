package com.zenritia.easy.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.CommonActivity;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;
import com.zenritia.easy.draw.free.utile.DevicesUtil;

import java.util.ArrayList;

/**
 * Adapter for the main category grid. Each bind sets only the cell height and the picture, and
 * leaves the width to the inflated layout. A tap passes the item's categoryIndex, name and color
 * to CommonActivity.startCategoryFragment, which is how a category's color reaches the adapters
 * that later get it as a label background.
 */
public class MainAdapter extends RecyclerView.Adapter {
    private ArrayList<MainCategoryInfo> mCategoryList = new ArrayList<>();
    /**
     * Cell height is (screen width - 100) / 2 pixels; a 1080-pixel screen gives (1080-100)/2 =
     * 490.
     */
    private int cellHeight = (DevicesUtil.getScreenWidth(MyApp.context)-100)/2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_recycle_main, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        // A height of 0 from the field initializer is computed again at bind time.
        if(cellHeight == 0){
            cellHeight = (DevicesUtil.getScreenWidth(MyApp.context)-100)/2;
        }
        // Only the height is forced, so the width comes from the layout and the grid's column
        // span.
        categoryHolder.itemView.getLayoutParams().height = cellHeight;
        final MainCategoryInfo info = mCategoryList.get(position);
        // An imageIndex of 0 is taken as "no image", and nothing is loaded into the view.
        if (info.imageIndex != 0) {
            Glide.with(holder.itemView.getContext()).load(info.imageIndex).into(categoryHolder.figureView);
        }

        categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The color passed here is the item's own color value, handed on unchanged with
                // its category and name.
                CommonActivity.startCategoryFragment(v.getContext(), info.categoryIndex, info.name, info.color);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    /**
     * Copies the given items in and redraws every row; a null list throws on addAll.
     */
    public void setData(ArrayList<MainCategoryInfo> list) {
        mCategoryList.clear();
        mCategoryList.addAll(list);
        notifyDataSetChanged();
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
