package learn.draw.free.activity;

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

import learn.draw.free.model.PictureDeleteEvent;

/**
 * Shows one saved picture with back, share and delete actions. The file path comes from the
 * "picture_key" argument.
 */
public class PictureFragment extends Fragment implements View.OnClickListener{

    private ImageView pictureView;
    private View shareView, deleteView;
    private String picturePath;

    /**
     * pictureView must already be bound. For a missing or unreadable file, decodeFile returns null
     * and the image view stays empty.
     */
    private void loadPicture() {
        Bundle bundle = n();
        picturePath = bundle.getString("picture_key");
        Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
        pictureView.setImageBitmap(bitmap);
    }

    private void bindViews(View view) {
        pictureView = (ImageView) view.findViewById(R.id.imageView);
        ImageView back = (ImageView) view.findViewById(R.id.back);
        shareView = view.findViewById(R.id.shareView);
        deleteView = view.findViewById(R.id.deleteView);
        back.setOnClickListener(this);
        shareView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }

    /**
     * The path goes into the arguments under "picture_key", the same key loadPicture reads.
     */
    public static PictureFragment newInstance(String string) {
        PictureFragment dragFragment = new PictureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picture_key", string);
        dragFragment.g1(bundle);
        return dragFragment;
    }

    private void sharePicture() {
        Uri uri = null;
        Intent intent = new Intent();
        List<Uri> files = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 24) {
            Log.e("aaaaaaaaaaaa", "path:" + picturePath);
            uri = FileProvider.getUriForFile(p(), "com.zenritia.easy.draw.free.lxlx.fileprovider", new File(picturePath));
        } else {
            uri = Uri.fromFile(new File(picturePath));
        }
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/png");
        // Lets the receiving app open the content URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        p1(Intent.createChooser(intent, "Share"));
    }

    /**
     * A PictureDeleteEvent carrying this path is posted only from the positive button. Cancel just
     * dismisses the dialog.
     */
    private void confirmDelete() {
        AlertDialog.Builder builder = new AlertDialog.Builder(p());
        builder.setTitle(R.string.delete_dialog_title).setCancelable(true).setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                org.greenrobot.eventbus.c.c().j(new PictureDeleteEvent(picturePath));
                dialog.dismiss();
                if (h() != null) {
                    h().finish();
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
    public void A0(View view, Bundle bundle) {
        super.A0(view, bundle);
        // Views must be bound first, because loadPicture writes into pictureView.
        bindViews(view);
        loadPicture();
    }

    @Override
    public void W(int requestCode, int resultCode, Intent data) {
        super.W(requestCode, resultCode, data);
    }

    @Override
    public void b0(Bundle savedInstanceState) {
        super.b0(savedInstanceState);
    }

    @Override
    public View f0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_draw_change,container,false);
        return rootView;
    }

    @Override
    public void g0() {
        super.g0();
    }

    /**
     * Clicks on any other view id are ignored.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back) {
            h().finish();
        } else if (viewId == R.id.shareView) {
            sharePicture();
        } else if (viewId == R.id.deleteView) {
            confirmDelete();
        }
    }
}
