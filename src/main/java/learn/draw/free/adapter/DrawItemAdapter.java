/*
 * Lays out drawing entries as square tiles, each showing a title and an optional image. A tap
 * opens CommonActivity's drawing screen for the entry's code and title. setItems replaces the
 * whole list and redraws. onBindViewHolder sizes the tile, fills it from the ColorItem at that
 * position and sets the click.
 */
package learn.draw.free.adapter;

import android.graphics.Color;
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
import com.zenritia.easy.draw.free.activity.CommonActivity;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import learn.draw.free.model.ColorItem;

public class DrawItemAdapter extends RecyclerView.Adapter {

    private ArrayList<ColorItem> items = new ArrayList<>();
    /**
     * Tile edge in pixels: two tiles per row after taking 200 px off the screen width, so a 1080
     * px screen gives (1080 - 200) / 2 = 440.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;
    private String backgroundColor;

    public DrawItemAdapter(String backgroundColor){
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        DrawItemHolder vh = (DrawItemHolder) holder;
        // If the width read at construction gave 0, it is read again here before the tile is
        // sized.
        if (itemSize == 0) {
            itemSize =  (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;
        }
        // Width and height are both set to itemSize on the inflated layout params, which keeps
        // every tile square.
        vh.itemView.getLayoutParams().width = itemSize;
        vh.itemView.getLayoutParams().height = itemSize;

        // Held in a final local so the click listener acts on this item even though the holder is
        // rebound later.
        final ColorItem item = items.get(position);
        final String title = item.title;
        if (title != null) {
            vh.nameView.setText(title);
            if (backgroundColor!=null){
                // backgroundColor must be a string Color.parseColor accepts, such as "#RRGGBB";
                // otherwise binding throws IllegalArgumentException.
                vh.nameView.setBackgroundColor(Color.parseColor(backgroundColor));
            }
        }
        // An imageRes of 0 means no image, so the figure view is left unchanged.
        if (item.imageRes != 0) {
            Glide.with(holder.itemView.getContext()).load(item.imageRes).into(vh.figureView);
        }
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonActivity.startDrawFragment(v.getContext(),item.code,item.title);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrawItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_recycle, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the argument do not show
     * until setItems is called again.
     */
    public void setItems(ArrayList<ColorItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    private class DrawItemHolder extends RecyclerView.ViewHolder {


        TextView nameView;
        ImageView figureView;

        public DrawItemHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }


}
