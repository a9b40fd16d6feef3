/*
 * Palette adapter. Each cell tints its image with one ColorShowBean's color. A tap passes that
 * color to the listener registered through setmListener.
 */
package com.zenritia.easy.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.ColorShowBean;

import java.util.ArrayList;

public class ColorChooseAdapter extends RecyclerView.Adapter{

    private ArrayList<ColorShowBean> mColorBeans = new ArrayList<>();
    private ColorClickListner mListener;

    public interface ColorClickListner{
        void clickColor(int color);
    }

    /**
     * The caller's list object is kept, not copied, and it is read again on every count and bind.
     */
    public ColorChooseAdapter(ArrayList<ColorShowBean> showBeans){
        mColorBeans = showBeans;
    }

    /**
     * Clicks read this field when they happen, so a newly set listener replaces the previous one
     * for every cell, including cells already bound.
     */
    public void setmListener(ColorClickListner listener){
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ColorHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {

        ColorHolder holder = (ColorHolder) viewHolder;

        // setColorFilter tints the item's drawable with the bean's color, so one drawable serves
        // as every swatch.
        holder.colorShowIv.setColorFilter(mColorBeans.get(position).getColor());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps made before any listener is set are ignored.
                if(mListener != null){
                    mListener.clickColor(mColorBeans.get(position).getColor());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mColorBeans.size();
    }


    /**
     * Looks up the swatch image once for each inflated view, so binds do not search the view tree
     * again.
     */
    private class ColorHolder extends RecyclerView.ViewHolder {
        ImageView colorShowIv;

        public ColorHolder(View itemView) {
            super(itemView);
            colorShowIv = itemView.findViewById(R.id.colorshow);
        }
    }

}
