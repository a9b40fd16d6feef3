/*
 * Runs a two-phase drawing screen. The user first sketches strokes on a DrawView; after confirming
 * a dialog, the sketch is copied into a ColourImageView for fill-coloring and the drawing tools
 * are hidden. Picks from the palette grid or the wheel picker update the stroke color and the fill
 * color together. The eraser checkbox swaps the stroke color without losing the chosen one.
 * DrawView callbacks and the undo and redo buttons all go through checkUndoAndRedo, which keeps
 * those buttons and the coloring entry point in step with the drawing history, and saving takes
 * the bitmap of whichever phase is active.
 */
package com.zenritia.easy.draw.free.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.binioter.guideview.GuideBuilder;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.ColorChooseAdapter;
import com.zenritia.easy.draw.free.adapter.PenSizeAdapter;
import com.zenritia.easy.draw.free.utile.BitmapUtil;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.DateManager;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.utile.SpUtils;
import com.zenritia.easy.draw.free.view.ColorComponent;
import com.zenritia.easy.draw.free.view.ColourImageView;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;

import java.io.File;

public class FreeDrawActivity extends AppCompatActivity implements View.OnClickListener, DrawView.OnDrawViewListener {
    /**
     * Null until onCreate fills it with the app disk directory plus "/QSDraw"; saveMyWork writes
     * every saved image into this directory.
     */
    public String SAVE_PATH = null;

    private View mRedoView;
    private View mUndoView;
    private ViewGroup mAdContainer;
    private DrawView mDrawView;
    private ColourImageView mColorImage;
    private View mTiaosePanView;

    private View mToolsContainer;
    private View mClearView;
    private ImageView mColorChangeView;
    private ImageView mColorView;
    private View mColorChooseContainer;
    private ImageView mIcBack;
    private View mPenSizeView;
    private View mColorContainer;
    private View mCloseColorView;

    private CheckBox mXpCb;
    private View mStartColorView;
    private View mColorChangeContainer;

    /**
     * Compared against CHOOSE_LIGHT_PEN to choose the light-pen variants of the swatch tint, the
     * save-icon tint and the eraser color; any other value takes the normal pen path.
     */
    private int mCategoryIndex;
    /**
     * False in the drawing phase and true once startColor hands the sketch to mColorImage; it
     * decides which bitmap saveMyWork saves and which rule checkUndoAndRedo applies to the undo
     * button.
     */
    private boolean mIsTuSeNow;

    public static final int CHOOSE_PEN = 15;
    public static final int CHOOSE_LIGHT_PEN = 16;

    private static final int REQUEST_CODE = 10;

    private static final String DRAW_COLOR_INDEX = "draw_color_index";
    /**
     * Stroke color the user picked, kept apart from the color actually set on mDrawView so that
     * unchecking the eraser can restore it with its own alpha.
     */
    private int mDrawColor = Color.parseColor("#00ee00");
    private int mDrawPaintSize = 20;
    /**
     * Fill color for the coloring phase; every palette or wheel pick overwrites it together with
     * mDrawColor, so the two differ only before the first pick.
     */
    private int mTuseColor = Color.parseColor("#aa3399");

    /**
     * CacheUtil key under which the comma-separated list of saved file names is kept, newest
     * first.
     */
    public static final String SAVE_KEY = "SAVE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_draw);
        // Set here, once the Activity exists as a Context, so that any later save can build its
        // path from it.
        SAVE_PATH = FileUtils.getDiskFileDir(this) + "/QSDraw";
        mAdContainer = findViewById(R.id.adContainer);
        mDrawView = findViewById(R.id.drawView);
        mColorView = findViewById(R.id.colorView);
        mXpCb = findViewById(R.id.xiangpicaView);
        mClearView = findViewById(R.id.clearView);
        mIcBack = findViewById(R.id.ic_back);
        mPenSizeView = findViewById(R.id.drawSizeName);
        mColorContainer = findViewById(R.id.colorContainer);
        mStartColorView = findViewById(R.id.startColorView);
        mColorImage = findViewById(R.id.colorImage);
        mUndoView = findViewById(R.id.undoView);
        mRedoView = findViewById(R.id.redoView);
        mToolsContainer = findViewById(R.id.toolsContainer);
        mColorChangeContainer = findViewById(R.id.colorChangeContainer);
        mColorChangeView = findViewById(R.id.colorChangeView);
        mColorChooseContainer = findViewById(R.id.colorChooseContainer);
        mCloseColorView = findViewById(R.id.closeColorContainer);
        mTiaosePanView = findViewById(R.id.tiaoseView);

