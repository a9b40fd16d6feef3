/*
 * Shows the available pen sizes as images and reports the size of a tapped entry to the listener
 * set through setOnPenSizeSelectedListener. The list is given once to the constructor and held as
 * is. Binding sets each row's image from its PenSizeBean.
 */
package learn.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.bean.PenSizeBean;

public class PenSizeAdapter extends RecyclerView.Adapter {

    private ArrayList<PenSizeBean> sizes = new ArrayList<>();
    /**
     * Null until setOnPenSizeSelectedListener is called, so earlier taps are ignored.
     */
    private PenSizeSelectListener listener;

    public PenSizeAdapter(ArrayList<PenSizeBean> sizes) {
        // The caller's list is kept rather than copied, and the adapter has no way to refresh
        // itself, so changing the list is the caller's job.
        this.sizes = sizes;
    }


    public interface  PenSizeSelectListener{
        void onPenSizeSelected(int value);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PenSizeHolder vh = (PenSizeHolder)holder;
        // Each PenSizeBean supplies both the image shown here and the size reported on a tap, so the two
        // always come from the same element.
        vh.penSizeView.setImageResource(sizes.get(position).getImageRes());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    // The tap reports the bean's pen size as an int.
                    listener.onPenSizeSelected(sizes.get(position).getPenSize());
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PenSizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pen_size, parent, false));
    }

    @Override
    public int getItemCount() {
        return sizes.size();
    }

    private class PenSizeHolder extends RecyclerView.ViewHolder{
        ImageView penSizeView;

        public PenSizeHolder(View itemView) {
            super(itemView);
            // The item layout must contain an ImageView with id penSizeIv.
            penSizeView = itemView.findViewById(R.id.penSizeIv);
        }
    }

    public void setOnPenSizeSelectedListener(PenSizeSelectListener listener){
        this.listener = listener;
    }

}
