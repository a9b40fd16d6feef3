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

/**
 * Row of color swatches. A tap hands the swatch's color int to the listener.
 */
public class ColorChooseAdapter extends RecyclerView.Adapter{

    private ArrayList<ColorShowBean> mPenSizeBean = new ArrayList<>();
    private ColorClickListner mListener;

    public interface ColorClickListner{
        /**
         * Receives the tapped swatch's color int.
         */
        void clickColor(int penSize);
    }

    /**
     * Keeps the given list itself, so changes to it show only after the adapter is notified.
     */
    public ColorChooseAdapter(ArrayList<ColorShowBean> showBeans){
        mPenSizeBean = showBeans;
    }

    public void setmListener(ColorClickListner listener){
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {

        CategoryHolder holder = (CategoryHolder) viewHolder;

        // Tints the swatch image with the entry's color.
        holder.colorShowIv.setColorFilter(mPenSizeBean.get(position).getColor());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mListener != null){
                    // Uses the position captured at bind time, so the list must not shrink or
                    // reorder without a rebind.
                    mListener.clickColor(mPenSizeBean.get(position).getColor());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPenSizeBean.size();
    }


    private class CategoryHolder extends RecyclerView.ViewHolder {
        ImageView colorShowIv;

        public CategoryHolder(View itemView) {
            super(itemView);
            colorShowIv = (ImageView) itemView.findViewById(R.id.colorshow);
        }
    }

}
