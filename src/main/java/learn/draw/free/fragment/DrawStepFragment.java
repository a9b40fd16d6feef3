/*
 * Walks through the steps of one drawing as a sequence of image resources. newInstance stores the
 * drawing index, onCreate reads it back, and onViewCreated binds views, then loadSteps fetches the
 * resource list from ImageLoaderManager and wires the previous and next buttons. Those buttons
 * move stepIndex, swap the image, refresh the step label and hide whichever button has reached an
 * end. Each view creation increments MyApp.launchCount, and onDestroy posts an IndexEvent that
 * CategoryFragment receives.
 */
package learn.draw.free.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;
import learn.draw.free.model.IndexEvent;

import org.greenrobot.eventbus.EventBus;

public class DrawStepFragment extends Fragment {

    private View prevView;
    private View nextView;
    private ImageView figureView;
    private TextView stepText;
    private ArrayList<Integer> stepImages;
    /**
     * Zero-based position in stepImages; the click handlers keep it between 0 and size - 1.
     */
    private int stepIndex;

    /**
     * Read from the "lucky_table_type" argument; 0 when there are no arguments.
     */
    private int drawIndex;

    private void reserveSpace() {
    }

    private void initViews(View v) {

        FrameLayout adContainer = v.findViewById(R.id.adContainer);
        prevView = v.findViewById(R.id.pre_view);
        nextView = v.findViewById(R.id.next_view);
        figureView = v.findViewById(R.id.figure_iv);
        stepText = v.findViewById(R.id.step_view);
        ImageView smallIv = v.findViewById(R.id.small_iv);
    }

    public static DrawStepFragment newInstance(int drawIndex) {
        DrawStepFragment fragment = new DrawStepFragment();

        Bundle args = new Bundle();
        args.putInt("lucky_table_type", drawIndex);
        fragment.setArguments(args);

        return fragment;
    }

    private void updateStepText() {
        // The label shows a one-based position: stepIndex 2 of 5 steps shows 3/5.
        stepText.setText("第 " + (stepIndex + 1) + "/" + stepImages.size() + " 步");
    }

    private void updateButtons() {
        // With a single step, index 0 is also the last index, so both buttons end up hidden.
        if (stepIndex == 0) {
            prevView.setVisibility(View.GONE);
        } else {
            prevView.setVisibility(View.VISIBLE);
        }

        if (stepIndex == stepImages.size() - 1) {
            nextView.setVisibility(View.GONE);
        } else {
            nextView.setVisibility(View.VISIBLE);
        }
    }

    private void loadSteps() {
        stepImages = ImageLoaderManager.getImageDrawList(drawIndex);
        // With a null or empty list the buttons get no listeners and the figure is neither set nor
        // scaled.
        if (stepImages == null || stepImages.size() == 0) return;

        figureView.setImageResource(stepImages.get(0));
        stepText.setText("第 1/" + stepImages.size() +"步");

        prevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the first step the click is ignored, so stepIndex never goes below 0.
                if (stepIndex - 1 >= 0) {
                    stepIndex--;
                } else {
                    return;
                }

                figureView.setImageResource(stepImages.get(stepIndex));
                updateStepText();
                updateButtons();
            }
        });

        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // At the last step the click is ignored, so get(stepIndex) stays in range.
                if (stepIndex + 1 < stepImages.size()) {
                    stepIndex++;

                } else {
                    return;
                }

                figureView.setImageResource(stepImages.get(stepIndex));
                updateStepText();
                updateButtons();
            }
        });
        // stepIndex starts at 0 here, so previous is hidden and next is hidden only for a one-step
        // drawing.
        updateButtons();

        // Scale the figure so its longer side fills 90% of the screen width
        int width = (int) (DevicesUtil.getScreenWidth(getContext()) * 0.90f);
        // The first image is decoded only to read its size and is recycled right after, so later
        // steps reuse this scale whatever their own size.
        Bitmap figure = BitmapFactory.decodeResource(getResources(), stepImages.get(0));
        int imgWidth = figure.getWidth();
        int imgHeight = figure.getHeight();
        float scale;
        if (imgWidth >= imgHeight) {
            scale = width * 1.0f / imgWidth;
        } else {
            scale = width * 1.0f / imgHeight;
        }
        figure.recycle();
        // View scaling enlarges what is drawn around the view's pivot, not the size the layout
        // gives the view.
        figureView.setScaleX(scale);
        figureView.setScaleY(scale);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        loadSteps();
        reserveSpace();
        // Counted on each view creation; CategoryFragment's IndexEvent handler reads this counter.
        MyApp.launchCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            drawIndex = getArguments().getInt("lucky_table_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted synchronously to every registered subscriber, including CategoryFragment's
        // IndexEvent handler.
        EventBus.getDefault().post(new IndexEvent(0));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
