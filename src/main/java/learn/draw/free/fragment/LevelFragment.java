/*
 * Shows a chosen picture above five level buttons and opens the next screen through
 * CommonActivity.startNumberActivity, passing the picture and a level-dependent number.
 * newInstance stores the picture's resource id and path in the arguments bundle. onCreate reads
 * them back into fields before onViewCreated binds the views, so the image load sees both values.
 * A click replays the last sound, starts the next screen and finishes the host activity.
 */
package learn.draw.free.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zenritia.easy.draw.free.R;

import com.zenritia.easy.draw.free.activity.CommonActivity;
import learn.draw.free.catalog.SoundPlayer;

public class LevelFragment extends Fragment implements View.OnClickListener {
    private String imagePath;
    private int imageId;
    private ImageView imageView;
    private View levelView1,levelView2,levelView3,levelView4,levelView5;

    /**
     * Either argument may be empty: callers pass id 0 when only a path is used, or a null path
     * when only an id is used.
     */
    public static LevelFragment newInstance(String path,int id) {
        LevelFragment fragment = new LevelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("image_id", id);
        bundle.putString("image_path", path);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindViews(View view) {
        imageView = view.findViewById(R.id.show_image);
        levelView1=view.findViewById(R.id.level_1);
        levelView2=view.findViewById(R.id.level_2);
        levelView3=view.findViewById(R.id.level_3);
        levelView4=view.findViewById(R.id.level_4);
        levelView5=view.findViewById(R.id.level_5);
        levelView1.setOnClickListener(this);
        levelView2.setOnClickListener(this);
        levelView3.setOnClickListener(this);
        levelView4.setOnClickListener(this);
        levelView5.setOnClickListener(this);

        // The resource id wins when both are set; when the id is 0 and the path is null, no image
        // is loaded and the view keeps its layout default.
        if (imageId != 0) {
            Glide.with(getContext()).load(imageId).into(imageView);
        } else if (imagePath != null) {
            Glide.with(getContext()).load(imagePath).into(imageView);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_choose_levle, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their defaults, 0 and null; a missing "image_id" key
        // also reads as 0.
        if (getArguments() != null) {
            imagePath = getArguments().getString("image_path");
            imageId = getArguments().getInt("image_id");
        }
    }

    @Override
    public void onClick(View view) {
        // A last sound id of 0 means nothing has played yet, so nothing is replayed.
        if(SoundPlayer.getInstance(getContext()).lastSoundId!=0)
            SoundPlayer.getInstance(getContext()).play(SoundPlayer.getInstance(getContext()).lastSoundId);
        // The five buttons pass 2, 3, 4, 6 and 8 in order, so level_4 passes 6 and not 5; both the
        // id and the path are forwarded unchanged.
        switch (view.getId()){
            case R.id.level_1:
                CommonActivity.startNumberActivity(getContext(), imageId, imagePath, 2);
                break;
            case R.id.level_2:
                CommonActivity.startNumberActivity(getContext(), imageId, imagePath, 3);
                break;
            case R.id.level_3:
                CommonActivity.startNumberActivity(getContext(), imageId, imagePath, 4);
                break;
            case R.id.level_4:
                CommonActivity.startNumberActivity(getContext(), imageId, imagePath, 6);
                break;
            case R.id.level_5:
                CommonActivity.startNumberActivity(getContext(), imageId, imagePath, 8);
                break;
        }
        // Runs after every click, even for a view id that matched no case, so the host activity
        // closes and leaves only the started screen.
        getActivity().finish();
    }
}
