/*
 * Grid adapter for category tiles. setData replaces the item list and redraws it. Each bind sizes
 * the cell as a square and fills in its label and picture. A tap opens the drawing screen for that
 * category through CommonActivity. The label background color is the string passed to the
 * constructor and is applied to every labelled cell.
 */
package com.zenritia.easy.draw.free.adapter;

import android.graphics.Color;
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

public class CategoryAdapter extends RecyclerView.Adapter {
    private ArrayList<MainCategoryInfo> mCategoryList = new ArrayList<>();
    private String bgTvColor;
    /**
     * Cell side in pixels is the screen width minus 200, halved; a 1080-pixel screen gives
     * (1080-200)/2 = 440.
     */
    private int width = (DevicesUtil.getScreenWidth(MyApp.context)-200)/2;

    public CategoryAdapter(String bgColor){
        this.bgTvColor = bgColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_recycle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        // If the field initializer produced 0 (for example, a screen 200 pixels wide), the side is
        // computed again here before layout.
        if(width == 0){
            width = (DevicesUtil.getScreenWidth(MyApp.context)-200)/2;
        }
        // Width and height take the same value, so every cell is square.
        categoryHolder.itemView.getLayoutParams().width = width;
        categoryHolder.itemView.getLayoutParams().height = width;
        final MainCategoryInfo info = mCategoryList.get(position);
        if (info.name != null){
            categoryHolder.nameView.setText(info.name);
            // Only labelled items get the background. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse, so bgTvColor must be in a
            // form such as "#RRGGBB".
            if(bgTvColor != null){
                categoryHolder.nameView.setBackgroundColor(Color.parseColor(bgTvColor));
            }
        }
        // An imageIndex of 0 means the item has no picture, so Glide is not asked to load
        // anything.
        if (info.imageIndex != 0) {
            Glide.with(holder.itemView.getContext()).load(info.imageIndex).into(categoryHolder.figureView);
        }

        categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // info is final, so each listener opens the category that was bound to the cell
                // when the listener was set.
                CommonActivity.startDrawFragment(v.getContext(), info.categoryIndex, info.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    /**
     * Copies the given items into the adapter's own list and then redraws every row; the list must
     * not be null.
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
