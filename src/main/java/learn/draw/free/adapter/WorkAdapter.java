/*
 * Shows saved artwork files as square tiles loaded with Glide from their paths. Tapping a tile
 * opens FullScreenActivity for that path. Its share button hands the file to another app through
 * an ACTION_SEND intent, with getFileUri choosing the URI form the running Android version allows.
 * setItems copies in the list of paths and redraws.
 */
package learn.draw.free.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.R;

import java.io.File;
import java.util.ArrayList;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import com.zenritia.easy.draw.free.utile.DevicesUtil;

public class WorkAdapter extends RecyclerView.Adapter {

    private ArrayList<String> paths = new ArrayList<>();
    /**
     * Tile edge in pixels: two per row after taking 200 px off the screen width, so a 1080 px
     * screen gives (1080 - 200) / 2 = 440.
     */
    private int itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;

    public WorkAdapter(String backgroundColor) {
    }

    public static Uri getFileUri(Context context, File file) {
        Uri imageUri = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } else {
            imageUri = Uri.fromFile(file);
        }
        return imageUri;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final WorkHolder vh = (WorkHolder) holder;
        // A width of 0 from construction is read again here before the tile is sized.
        if (itemSize == 0) {
            itemSize = (DevicesUtil.getScreenWidth(MyApp.context) - 200) / 2;
        }
        vh.itemView.getLayoutParams().width = itemSize;
        vh.itemView.getLayoutParams().height = itemSize;

        // Kept final so both click listeners act on this tile's path after rebinding.
        final String path = paths.get(position);
        if (path != null) {
            Glide.with(holder.itemView.getContext()).load(path).into(vh.figureView);
        }
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenActivity.startImageChangeFragment(vh.itemView.getContext(),path);
            }
        });

        vh.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage(vh.shareButton.getContext(),path);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_work, parent, false));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public void setItems(ArrayList<String> items) {
        this.paths.clear();
        this.paths.addAll(items);
        notifyDataSetChanged();
    }


    private class WorkHolder extends RecyclerView.ViewHolder {


        View shareButton;
        ImageView figureView;

        public WorkHolder(View itemView) {
            super(itemView);
            shareButton = itemView.findViewById(R.id.shareView);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }

    public void shareImage(Context context,String path){

        // A null path has no file to share, so nothing is sent.
        if (path == null){
            return;
        }
        Uri imageUri = getFileUri(context,new File(path));
        Intent shareIntent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.setType("image/*");
        context.startActivity(shareIntent);

    }



}
