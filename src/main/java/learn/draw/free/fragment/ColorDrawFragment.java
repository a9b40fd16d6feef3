/*
 * Drawing screen where the user paints on a DrawView, picks a pen color and size, toggles an
 * eraser checkbox, clears the canvas and saves the result as an image file. drawType, read from
 * the arguments in onCreate, selects light-pen mode, and that choice is checked again in pen-color
 * updates, view tinting and the save background. onViewCreated sets saveDirectory, then initViews
 * binds views and listeners, then applyLightPenDefaults adjusts drawView; all clicks go through
 * onClick by view id. Saving scales the content bitmap, adds a solid background, writes the file,
 * and records its path in CacheUtil under a comma-separated "SAVE" key list that WorkListFragment
 * reads.
 */
package learn.draw.free.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;

import java.io.File;

import learn.draw.free.adapter.PenSizeAdapter;
import com.zenritia.easy.draw.free.fragment.DrawColorFragment;
import com.zenritia.easy.draw.free.utile.BitmapUtil;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import learn.draw.free.category.Presets;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;

public class ColorDrawFragment extends Fragment implements View.OnClickListener {

    private ImageView backView;
    private ImageView colorView;
    private CheckBox xiangpiCheckBox;
    private DrawView drawView;
    private View clearView;
    private View sizeView;

    /**
     * Compared with DrawColorFragment.CHOOSE_LIGHT_PEN; stays 0 when the fragment has no
     * arguments.
     */
    private int drawType;

    /**
     * Color of the normal pen, alpha included; updatePenColor(false) restores it whenever the
     * eraser is turned off.
     */
    private int penColor = Color.parseColor("#00ee00");
    /**
     * Written only by the size popup, which pushes the new value to drawView at the same time.
     */
    private int penSize = 20;

    private View colorContainer;

    /**
     * With the xiangpi pen in light-pen mode, the stroke is opaque black to match the black background
     * set in applyLightPenDefaults, and the light-pen flag is turned off. In other modes it is
     * opaque white. The normal pen keeps penColor along with penColor's own alpha.
     */
    private void updatePenColor(boolean isXiangpiPen) {
        if (drawType == DrawColorFragment.CHOOSE_LIGHT_PEN) {
            drawView.setDrawColor(isXiangpiPen ? Color.BLACK : penColor);
            // Example: a penColor of 0x80FF0000 draws with alpha 128, while the eraser always
            // draws at 255 so it fully covers earlier strokes.
            drawView.setDrawAlpha(!isXiangpiPen ? Color.alpha(penColor) : 255);
            drawView.setIsLightPen(!isXiangpiPen);
        } else {
            drawView.setDrawColor(isXiangpiPen ? Color.WHITE : penColor);
            drawView.setDrawAlpha(!isXiangpiPen ? Color.alpha(penColor) : 255);
        }
    }

