/*
 * Grid adapter for the drawing subjects offered on the phone. setData fills the list, and each
 * bind sizes the cell as a square and sets its name and picture. A tap hands the item's
 * categoryIndex and name to StartDrawActivity2.jumpToDrawActivity. Unlike the category grids, this
 * adapter sets no label background color.
 */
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
import com.zenritia.easy.draw.free.activity.StartDrawActivity2;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;
import com.zenritia.easy.draw.free.utile.DevicesUtil;

import java.util.ArrayList;

public class DrawOnPhoneListAdapter extends RecyclerView.Adapter {
    private ArrayList<MainCategoryInfo> mCategoryList = new ArrayList<>();

    /**
     * Square side is (screen width - 300) / 2 pixels. The 300 margin gives smaller cells than the
     * 200 used by the category grids; a 1080-pixel screen gives (1080-300)/2 = 390.
     */
    private int width = (DevicesUtil.getScreenWidth(MyApp.context)-300)/2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_draw_on_phone_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        // A zero side from the initializer (a screen 300 pixels wide or less) is computed again
        // here before layout.
        if(width == 0){
            width = (DevicesUtil.getScreenWidth(MyApp.context)-300)/2;
        }
        // The same value is used for width and height, so every cell is square.
        categoryHolder.itemView.getLayoutParams().width = width;
        categoryHolder.itemView.getLayoutParams().height = width;
        final MainCategoryInfo info = mCategoryList.get(position);
        if (info.name != null){
            categoryHolder.nameView.setText(info.name);
        }
        // An imageIndex of 0 means no picture, and the Glide load is skipped.
        if (info.imageIndex != 0) {
            Glide.with(holder.itemView.getContext()).load(info.imageIndex).into(categoryHolder.figureView);
        }

        categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // info is final, so the tap starts drawing the subject that was bound when the
                // listener was set.
                StartDrawActivity2.jumpToDrawActivity(v.getContext(), info.categoryIndex, info.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    /**
     * Replaces all items with the given list and redraws every row; the list must not be null.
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
