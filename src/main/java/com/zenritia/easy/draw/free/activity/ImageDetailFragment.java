/*
 * Shows a saved picture full-screen with back, share and delete actions. newInstance stores the
 * file path in the arguments, and onViewCreated binds the views before loadPicture decodes the
 * file from that path. Sharing and deletion reuse the same path. Deletion is not done here: after
 * the user confirms, the path is posted as an event on the default EventBus and the host activity
 * finishes.
 */
package com.zenritia.easy.draw.free.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zenritia.easy.draw.free.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.zenritia.easy.draw.free.bean.DeleteWorkDialog;

import org.greenrobot.eventbus.EventBus;

public class ImageDetailFragment extends Fragment implements View.OnClickListener{

    private ImageView pictureView;
    private View shareView, deleteView;
    private String picturePath;

    /**
     * Decodes the whole file at full size on the calling thread. If decoding fails, decodeFile
     * returns null and the image view is left empty.
     */
    private void loadPicture() {
        Bundle bundle = getArguments();
        picturePath = bundle.getString("picture_key");
        Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
        pictureView.setImageBitmap(bitmap);
    }

    /**
     * The fragment itself is the click listener for all three buttons, and onClick dispatches them
     * by view id.
     */
    private void bindViews(View view) {
        pictureView = view.findViewById(R.id.imageView);
        ImageView back = view.findViewById(R.id.back);
        shareView = view.findViewById(R.id.shareView);
        deleteView = view.findViewById(R.id.deleteView);
        back.setOnClickListener(this);
        shareView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }

    /**
     * Use this factory rather than the constructor: arguments survive fragment recreation, and
     * loadPicture reads the path from them.
     */
    public static ImageDetailFragment newInstance(String picturePath) {
        ImageDetailFragment fragment = new ImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picture_key", picturePath);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void sharePicture() {
        Uri uri = null;
        Intent intent = new Intent();
        List<Uri> files = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.e("ImageDetailFragment", "path:" + picturePath);
            uri = FileProvider.getUriForFile(getContext(), "com.zenritia.easy.draw.free.lxlx.fileprovider", new File(picturePath));
        } else {
            uri = Uri.fromFile(new File(picturePath));
        }
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/png");
        // The grant flags let the receiving app open the content URI without holding storage
        // permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * A DeleteWorkDialog carrying this path is posted only from the positive button. Cancel just
     * dismisses the dialog.
     */
    private void confirmDelete() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.delete_dialog_title).setCancelable(true).setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Posting before finishing hands the path to whatever subscribes to
                // DeleteWorkDialog. getActivity is null once the fragment is detached, hence the
                // check.
                EventBus.getDefault().post(new DeleteWorkDialog(picturePath));
                dialog.dismiss();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The views must be bound first because loadPicture writes into pictureView.
        bindViews(view);
        loadPicture();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies the layout params.
        return inflater.inflate(R.layout.fragment_draw_change,container,false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back) {
            getActivity().finish();
        } else if (viewId == R.id.shareView) {
            sharePicture();
        } else if (viewId == R.id.deleteView) {
            confirmDelete();
        }
    }
}
