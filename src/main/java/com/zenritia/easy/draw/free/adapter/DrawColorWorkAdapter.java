/*
 * Grid of saved artwork, keyed by file path. Each square cell loads its image with Glide, and a
 * tap on the cell opens that path in FullScreenActivity. A tap on the cell's share view sends the
 * file in an ACTION_SEND intent. uriFromFileAdapterAndroidN supplies the URI that the intent
 * carries.
 */
package com.zenritia.easy.draw.free.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import com.zenritia.easy.draw.free.utile.DevicesUtil;

import java.io.File;
import java.util.ArrayList;

public class DrawColorWorkAdapter extends RecyclerView.Adapter {
    private ArrayList<String> mPathList = new ArrayList<>();
    private String bgTvColor;
    /**
     * Square side is (screen width - 200) / 2 pixels; a 1440-pixel screen gives (1440-200)/2 =
     * 620.
     */
    private int width = (DevicesUtil.getScreenWidth(MyApp.context)-200)/2;

    public DrawColorWorkAdapter(String bgColor){
        this.bgTvColor = bgColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new WorkHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_color_work, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final WorkHolder workHolder = (WorkHolder) holder;
        // Recomputes a zero side at bind time so the cell never gets zero size.
        if(width == 0){
            width = (DevicesUtil.getScreenWidth(MyApp.context)-200)/2;
        }
        workHolder.itemView.getLayoutParams().width = width;
        workHolder.itemView.getLayoutParams().height = width;
        final String path = mPathList.get(position);
        // A null path skips loading, but the click handlers below are still attached with that
        // null path.
        if (path != null) {
            Glide.with(holder.itemView.getContext()).load(path).into(workHolder.figureView);
        }

        workHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bound file's path in the full-screen viewer, using the cell's own
                // context.
                FullScreenActivity.startImageChangeFragment(workHolder.itemView.getContext(), path);
            }
        });

        workHolder.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the file of this cell; a null path makes shareSingleImage return without
                // doing anything.
                shareSingleImage(workHolder.shareView.getContext(),path);
            }
        });
    }

    public void shareSingleImage(Context context, String imagePath) {
        if (imagePath == null) {
            return;
        }
        Uri imageUri = uriFromFileAdapterAndroidN(context, new File(imagePath));
        Intent share = new Intent();
        // NEW_TASK lets startActivity succeed when the context is not an Activity.
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.setAction(Intent.ACTION_SEND);//设置分享行为
        share.putExtra(Intent.EXTRA_STREAM, imageUri);
        share.putExtra(Intent.EXTRA_TEXT, "");
        share.setType("image/*");
        context.startActivity(share);
    }

    @Override
    public int getItemCount() {
        return mPathList.size();
    }

    /**
     * Copies the given paths into the adapter's own list and redraws every cell; the list must not
     * be null.
     */
    public void setData(ArrayList<String> list) {

        mPathList.clear();
        mPathList.addAll(list);
        notifyDataSetChanged();
    }

    private class WorkHolder extends RecyclerView.ViewHolder {
        View shareView;
        ImageView figureView;

        public WorkHolder(View itemView) {
            super(itemView);
            shareView = itemView.findViewById(R.id.shareView);
            figureView = itemView.findViewById(R.id.item_figure);
        }
    }


    public static Uri uriFromFileAdapterAndroidN(Context context, File file) {
        Uri imageUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } else {
            imageUri = Uri.fromFile(file);
        }
        return imageUri;
    }
}
