/*
 * Shows a list of MainCategoryInfo as square tiles, with a name label and a Glide-loaded picture
 * on each. Each side is half the screen width after subtracting 200 px. The color string given at
 * construction tints every label. Clicking a tile opens the draw screen with the item's
 * categoryIndex and name.
 */
package learn.draw.free.adapter;

import android.graphics.Color;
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
 * Grid of drawings; each square tile opens the draw screen for its categoryIndex and name.
 */
public class DrawAdapter extends RecyclerView.Adapter {
    private ArrayList<MainCategoryInfo> items = new ArrayList<>();
    /**
     * Example: a 1080 px wide screen gives (1080 - 200) / 2 = 440 px per side; widths of 200 or
     * 201 give 0.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;
    /**
     * Parsed with Color.parseColor at each bind, so a string it cannot read throws
     * IllegalArgumentException at that point; null leaves the label background unchanged.
     */
    private String color;

    public DrawAdapter(String color) {
        this.color = color;
    }

    public void setData(ArrayList<MainCategoryInfo> data) {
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
        DrawHolder drawHolder = (DrawHolder) viewHolder;
        // Retries a size that was 0 at construction before applying it to both sides.
        if (itemSize == 0) {
            itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;
        }
        drawHolder.itemView.getLayoutParams().width = itemSize;
        drawHolder.itemView.getLayoutParams().height = itemSize;
        MainCategoryInfo info = items.get(i);
        // A null name skips both the text and the color, so a recycled tile keeps the label it
        // showed before.
        if (info.name != null) {
            drawHolder.nameView.setText(info.name);
            if (color != null) {
                drawHolder.nameView.setBackgroundColor(Color.parseColor(color));
            }
        }
        // imageIndex is handed to Glide as the image; 0 loads nothing, so a recycled view keeps its
        // previous image.
        if (info.imageIndex != 0) {
            Glide.with(viewHolder.itemView.getContext()).load(info.imageIndex).into(drawHolder.figureView);
        }
        // The listener is replaced on each bind and captures the info for this position.
        drawHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                CommonActivity.startDrawFragment(v.getContext(), info.categoryIndex, info.name);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DrawHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_recycle, viewGroup, false));
    }

    private class DrawHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView figureView;

        public DrawHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }
}
