/*
 * Fills the "draw on phone" list with square tiles, each showing a title and an optional image. A
 * tap opens StartDrawActivity2 for the entry's code and title. The list starts empty and is filled
 * only through setItems, which copies the entries and redraws. onBindViewHolder sizes each tile
 * before filling it.
 */
package learn.draw.free.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.activity.StartDrawActivity2;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import learn.draw.free.model.ColorItem;

public class DrawOnPhoneAdapter extends RecyclerView.Adapter {

    private ArrayList<ColorItem> items = new ArrayList<>();
    /**
     * Tile edge in pixels: half of the screen width less 300 px, so a 1080 px screen gives (1080 -
     * 300) / 2 = 390.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 300) / 2;


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        DrawOnPhoneHolder vh = (DrawOnPhoneHolder) holder;
        // A width of 0 from construction is read again here before the tile is sized.
        if (itemSize == 0) {
            itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 300) / 2;
        }
        // Width and height both take itemSize, so the tiles are square.
        vh.itemView.getLayoutParams().width = itemSize;
        vh.itemView.getLayoutParams().height = itemSize;

        // Kept final so the click listener can capture it and use this entry's code and title.
        final ColorItem item = items.get(position);
        String title = item.title;
        if (title != null) {
            vh.nameView.setText(title);
        }
        // An imageRes of 0 means no image, so the figure view is left unchanged.
        if (item.imageRes != 0) {
            Glide.with(holder.itemView.getContext()).load(item.imageRes).into(vh.figureView);
        }
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartDrawActivity2.jumpToDrawActivity(v.getContext(),item.code,item.title);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrawOnPhoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_draw_on_phone_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the adapter's own list, then redraws every row.
     */
    public void setItems(ArrayList<ColorItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private class DrawOnPhoneHolder extends RecyclerView.ViewHolder {


        TextView nameView;
        ImageView figureView;

        public DrawOnPhoneHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }
}
