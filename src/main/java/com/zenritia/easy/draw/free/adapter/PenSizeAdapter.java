/*
 * Adapter for choosing a pen size. Each cell shows a PenSizeBean's image resource, and a tap
 * passes that bean's pen size to the listener registered with setmListener. The bean list comes
 * from the constructor and is not replaced afterwards.
 */
package com.zenritia.easy.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.PenSizeBean;

import java.util.ArrayList;

public class PenSizeAdapter extends RecyclerView.Adapter{

   private ArrayList<PenSizeBean> mPenSizeBean = new ArrayList<>();
    private PenSizeClickListner mListener;

    public interface PenSizeClickListner{
        void clickPen(int penSize);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, and reads it on every count and
     * bind.
     */
    public PenSizeAdapter(ArrayList<PenSizeBean> penSizeBeans){
        mPenSizeBean = penSizeBeans;
    }

    /**
     * The listener is read at click time, so setting it after the cells are bound still takes
     * effect for all of them.
     */
    public void setmListener(PenSizeClickListner listener){
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PenSizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pen_size, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {

        PenSizeHolder holder = (PenSizeHolder) viewHolder;

        // getImageRes must return a drawable resource id, because setImageResource looks the id up
        // in the app resources.
        holder.penSizeIv.setImageResource(mPenSizeBean.get(position).getImageRes());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until a listener has been set.
                if(mListener != null){
                    mListener.clickPen(mPenSizeBean.get(position).getPenSize());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPenSizeBean.size();
    }


    /**
     * Caches the pen image view found in the inflated item layout.
     */
    private class PenSizeHolder extends RecyclerView.ViewHolder {
        ImageView penSizeIv;

        public PenSizeHolder(View itemView) {
            super(itemView);
            penSizeIv = itemView.findViewById(R.id.penSizeIv);
        }
    }

}
