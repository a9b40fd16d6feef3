/*
 * Shows a list of colour swatches, tinting each item's image with the int value of its
 * ValueHolder. A tapped swatch's value goes to the single listener set through
 * setOnColorSelectedListener.
 */
package learn.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import learn.draw.free.model.ValueHolder;

public class ColorPickerAdapter extends RecyclerView.Adapter {

    private ArrayList<ValueHolder> colors = new ArrayList<>();
    /**
     * Stays null until setOnColorSelectedListener is called, and taps do nothing until then.
     */
    private ColorSelectListener listener;

    public ColorPickerAdapter(ArrayList<ValueHolder> colors) {
        // The caller's list is held directly rather than copied, so it and the RecyclerView must
        // be kept in step by the caller.
        this.colors = colors;
    }


    public interface ColorSelectListener {
        void onColorSelected(int value);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ColorHolder vh = (ColorHolder) holder;
        // setColorFilter with a plain int tints the image with that colour in SRC_ATOP mode, so
        // the swatch's shape comes from the layout's image and its colour from the data.
        vh.colorView.setColorFilter(colors.get(position).getValue());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onColorSelected(colors.get(position).getValue());
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false));
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public void setOnColorSelectedListener(ColorSelectListener listener) {
        this.listener = listener;
    }

    private static class ColorHolder extends RecyclerView.ViewHolder {

        ImageView colorView;

        public ColorHolder(View itemView) {
            super(itemView);
            // Each item layout must contain an ImageView with id colorshow.
            colorView = itemView.findViewById(R.id.colorshow);
        }
    }

}