        mDrawView.setOnDrawViewListener(this);
        // The view starts with the default green, matching the tint applied to mColorView further
        // down.
        mDrawView.setDrawColor(mDrawColor);
        mUndoView.setOnClickListener(this);
        mRedoView.setOnClickListener(this);
        mPenSizeView.setOnClickListener(this);
        mColorChangeView.setOnClickListener(this);

        // mStartColorView stays disabled until checkUndoAndRedo finds undoable strokes or onEndDrawing
        // enables it.
        mStartColorView.setEnabled(false);
        mStartColorView.setOnClickListener(this);

        // Runs once at start so undo and redo reflect the DrawView's history before any stroke is
        // made.
        checkUndoAndRedo();

        // Checking the box turns the pen into an eraser that paints opaque white (or black in
        // light-pen mode); unchecking restores mDrawColor.
        mXpCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changePaintColor(isChecked);
            }
        });

        mColorContainer.setOnClickListener(this);

        mClearView.setOnClickListener(this);
        ImageView mSaveView = findViewById(R.id.saveView);
        mIcBack.setOnClickListener(this);
        mSaveView.setOnClickListener(this);

        // In light-pen mode the color swatch is tinted yellow instead of the current stroke color.
        if (mCategoryIndex == CHOOSE_LIGHT_PEN) {
            mColorView.setColorFilter(Color.YELLOW);
        } else {
            mColorView.setColorFilter(mDrawColor);
        }

        if (mCategoryIndex == CHOOSE_LIGHT_PEN) {
            mSaveView.setColorFilter(Color.WHITE);
        }

        initColorAdapter();

    }

    private void initColorAdapter() {

        RecyclerView mRecycleView = findViewById(R.id.colorRecycle);
        // Two spans with horizontal orientation lay the palette out in two rows that scroll
        // sideways.
        GridLayoutManager mManager = new GridLayoutManager(this, 2);
        mManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecycleView.setLayoutManager(mManager);
        ColorChooseAdapter mColorChooseAdapter = new ColorChooseAdapter(DateManager.getAllShownColor());
        mRecycleView.setAdapter(mColorChooseAdapter);

        mColorChooseAdapter.setmListener(new ColorChooseAdapter.ColorClickListner() {
            @Override
            public void clickColor(int color) {
                // A palette tap gives the drawing and coloring phases the same color and closes
                // the palette. changePaintColor(false) is called directly because
                // setChecked(false) fires the checkbox listener only when the box was checked.
                // With both calls the eraser ends up off and the new color applied in either case.
                mDrawColor = color;
                mColorView.setColorFilter(mDrawColor);

                mTuseColor = color;
                mColorImage.setNewColor(mTuseColor);
                mColorChooseContainer.setVisibility(View.GONE);
                mColorChangeView.setColorFilter(mTuseColor);
                changePaintColor(false);
                mXpCb.setChecked(false);
            }
        });

        mCloseColorView.setOnClickListener(this);

        mTiaosePanView.setOnClickListener(this);

    }

    private void showSaveDialog() {
        new AlertDialog.Builder(FreeDrawActivity.this)
                .setTitle(R.string.save_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The save runs synchronously on the UI thread before the dialog is
                        // dismissed.
                        readyToSaveBitmap();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showClearDialog() {
        new AlertDialog.Builder(FreeDrawActivity.this)
                .setTitle(R.string.clear_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.clear, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mDrawView.restartDrawing();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showPenSizeDialog() {
        View mView = LayoutInflater.from(this).inflate(R.layout.dialog_show_pen_size, null);
        // The popup is a fifth of the screen wide and half of it tall, for example 216 by 960
        // pixels on a 1080 by 1920 screen; the true argument makes it focusable.
        final PopupWindow mPop = new PopupWindow(mView, DevicesUtil.getScreenWidth(this) / 5, DevicesUtil.getScreenHeight(this) / 2, true);
        mPop.setClippingEnabled(true);
        mPop.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPop.setOutsideTouchable(true);

        RecyclerView mRecycle = mView.findViewById(R.id.size_recycle);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));

        PenSizeAdapter mAdapter = new PenSizeAdapter(DateManager.getPenSizeData());
        mRecycle.setAdapter(mAdapter);
        mAdapter.setmListener(new PenSizeAdapter.PenSizeClickListner() {
            @Override
            public void clickPen(int size) {
                // Stores the picked width, applies it to the DrawView at once and closes the
                // popup.
                mDrawPaintSize = size;
                mDrawView.setDrawWidth(mDrawPaintSize);
                mPop.dismiss();
            }
        });

        // The offsets of -30 and -20 pixels shift the popup left and up from its default spot just
        // below the pen-size button.
        mPop.showAsDropDown(mPenSizeView, -30, -20);
    }

    private void showWantToColorDialog() {
        new AlertDialog.Builder(FreeDrawActivity.this)
                .setTitle(R.string.to_color_dialog_title)
                .setCancelable(true)
                .setMessage(R.string.to_color_dialog_content)
                .setPositiveButton(R.string.start_coloring, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startColor();
                    }
                })
                .setNegativeButton(R.string.not_now, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Switches to the coloring phase. It sets the fill color on both views and hides the eraser,
     * undo, redo, clear, pen-size and tool controls. It then shows the color-change container and
     * sets mIsTuSeNow, so that later saves and undo checks use the coloring image.
     */
    private void startColor() {
        mDrawView.setDrawingAble(true);
        mColorImage.setNewColor(mTuseColor);
        mStartColorView.setVisibility(View.INVISIBLE);
        mDrawView.setIsLightPen(false);
        mDrawView.setDrawColor(mTuseColor);
        mXpCb.setVisibility(View.GONE);
        mRedoView.setVisibility(View.GONE);
        mUndoView.setVisibility(View.GONE);
        mClearView.setVisibility(View.GONE);
        mPenSizeView.setVisibility(View.GONE);
        mToolsContainer.setVisibility(View.INVISIBLE);
        mColorChangeContainer.setVisibility(View.VISIBLE);
        mIsTuSeNow = true;

        // The content bitmap is copied as a mutable bitmap, so fills on mColorImage change the
        // copy and leave the DrawView's own bitmap untouched.
        Bitmap mBgBitmap = mDrawView.getContentBitmap();

        mColorImage.setImageBitmap(mBgBitmap.copy(mBgBitmap.getConfig(), true));
        mDrawView.setVisibility(View.GONE);
        mColorImage.setmBorderColor(Color.BLACK);
        mColorImage.setmIsGetBitmap(true);
        mColorImage.requestLayout();

        // The guide appears until its flag is stored. The flag is written inside the delayed
        // runnable, so if the runnable never runs the guide appears again the next time. The 100
        // ms delay gives the just-shown color-change container a layout pass before the guide
        // highlights it.
        if (!SpUtils.getBoolean("is_user_show_color_guide", false)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showColorGuide();
                    SpUtils.setBoolean("is_user_show_color_guide", true);
                }
            }, 100);
        }
    }


    public void showColorGuide() {
        GuideBuilder builder = new GuideBuilder();
        // Highlights mColorChangeContainer under a dimmed overlay (alpha 200 of 255) with a
        // rounded, padded cut-out around it.
        builder.setTargetView(mColorChangeContainer)
                .setAlpha(200)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // Dismissing the guide clicks the color-change button, which opens the palette if
                // it is hidden, ready for the first pick.
                mColorChangeView.performClick();
            }
        });
        builder.addComponent(new ColorComponent());
        builder.createGuide().show(this);
    }

    /**
     * 保存作品之前要做的准确工作
     */
    private void readyToSaveBitmap() {
        // Only delegates to saveMyWork.
        saveMyWork();
    }

    /**
     * 存储作品
     */
    private void saveMyWork() {
        //保存作品到本地
        Bitmap mBgBitmap = null;
        // Saves from whichever view is showing: the coloring image after startColor, the DrawView
        // before it.
        if (mIsTuSeNow) {
            mBgBitmap = mColorImage.getmContentBitmap();
        } else {
            mBgBitmap = mDrawView.getContentBitmap();
        }
        if (mBgBitmap != null) {
            String saveFileDir = SAVE_PATH;
            // The target width is 600 and the height follows the screen's aspect ratio; on a 1080
            // by 1920 screen that is 1920 * 600 / 1080 = 1066 after integer division.
            Bitmap mShowBitmap = BitmapUtil.getSmallBitmap(mBgBitmap, 600, DevicesUtil.getScreenHeight(this) * 600 / DevicesUtil.getScreenWidth(this));
            // The scaled image gets a white background before it is written; a null or recycled
            // result is reported as a failed save.
            mShowBitmap = BitmapUtil.addWhiteColorBgForBitmap(mShowBitmap);
            if (mShowBitmap != null && !mShowBitmap.isRecycled()) {
                // The file name is the current time in milliseconds, and it also serves as the
                // CacheUtil key that maps to the file's full path.
                String mFileName = System.currentTimeMillis() + "";
                File mResultFile = BitmapUtil.saveEditBitmap(mShowBitmap, saveFileDir, mFileName);
                if (mResultFile != null && mResultFile.exists()) {
                    CacheUtil.get(this).put(mFileName, mResultFile.getPath());
                    String mSaveString = CacheUtil.get(this).getAsString(SAVE_KEY);
                    // New names are prepended: with "1000" stored, saving "2000" leaves
                    // "2000,1000". An empty or missing value starts a new list.
                    if (TextUtils.isEmpty(mSaveString)) {
                        CacheUtil.get(this).put(SAVE_KEY, mFileName);
                    } else {
                        CacheUtil.get(this).put(SAVE_KEY, mFileName + "," + mSaveString);
                    }
                    try {
                        Toast.makeText(this, R.string.save_success, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {

                    }

                } else {
                    Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
            }

        } else {
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Applies the eraser state to the DrawView. When checked, it sets opaque white, or opaque
     * black with light-pen mode off for CHOOSE_LIGHT_PEN. When unchecked, it sets mDrawColor with
     * that color's own alpha and turns light-pen mode back on for the light pen. For example,
     * mDrawColor 0x80FF0000 unchecked gives alpha 128.
     */
    private void changePaintColor(boolean isChecked) {
        if (mCategoryIndex == CHOOSE_LIGHT_PEN) {
            mDrawView.setDrawColor(isChecked ? Color.BLACK : mDrawColor);
            mDrawView.setDrawAlpha(isChecked ? 255 : Color.alpha(mDrawColor));
            mDrawView.setIsLightPen(!isChecked);
        } else {
            mDrawView.setDrawColor(isChecked ? Color.WHITE : mDrawColor);
            mDrawView.setDrawAlpha(isChecked ? 255 : Color.alpha(mDrawColor));
        }
    }

    /**
     * Starts this screen with a bare intent; onCreate reads no extras.
     */
    public static void jumpToFreeImageActivity(Context context) {
        Intent intent = new Intent(context, FreeDrawActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int mId = v.getId();
        // The color swatch container and the coloring-phase color button toggle the same palette,
        // so one palette serves both phases.
        if (mId == R.id.colorContainer) {
            showColorDialog();
        } else if (mId == R.id.clearView) {
            showClearDialog();
        } else if (mId == R.id.saveView) {
            showSaveDialog();
        } else if (mId == R.id.drawSizeName) {
            showPenSizeDialog();
        } else if (mId == R.id.ic_back) {
            onBackPressed();
        } else if (mId == R.id.startColorView) {
            showWantToColorDialog();
        } else if (mId == R.id.colorChangeView) {
            showColorDialog();
        } else if (mId == R.id.tiaoseView) {
            // The palette is hidden before the wheel picker opens, so the two never show at the
            // same time.
            mColorChooseContainer.setVisibility(View.GONE);
            chooseColor();
        } else if (mId == R.id.closeColorContainer) {
            mColorChooseContainer.setVisibility(View.GONE);
        } else if (mId == R.id.undoView) {
            // Undo and redo act on the DrawView only and then refresh the buttons from the new
            // history.
            if (mDrawView.canUndo()) {
                mDrawView.undo();
                checkUndoAndRedo();
            }
        } else if (mId == R.id.redoView) {
            if (mDrawView.canRedo()) {
                mDrawView.redo();
                checkUndoAndRedo();
            }
        }
    }

    /**
     * Drawing phase: undo is shown and mStartColorView enabled only while mDrawView can undo; INVISIBLE
     * keeps the slot. Coloring phase: undo follows mColorImage.canProNow and collapses with GONE.
     * Redo always follows mDrawView.
     */
    private void checkUndoAndRedo() {
        if (!mIsTuSeNow) {
            if (mDrawView.canUndo()) {
                mStartColorView.setEnabled(true);
                mUndoView.setVisibility(View.VISIBLE);
            } else {
                mStartColorView.setEnabled(false);
                mUndoView.setVisibility(View.INVISIBLE);
            }
        } else {
            if (mColorImage.canProNow()) {
                mUndoView.setVisibility(View.VISIBLE);
            } else {
                mUndoView.setVisibility(View.GONE);
            }
        }

        if (mDrawView.canRedo()) {
            mRedoView.setVisibility(View.VISIBLE);
        } else {
            mRedoView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Toggles the palette: VISIBLE becomes GONE, and any other state (GONE or INVISIBLE) becomes
     * VISIBLE.
     */
    private void showColorDialog() {
        if (mColorChooseContainer.getVisibility() == View.VISIBLE) {
            mColorChooseContainer.setVisibility(View.GONE);
        } else {
            mColorChooseContainer.setVisibility(View.VISIBLE);
        }
    }


    private void chooseColor() {
        // Opens the wheel at the current fill color with density 12. Live selection changes are
        // ignored, so only OK applies a color and cancel leaves everything as it was.
        ColorPickerDialogBuilder.with(this).setTitle(R.string.choose_color)
                .initialColor(mTuseColor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton(R.string.ok, new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        // Same update as a palette tap: both colors take the pick and the eraser
                        // is switched off, with the direct changePaintColor call covering the case
                        // where the box was already unchecked.
                        mDrawColor = selectedColor;
                        mColorView.setColorFilter(mDrawColor);

                        mTuseColor = selectedColor;
                        mColorImage.setNewColor(mTuseColor);
                        mColorChangeView.setColorFilter(mTuseColor);
                        changePaintColor(false);
                        mXpCb.setChecked(false);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build()
                .show();
    }


    /**
     * Callbacks required by DrawView.OnDrawViewListener; only onEndDrawing and onClearDrawing do work.
     */
    @Override
    public void onStartDrawing() {

    }

    @Override
    public void onEndDrawing() {
        // setEnabled(true) runs after checkUndoAndRedo, so mStartColorView is enabled after every
        // stroke even if the check disabled it.
        checkUndoAndRedo();
        mStartColorView.setEnabled(true);
    }

    @Override
    public void onClearDrawing() {
        // Unlike onEndDrawing, this leaves mStartColorView as checkUndoAndRedo sets it, so it
        // stays disabled while the DrawView has nothing to undo.
        checkUndoAndRedo();
    }

    @Override
    public void onAllMovesPainted() {

    }

    @Override
    public void onRequestText() {

    }
}