    /**
     * Opens a flower-wheel color dialog that starts at the current penColor; only the OK button
     * changes the pen.
     */
    private void showColorPicker() {
        com.flask.colorpicker.builder.ColorPickerDialogBuilder mBuilder = com.flask.colorpicker.builder.ColorPickerDialogBuilder.with(getContext());
        mBuilder.setTitle(R.string.choose_color);
        mBuilder.initialColor(penColor);
        mBuilder.wheelType(com.flask.colorpicker.ColorPickerView.WHEEL_TYPE.FLOWER);
        mBuilder.density(12);
        // Live selections in the wheel are ignored, so the pen changes only when OK is pressed.
        mBuilder.setOnColorSelectedListener(new com.flask.colorpicker.OnColorSelectedListener() {
            @Override
            public void onColorSelected(int selectedColor) {
            }
        });
        mBuilder.setPositiveButton(R.string.ok, new com.flask.colorpicker.builder.ColorPickerClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                penColor = selectedColor;
                colorView.setColorFilter(penColor);
                // If the eraser box was checked, setChecked(false) below fires its listener and
                // applies the pen color again; if it was already unchecked no callback fires, so
                // this call is what applies the new color.
                updatePenColor(false);
                xiangpiCheckBox.setChecked(false);
            }

        });
        mBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        mBuilder.build().show();
    }

    /**
     * Light-pen mode starts with yellow on a black canvas; colorView is tinted yellow in initViews to
     * match. This must run after initViews, which assigns drawView.
     */
    private void applyLightPenDefaults() {
        if (drawType == DrawColorFragment.CHOOSE_LIGHT_PEN) {
            drawView.setIsLightPen(true);
            drawView.setDrawViewBackgroundColor(Color.BLACK);
            // Sets both DrawView's own drawing background and the ordinary View background.
            drawView.setBackgroundColor(Color.BLACK);
            // Kept as penColor, so turning the eraser off gives yellow back.
            penColor = Color.YELLOW;
            drawView.setDrawColor(penColor);

        }
    }

    private void reserveSpace() {
    }

    private void initViews(View view) {

        FrameLayout adContainer = view.findViewById(R.id.adContainer);
        drawView = view.findViewById(R.id.drawView);
        colorView = view.findViewById(R.id.colorView);
        xiangpiCheckBox = view.findViewById(R.id.xiangpicaView);
        clearView = view.findViewById(R.id.clearView);
        backView = view.findViewById(R.id.ic_back);
        sizeView = view.findViewById(R.id.drawSizeName);
        colorContainer = view.findViewById(R.id.colorContainer);

        sizeView.setOnClickListener(this);

        // The checkbox is the eraser toggle; every change reapplies the stroke color and alpha
        // through updatePenColor.
        xiangpiCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                updatePenColor(isChecked);
            }
        });

        colorContainer.setOnClickListener(this);

        clearView.setOnClickListener(this);

        ImageView saveView = view.findViewById(R.id.saveView);
        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);

        // The swatch mirrors the starting pen color: yellow in light-pen mode, penColor otherwise.
        if (drawType == DrawColorFragment.CHOOSE_LIGHT_PEN) {
            colorView.setColorFilter(Color.YELLOW);
        } else {
            colorView.setColorFilter(penColor);
        }

        // In light-pen mode the save icon is also tinted white.
        if (drawType == DrawColorFragment.CHOOSE_LIGHT_PEN) {
            saveView.setColorFilter(Color.WHITE);
        }
    }

    /**
     * The index is stored under "draw_color_index" and read back into drawType in onCreate.
     */
    public static ColorDrawFragment newInstance(int index) {
        ColorDrawFragment fragment = new ColorDrawFragment();
        Bundle b = new Bundle();
        b.putInt("draw_color_index", index);
        fragment.setArguments(b);

        return fragment;
    }

    private void saveDrawing() {
        saveBitmap();
    }

    /**
     * Assigned in onViewCreated; it is null before that, and saveBitmap passes it straight to
     * BitmapUtil.saveEditBitmap.
     */
    public String saveDirectory;

    private void saveBitmap() {
        // Each failed step shows the save_failed toast and returns without touching the saved
        // list.
        if (drawView == null ||
                drawView.getContentBitmap() == null) {
            Toast.makeText(getContext(), R.string.save_failed, Toast.LENGTH_LONG).show();
            return;
        }

        Bitmap contentBitmap = drawView.getContentBitmap();

        int width = 600;
        // Keeps the screen's aspect ratio at a 600-pixel width; a 1080x2340 screen gives 600 *
        // 2340 / 1080 = 1300. Multiplying before dividing keeps integer precision.
        int height = width * DevicesUtil.getScreenHeight(getContext()) / DevicesUtil.getScreenWidth(getContext());
        Bitmap scaled = BitmapUtil.getSmallBitmap(contentBitmap, width, height);

        // Light-pen drawings are put on a black background, the others on white.
        if (drawType == DrawColorFragment.CHOOSE_LIGHT_PEN) {
            scaled = BitmapUtil.addBlackColorBgForBitmap(scaled);
        } else {
            scaled = BitmapUtil.addWhiteColorBgForBitmap(scaled);
        }

        // A null or recycled bitmap at this point stops the save before anything is written.
        if (scaled == null || scaled.isRecycled()) {
            Toast.makeText(getContext(), R.string.save_failed, Toast.LENGTH_LONG).show();
            return;
        }

        // The millisecond timestamp is the file's base name (saved as <name>.png) and the CacheUtil key for its path.
        String name = System.currentTimeMillis() + "";
        File saveFile = BitmapUtil.saveEditBitmap(scaled,
                saveDirectory, name);
        // A null or missing file stops the save before the cache is changed, so WorkListFragment
        // never lists it.
        if (saveFile == null || !saveFile.exists()) {
            Toast.makeText(getContext(), R.string.save_failed, Toast.LENGTH_LONG).show();
            return;
        }

        // Store the path under the timestamp key and prepend the key to the saved list
        CacheUtil.get(getContext()).put(name, saveFile.getPath());
        String saved = CacheUtil.get(getContext()).getAsString("SAVE");
        if (TextUtils.isEmpty(saved)) {
            CacheUtil.get(getContext()).put("SAVE", name);
        } else {
            // The newest key goes first: with "100,50" already stored, saving as "200" gives
            // "200,100,50". Timestamp keys contain only digits, so the comma separator cannot
            // clash with them.
            CacheUtil.get(getContext()).put("SAVE", name + "," + saved);
        }

        // Any exception from showing the toast is caught and dropped; the file and cache entries
        // are already written by then.
        try {
            Toast.makeText(getContext(), R.string.save_success, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
        }
    }

    /**
     * Asks for confirmation before restartDrawing wipes the canvas; cancelling only closes the
     * dialog.
     */
    private void showClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setTitle(R.string.clear_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.clear, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        drawView.restartDrawing();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    private void showSizeDialog() {

        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_show_pen_size, null);
        // The popup is a fifth of the screen wide and half of it tall, so 216x1170 on a 1080x2340
        // screen; the true argument makes it focusable.
        final PopupWindow popupWindow = new PopupWindow(dialogView, DevicesUtil
                .getScreenWidth(getContext()) / 5, DevicesUtil.getScreenHeight(getContext()) / 2, true);
        popupWindow.setClippingEnabled(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        RecyclerView recyclerView = dialogView.findViewById(R.id.size_recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        final PenSizeAdapter adapter = new PenSizeAdapter(Presets.penSizes());
        recyclerView.setAdapter(adapter);
        // Picking a size stores it, applies it to drawView at once and closes the popup.
        adapter.setOnPenSizeSelectedListener(new PenSizeAdapter.PenSizeSelectListener() {
            @Override
            public void onPenSizeSelected(int size) {
                ColorDrawFragment.this.penSize = size;
                drawView.setDrawWidth(ColorDrawFragment.this.penSize);
                popupWindow.dismiss();
            }
        });
        // Anchored below the size button, shifted 30 pixels left and 20 pixels up.
        popupWindow.showAsDropDown(sizeView, -30, -20);
    }

    private void showSaveDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setTitle(R.string.save_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The save runs on the click thread, and the dialog is dismissed only
                        // after it finishes.
                        saveDrawing();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initViews so the directory is ready before the save button can be pressed.
        saveDirectory = FileUtils.getDiskFileDir(getContext()) + "/QSDraw";

        initViews(view);
        // Must follow initViews, which assigns drawView; run earlier it would hit a null view.
        applyLightPenDefaults();

        reserveSpace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            drawType = getArguments().getInt("draw_color_index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_color, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Clicks from unknown ids fall through all branches and do nothing.
        if (view == null) {
            return;
        }
        int i = view.getId();
        if (i == R.id.colorContainer) {
            showColorPicker();
        } else if (i == R.id.clearView) {
            showClearDialog();
        } else if (i == R.id.saveView) {
            showSaveDialog();
        } else if (i == R.id.ic_back) {
            // Back closes the whole hosting activity rather than popping this fragment.
            getActivity().finish();
        } else if (i == R.id.drawSizeName) {
            showSizeDialog();
        }
    }
}
