/*
 * Runs a stepwise drawing lesson: the reference images for the chosen index are shown one step at
 * a time behind a DrawView, and each step zooms the ZoomLayout to that step's preset scale and
 * center while the user traces strokes. After the last step the user can switch to coloring, where
 * the DrawView's bitmap is copied into a ColourImageView for fills and the toolbar swaps to color
 * tools. The shared fields mCurrentStep, mIsInAni, mIsTuSeNow and mIsFangdaMoshi decide whether a
 * step change may start, which view undo and save act on, and whether touches draw or zoom. Saving
 * scales the active view's bitmap, writes it to a file, and records its name in a cache list.
 */
package com.zenritia.easy.draw.free.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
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
import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.ColorChooseAdapter;
import com.zenritia.easy.draw.free.adapter.PenSizeAdapter;
import com.zenritia.easy.draw.free.bean.PathInfoBean;
import com.zenritia.easy.draw.free.bean.PhoneFragmentDestroyEvent;
import com.zenritia.easy.draw.free.bean.ScaleInfo;
import com.zenritia.easy.draw.free.utile.BitmapUtil;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.DateManager;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager2;
import com.zenritia.easy.draw.free.utile.ImagePathGetHelper;
import com.zenritia.easy.draw.free.utile.SpUtils;
import com.zenritia.easy.draw.free.view.ColorComponent;
import com.zenritia.easy.draw.free.view.ColourImageView;
import com.zenritia.easy.draw.free.view.SimpleComponent2;
import com.zenritia.easy.draw.free.view.drawview.enums.DrawingMode;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;
import com.zenritia.easy.draw.free.view.zoom.ZoomLayout;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for most toolbar views and as the DrawView's listener, so most UI
 * events arrive in onClick or onEndDrawing.
 */
public class StartDrawActivity2 extends AppCompatActivity implements View.OnClickListener, DrawView.OnDrawViewListener {

    /**
     * Intent extra keys read in onCreate; the image index must be 0 or more, or the activity
     * finishes at once.
     */
    public static final String DRAW_IMAGE = "draw_image";
    public static final String DRAW_NAME = "draw_name";
    private static final int REQUEST_CODE = 10;

    private String mImageName;
    /**
     * Pen color for draw mode; changePaintColor reapplies both this color and its alpha whenever
     * the eraser is switched off.
     */
    private int mDrawColor = Color.BLACK;

    /**
     * Changed only by the tuSeModeView and youqiModeView taps in onClick.
     */
    private boolean mIsTuSe;

    private View mTuSeView;
    private View mYouqiView;
    /**
     * Taken from the first PathInfoBean only; it scales mImageView and is divided out again in
     * refreshSmallIv.
     */
    private float mScaleSize;

    private ColourImageView mColorImage;
    private View mBackView;
    private DrawView mDrawView;
    private View mNextStep;
    private View mUndoView;
    private View mRedoView;
    private ImageView mColorView;
    private CheckBox mXpCb;
    private View mClearView;
    private View mPenSizeView;
    /**
     * Guards the next-step button: set true on tap and cleared either by clickNextStep or by the
     * final-step branch, so overlapping taps are dropped.
     */
    private boolean mIsInAni;
    /**
     * Last width picked in the pen size popup, which also passes it to the DrawView.
     */
    private int mDrawPaintSize = 20;

    private TextView mFangDaView;
    private View mColorContainer;
    /**
     * True while zoom mode is on; in that mode the DrawView and ColourImageView ignore drawing and
     * coloring.
     */
    private boolean mIsFangdaMoshi;
    /**
     * One entry per PathInfoBean, in the same order, so clickNextStep can pair scaleInfos.get(k)
     * with mImageList.get(k).
     */
    private ArrayList<ScaleInfo> scaleInfos = new ArrayList<>();
    private ZoomLayout mZoomLayout;
    private ImageView mImageView;
    private View mToolsContainer;
    private View mStartColorView;
    private ImageView mGaiView;
    private ImageView mColorChangeView;
    private View mColorChangeContainer;
    private ArrayList<Integer> mImageList;
    private int mImageIndex;
    /**
     * Index of the next step to show; clickNextStep reads it and then increments it, so after step
     * k is shown it holds k + 1.
     */
    private int mCurrentStep;
    private View mSuofangGuideContainer;
    private View mSuoFangGuideBtn;

    private FrameLayout mAdContainer;
    private BannerView bannerView;
    private View mColorChooseContainer;
    private View mTiaosePanView;
    /**
     * Fill color for coloring mode; both color pickers set it together with mDrawColor.
     */
    private int mTuseColor = Color.parseColor("#aa3399");
    /**
     * Becomes true in startColor and is not cleared in this class; it routes undo, undo visibility
     * and saving to the ColourImageView.
     */
    private boolean mIsTuSeNow;
    /**
     * Static and assigned in every onCreate to the app's disk directory plus "/QSDraw".
     */
    public static String SAVE_PATH;
    /**
     * Cache key whose value is the comma-separated list of saved file names, newest first.
     */
    public static final String SAVE_KEY = "SAVE";
    private View mCloseColorView;//关闭颜色选择器的View
    /**
     * Snapshot of the zoom-guide preference taken at creation; changeSuofang also rechecks the
     * live preference.
     */
    private boolean mIsShowSuofangGuide;
    private View mGuideCover;//引导蒙层
    private boolean mIsInGuide;
    /**
     * Makes sure the first-run slide-in animation of the next-step button starts at most once per
     * activity.
     */
    private boolean mIsInGuideAni1;
    private ImageView mSmallIv1;//缩略图1
    private ImageView mSmallIv2;//缩略图2
    private View mSmallIvContainer;//缩略图容器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up its views.
        setContentView(R.layout.activity_start_draw2);
        SAVE_PATH = FileUtils.getDiskFileDir(this) + "/QSDraw";
        // A missing extra yields -1, which finishes the activity before any view or the banner is
        // set up.
        mImageIndex = getIntent().getIntExtra(DRAW_IMAGE, -1);
        mImageName = getIntent().getStringExtra(DRAW_NAME);
        mIsShowSuofangGuide = SpUtils.getBoolean("is_fangda_before", false);
        if (mImageIndex < 0) {
            finish();
            return;
        }
        // Loaded before initView, which reads mImageList.get(0) and posts the first step.
        mImageList = ImageLoaderManager2.getImageDrawList(mImageIndex);
        initView();
        addAd();
        MyApp.sInDrawTimes++;
    }

    /**
     * Builds a Huawei HMS banner of fixed size inside mAdContainer, refreshing every 60 seconds;
     * it depends on initView having found mAdContainer.
     */
    private void addAd() {
        bannerView = new BannerView(this);
        bannerView.setAdId("YOUR_AD_ID");
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        mAdContainer.addView(bannerView);
        bannerView.setBannerRefresh(60);//轮播时间60s
        AdParam adParam = new AdParam.Builder().build();
        bannerView.loadAd(adParam);
    }

    private void initView() {
        mBackView = findViewById(R.id.icBack);
        mDrawView = findViewById(R.id.drawView);
        mUndoView = findViewById(R.id.undoView);
        mRedoView = findViewById(R.id.redoView);
        mFangDaView = findViewById(R.id.fagdaView);
        mAdContainer = findViewById(R.id.adContainer);
        mColorImage = findViewById(R.id.colorImage);
        mSuoFangGuideBtn = findViewById(R.id.suofangguidbtn);
        mSuofangGuideContainer = findViewById(R.id.suofangGuideContainer);
        mColorChooseContainer = findViewById(R.id.colorChooseContainer);
        mCloseColorView = findViewById(R.id.closeColorContainer);
        mTiaosePanView = findViewById(R.id.tiaoseView);
        mSmallIv1 = findViewById(R.id.smallIv1);
        mSmallIv2 = findViewById(R.id.smallIv2);
        mSmallIvContainer = findViewById(R.id.smallIvContainer);
        mGaiView = findViewById(R.id.gaiView);
        mStartColorView = findViewById(R.id.startColorView);
        mColorChangeView = findViewById(R.id.colorChangeView);
        mTuSeView = findViewById(R.id.tuSeModeView);
        mYouqiView = findViewById(R.id.youqiModeView);
        mToolsContainer = findViewById(R.id.toolsContainer);
        mColorChangeContainer = findViewById(R.id.colorChangeContainer);
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mImageView = findViewById(R.id.imageView);
        mZoomLayout = findViewById(R.id.zoomLayout);
        mNextStep = findViewById(R.id.xiayibu);
        mGuideCover = findViewById(R.id.guideCover);
        // Per-step zoom data: each entry's scale, center and scroll values are copied into a
        // ScaleInfo in order, while only the first entry supplies mScaleSize.
        PathInfoBean[] imageInfos = ImagePathGetHelper.getImageInfo(this, mImageIndex);
        mScaleSize = imageInfos[0].mScaleSize;
        for (int i = 0; i < imageInfos.length; i++) {
            ScaleInfo scaleInfo = new ScaleInfo();
            scaleInfo.mScale = imageInfos[i].mScale;
            scaleInfo.mScaleCenter = imageInfos[i].mScaleCenter;
            scaleInfo.mScrollInfo = imageInfos[i].mScrollInfo;
            scaleInfos.add(scaleInfo);
        }
        // Shows the first reference image right away; the posted clickNextStep below sets it again
        // together with its zoom.
        mImageView.setImageResource(mImageList.get(0));
        mDrawView.setIsLightPen(false);
        mDrawView.setDrawViewBackgroundColor(Color.TRANSPARENT);
        mDrawView.setDrawColor(mDrawColor);
        mColorView = findViewById(R.id.colorView);
        mXpCb = findViewById(R.id.xiangpicaView);
        mClearView = findViewById(R.id.clearView);
        mPenSizeView = findViewById(R.id.drawSizeName);
        mColorContainer = findViewById(R.id.colorContainer);
        mPenSizeView.setOnClickListener(this);
        mXpCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changePaintColor(isChecked);
            }
        });
        mColorContainer.setOnClickListener(this);
        mClearView.setOnClickListener(this);
        findViewById(R.id.saveView).setOnClickListener(this);
        mUndoView.setOnClickListener(this);
        mRedoView.setOnClickListener(this);
        mColorChangeView.setOnClickListener(this);
        mColorImage.setOnClickListener(this);
        mStartColorView.setOnClickListener(this);
        // Sets undo, redo and the start-coloring button from the DrawView's history before any
        // stroke has been made.
        checkUndoAndRedo();
        mTuSeView.setOnClickListener(this);
        mYouqiView.setOnClickListener(this);
        mDrawView.setOnDrawViewListener(this);
        mNextStep.setOnClickListener(this);
        mFangDaView.setOnClickListener(this);
        mColorChangeContainer.setOnClickListener(this);
        // The same factor is divided out in refreshSmallIv to size the thumbnail.
        mImageView.setScaleX(mScaleSize);
        mImageView.setScaleY(mScaleSize);
        // Posting delays the first step until the view's queue runs, after layout, so ZoomLayout
        // has a size; clickNextStep then shows step 0 and sets mCurrentStep to 1.
        mImageView.post(new Runnable() {
            @Override
            public void run() {
                clickNextStep();
            }
        });
        // First run only: the next button is pushed 300 px to the right and slid back by
        // startNextAni after the first stroke. The flag is saved at once, so the guide never
        // repeats.
        if (!SpUtils.getBoolean("is_user_guide", false)) {
            mIsInGuide = true;
            mNextStep.setTranslationX(300);
            startGuide1();
            SpUtils.setBoolean("is_user_guide", true);
        }
        initColorAdapter();
        initSmallIv();
    }

    /**
     * Thumbnail 1 shows the last image of the list with a tint. An empty list would make the index
     * -1 and throw.
     */
    private void initSmallIv() {
        mSmallIv1.setImageResource(ImageLoaderManager2.getImageDrawList(mImageIndex).get(ImageLoaderManager2.getImageDrawList(mImageIndex).size() - 1));
        mSmallIv1.setColorFilter(Color.parseColor("#8bc2f9"));
    }

    /**
     * Fills a two-row, horizontally scrolling grid with preset colors; the tiaose view opens the
     * full color wheel and the close view hides the panel.
     */
    private void initColorAdapter() {
        RecyclerView colorRecycle = findViewById(R.id.colorRecycle);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        colorRecycle.setLayoutManager(layoutManager);
        ColorChooseAdapter adapter = new ColorChooseAdapter(DateManager.getAllShownColor());
        colorRecycle.setAdapter(adapter);
        adapter.setmListener(new ColorChooseAdapter.ColorClickListner() {
            @Override
            public void clickColor(int color) {
                // The tapped color becomes both the pen and the fill color. The eraser is switched
                // off and zoom mode is left so the new color can be used right away.
                mDrawColor = color;
                mColorView.setColorFilter(mDrawColor);
                mTuseColor = color;
                mColorImage.setNewColor(mTuseColor);
                mColorChooseContainer.setVisibility(View.GONE);
                mColorChangeView.setColorFilter(mTuseColor);
                changePaintColor(false);
                mXpCb.setChecked(false);
                changeSuofang(false);
            }
        });
        mCloseColorView.setOnClickListener(this);
        mTiaosePanView.setOnClickListener(this);
    }

    /**
     * The cover stays on screen until it is tapped.
     */
    private void startGuide1() {
        mGuideCover.setVisibility(View.VISIBLE);
        mGuideCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGuideCover.setVisibility(View.GONE);
            }
        });
    }

    /**
     * In draw mode, undo and the start-coloring button follow DrawView.canUndo, so coloring can't
     * begin before at least one stroke exists. In coloring mode, undo follows
     * ColourImageView.canProNow and is GONE instead of INVISIBLE. Redo always follows the
     * DrawView.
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

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; a null view is ignored.
        if (v == null) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.colorContainer) {
            showColorDialog();

        } else if (viewId == R.id.colorChangeContainer) {
            showColorDialog();

        } else if (viewId == R.id.clearView) {
            showClearDialog();

        } else if (viewId == R.id.saveView) {
            showSaveDialog();

        } else if (viewId == R.id.drawSizeName) {
            showPenSizeDialog();

        } else if (viewId == R.id.undoView) {
            // The two checks exclude each other, because mIsTuSeNow only changes in startColor,
            // so at most one undo runs per tap.
            if (mIsTuSeNow) {
                if (mColorImage.canProNow()) {
                    mColorImage.proStep();
                    checkUndoAndRedo();
                }
            }
            if (!mIsTuSeNow) {
                if (mDrawView.canUndo()) {
                    mDrawView.undo();
                    checkUndoAndRedo();
                }
            }

        } else if (viewId == R.id.redoView) {
            if (mDrawView.canRedo()) {
                mDrawView.redo();
                checkUndoAndRedo();
            }

        } else if (viewId == R.id.startColorView) {
            startColor();

        } else if (viewId == R.id.colorChangeView) {
            showColorDialog();

        } else if (viewId == R.id.colorImage) {
            checkUndoAndRedo();

        } else if (viewId == R.id.tuSeModeView) {
            mIsTuSe = true;

        } else if (viewId == R.id.youqiModeView) {
            mIsTuSe = false;

        } else if (viewId == R.id.xiayibu) {
            if (mIsInAni) {
                return;
            }
            mIsInAni = true;
            // Stays disabled until onEndDrawing re-enables it, so each new step needs a finished
            // stroke first.
            mNextStep.setEnabled(false);
            // With 4 images, mCurrentStep is 1 after the posted first step; taps at 1 and 2 show
            // images 1 and 2, and the tap at 3 takes the final branch, so the last image is shown
            // only in the thumbnail.
            if (mCurrentStep < mImageList.size() - 1) {
                // Zooms back to 1.0 around the center first; the 1 s delay lets that finish before
                // the step's own zoom starts.
                if (mZoomLayout.getmCurrentZoom() != 1.0f) {
                    mZoomLayout.smoothScale(1.0f, mZoomLayout.getWidth() / 2, mZoomLayout.getHeight() / 2);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the step if the activity is closing during the delay.
                        if (isFinishing()) {
                            return;
                        }
                        clickNextStep();
                    }
                }, 1000);
            } else {
                if (mZoomLayout.getmCurrentZoom() != 1.0f) {
                    mZoomLayout.smoothScale(1.0f, mZoomLayout.getWidth() / 2, mZoomLayout.getHeight() / 2);
                }
                mNextStep.setVisibility(View.GONE);
                mImageView.setVisibility(View.GONE);
                mFangDaView.setVisibility(View.VISIBLE);
                // No step change is pending, so a later replay of the steps is not dropped.
                mIsInAni = false;
                showWantToColorDialog();
            }
        } else if (viewId == R.id.fagdaView) {
            // Toggles zoom mode and, the first time ever, shows the gesture guide.
            changeSuofang();

        } else if (viewId == R.id.tiaoseView) {
            //显示取色器
            mColorChooseContainer.setVisibility(View.GONE);
            chooseColor();

        } else if (viewId == R.id.closeColorContainer) {
            //关闭取色器
            mColorChooseContainer.setVisibility(View.GONE);

        }
    }

    /**
     * Applies the current step's zoom (scale, center and horizontal scroll), shows its image, then
     * advances the counter. mCurrentStep must be below the size of both scaleInfos and mImageList,
     * or get throws.
     */
    private void clickNextStep() {
        ScaleInfo scaleInfo = scaleInfos.get(mCurrentStep);
        mZoomLayout.smoothScale(scaleInfo.mScale, scaleInfo.mScaleCenter.x, scaleInfo.mScaleCenter.y, scaleInfo.mScrollInfo.x);
        mImageView.setImageResource(mImageList.get(mCurrentStep));
        mCurrentStep++;
        mIsInAni = false;
    }

    /**
     * Starting colors at once; declining only reveals the start-coloring button, which is enabled
     * only while the DrawView can undo.
     */
    private void showWantToColorDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.to_color_dialog_title)
                .setCancelable(true).setMessage(R.string.to_color_dialog_content)
                .setPositiveButton(R.string.start_coloring, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startColor();
                    }
                }).setNegativeButton(R.string.not_now, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mStartColorView.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        }).show();
    }

    private void changeSuofang() {
        changeSuofang(!mIsFangdaMoshi);
        // The session snapshot and the live preference both have to be false; writing the
        // preference before showing the guide keeps it from appearing twice.
        if (!mIsShowSuofangGuide) {
            if (!SpUtils.getBoolean("is_fangda_before", false)) {
                SpUtils.setBoolean("is_fangda_before", true);
                mSuofangGuideContainer.setVisibility(View.VISIBLE);
                ImageView shoushiIv = findViewById(R.id.shoushiguidIv);
                // The cast requires the image view's drawable to be an AnimationDrawable; it is
                // looped until the guide is closed.
                AnimationDrawable drawable = (AnimationDrawable) shoushiIv.getDrawable();
                drawable.setOneShot(false);
                drawable.start();
                mSuoFangGuideBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSuofangGuideContainer.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    /**
     * Zoom mode turns off drawing, coloring, focus and clicks on the DrawView and enables zooming;
     * leaving it reverses each of those. Picking a color calls this with false, so a color choice
     * always ends zoom mode.
     */
    private void changeSuofang(boolean isSuofang) {
        if (isSuofang) {
            mZoomLayout.setmCanZoom(true);
            mIsFangdaMoshi = true;
            mColorImage.setIsCanColour(false);
            mFangDaView.setText(R.string.suofang_btn_show_des);
            mDrawView.setDrawingAble(false);
            mDrawView.setFocusable(false);
            mDrawView.setClickable(false);
        } else {
            mIsFangdaMoshi = false;
            mZoomLayout.setmCanZoom(false);
            mFangDaView.setText(R.string.suofang);
            mColorImage.setIsCanColour(true);
            mDrawView.setDrawingAble(true);
            mDrawView.setFocusable(true);
            mDrawView.setClickable(true);
        }
    }
    //点击开始涂色

    private void startColor() {
        // Resets the zoom first so the coloring view starts unzoomed.
        if (mZoomLayout.getmCurrentZoom() != 1.0f) {
            mZoomLayout.smoothScale(1.0f, mZoomLayout.getWidth() / 2, mZoomLayout.getHeight() / 2);
        }
        mDrawView.setDrawingAble(true);
        mImageView.setVisibility(View.GONE);
        mGaiView.setVisibility(View.VISIBLE);
        mColorImage.setNewColor(mTuseColor);
        mNextStep.setVisibility(View.GONE);
        mStartColorView.setVisibility(View.INVISIBLE);
        mDrawView.setIsLightPen(false);
        // The pen color is switched to the fill color as well, so both views use the same color.
        mDrawView.setDrawColor(mTuseColor);
        mXpCb.setVisibility(View.GONE);
        mRedoView.setVisibility(View.GONE);
        mUndoView.setVisibility(View.GONE);
        mSmallIvContainer.setVisibility(View.GONE);
        mClearView.setVisibility(View.GONE);
        mPenSizeView.setVisibility(View.GONE);
        mToolsContainer.setVisibility(View.INVISIBLE);
        mColorChangeContainer.setVisibility(View.VISIBLE);
        // From here on, undo and save act on the ColourImageView.
        mIsTuSeNow = true;
        // The stroke bitmap is copied as a mutable bitmap, so fills change only the copy. The
        // DrawView is hidden after the copy is taken.
        Bitmap contentBitmap = mDrawView.getContentBitmap();
        mColorImage.setImageBitmap(contentBitmap.copy(contentBitmap.getConfig(), true));
        mDrawView.setVisibility(View.GONE);
        mColorImage.setmBorderColor(Color.BLACK);//描边颜色
        mColorImage.setmIsGetBitmap(true);
        mColorImage.requestLayout();
        // The color guide shows once, 100 ms later; the preference is written only when it
        // actually runs.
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

    private void showSaveDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.save_dialog_title)
                .setCancelable(true).setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                readyToSaveBitmap();
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    private void showClearDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.clear_dialog_title)
                .setCancelable(true).setPositiveButton(R.string.clear, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The steps restart from 0 and the next-step click replays the first step, showing
                // image 0 with its zoom again; after the last step the image and button come back.
                mDrawView.restartDrawing();
                mCurrentStep = 0;
                mImageView.setVisibility(View.VISIBLE);
                mNextStep.setVisibility(View.VISIBLE);
                mNextStep.performClick();
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Opens a focusable white popup one fifth of the screen wide and half its height, anchored
     * under the pen size view with offsets -30 and -20. Picking a size applies it to the DrawView
     * and closes the popup.
     */
    private void showPenSizeDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_pen_size, null);
        final PopupWindow penSizeDialog = new PopupWindow(view, DevicesUtil.getScreenWidth(this) / 5, DevicesUtil.getScreenHeight(this) / 2, true);
        penSizeDialog.setClippingEnabled(true);
        penSizeDialog.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        penSizeDialog.setOutsideTouchable(true);
        RecyclerView sizeRecycle = view.findViewById(R.id.size_recycle);
        sizeRecycle.setLayoutManager(new LinearLayoutManager(this));
        PenSizeAdapter adapter = new PenSizeAdapter(DateManager.getPenSizeData());
        sizeRecycle.setAdapter(adapter);
        adapter.setmListener(new PenSizeAdapter.PenSizeClickListner() {
            @Override
            public void clickPen(int penSize) {
                mDrawPaintSize = penSize;
                mDrawView.setDrawWidth(mDrawPaintSize);
                penSizeDialog.dismiss();
            }
        });
        penSizeDialog.showAsDropDown(mPenSizeView, -30, -20);
    }

    //准备保存
    private void readyToSaveBitmap() {
        saveMyWork();
    }

    /**
     * Takes the bitmap of whichever view is active, asks for a 600-wide version whose height keeps
     * the screen's aspect ratio, adds a white background and writes it to SAVE_PATH under the
     * current time in milliseconds. Each failure path shows the same failure toast.
     */
    private void saveMyWork() {
        //涂色
        Bitmap bitmap = null;
        if (mIsTuSeNow) {
            bitmap = mColorImage.getmContentBitmap();
        } else {
            bitmap = mDrawView.getContentBitmap();
        }
        if (bitmap != null) {
            String dirPath = SAVE_PATH;
            // Multiplying before dividing keeps precision: on a 1080 x 2340 screen the target
            // height is 600 * 2340 / 1080 = 1300.
            Bitmap tmpBitmap = BitmapUtil.getSmallBitmap(bitmap, 600,
                    600 * DevicesUtil.getScreenHeight(this) / DevicesUtil.getScreenWidth(this));
            tmpBitmap = BitmapUtil.addWhiteColorBgForBitmap(tmpBitmap);
            if (tmpBitmap != null && !tmpBitmap.isRecycled()) {
                String fileName = "" + System.currentTimeMillis();
                File file = BitmapUtil.saveEditBitmap(tmpBitmap, dirPath, fileName);
                if (file != null && (file.exists())) {
                    // The name maps to the file path, and the name is placed first in the SAVE_KEY
                    // list: saving "b" after "a" gives "b,a".
                    CacheUtil.get(this).put(fileName, file.getPath());
                    String savedNames = CacheUtil.get(this).getAsString(SAVE_KEY);
                    if (TextUtils.isEmpty(savedNames)) {
                        CacheUtil.get(this).put(SAVE_KEY, fileName);
                    } else {
                        CacheUtil.get(this).put(SAVE_KEY, fileName + "," + savedNames);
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
     * Toggles the preset color panel; the color container, the color-change container and the
     * color-change view all call this.
     */
    private void showColorDialog() {
        if (mColorChooseContainer.getVisibility() == View.VISIBLE) {
            mColorChooseContainer.setVisibility(View.GONE);
        } else {
            mColorChooseContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a flower-style color wheel with density 12, starting at the current fill color. Live
     * selection does nothing; only OK applies the color, in the same way as a preset swatch.
     */
    private void chooseColor() {
        ColorPickerDialogBuilder
                .with(this).setTitle(R.string.choose_color)
                .initialColor(mTuseColor).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12).setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(int selectedColor) {
            }
        }).setPositiveButton(R.string.ok, new ColorPickerClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                // The picked color becomes both the pen and the fill color, as with a preset swatch.
                mDrawColor = selectedColor;
                mColorView.setColorFilter(mDrawColor);
                mTuseColor = selectedColor;
                mColorImage.setNewColor(mTuseColor);
                mColorChangeView.setColorFilter(mTuseColor);
                changePaintColor(false);
                mXpCb.setChecked(false);
                changeSuofang(false);
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).build().show();
    }

    /**
     * Returns false at the first DENIED result; an empty array yields true.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Eraser mode leaves the stored color as it is; draw mode reapplies the color and sets the
     * alpha from its alpha byte, so 0x80 in the top byte gives 128.
     */
    private void changePaintColor(boolean isEraser) {
        if (isEraser) {
            mDrawView.setDrawingMode(DrawingMode.ERASER);
        } else {
            mDrawView.setDrawingMode(DrawingMode.DRAW);
            mDrawView.setDrawColor(mDrawColor);
            mDrawView.setDrawAlpha(Color.alpha(mDrawColor));
            mDrawView.setIsLightPen(false);
        }
    }

    /**
     * Entry point for this screen; imageIndex must be 0 or more, or onCreate finishes at once.
     */
    public static void jumpToDrawActivity(Context context, int imageIndex, String imageName) {
        Intent i = new Intent(context, StartDrawActivity2.class);
        i.putExtra(DRAW_IMAGE, imageIndex);
        i.putExtra(DRAW_NAME, imageName);
        context.startActivity(i);
    }

    @Override
    public void onStartDrawing() {

    }

    @Override
    public void onEndDrawing() {
        // Each finished stroke unlocks the next-step button that onClick disabled.
        mNextStep.setEnabled(true);
        checkUndoAndRedo();
        // mCurrentStep equals 1 while the first image is shown, so on first run the guide
        // animation begins after the first stroke of step 0, and only once.
        if (!mIsInGuideAni1 && mIsInGuide && mCurrentStep == 1) {
            mIsInGuideAni1 = true;
            startNextAni();
        }
        refreshSmallIv();
    }

    /**
     * Shrinks the DrawView content by mScaleSize and gives it the screen's aspect ratio without
     * filtering. For example, 1620 px wide content at scale 1.5 gives 1080, and on a 1080 x 2340
     * screen the height is 2340.
     */
    private void refreshSmallIv() {
        Bitmap contentBitmap = mDrawView.getContentBitmap();
        int standardWidth = (int) ((1f * contentBitmap.getWidth() / mScaleSize));
        Bitmap tmp = Bitmap.createScaledBitmap(contentBitmap, standardWidth,
                standardWidth * DevicesUtil.getScreenHeight(this) / DevicesUtil.getScreenWidth(this), false);
        mSmallIv2.setImageBitmap(tmp);
    }

    private void startNextAni() {
        // Slides the button from its current offset (300 on first run) past -50 and 10 to rest at
        // 0 over one second.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mNextStep, View.TRANSLATION_X, new float[]{mNextStep.getTranslationX(), -50, 10, 0});
        animator.setDuration(1000);
        animator.start();
        // The listener is added after start but still gets the end callback, because the animation
        // runs on later frames; at the end it shows the guide unless the activity is closing.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishing()) {
                    return;
                }
                showGuideView();
            }
        });

    }


    /**
     * Dims the screen at alpha 200 except a rounded highlight around the next-step button; closing
     * the guide clicks that button and so advances a step.
     */
    public void showGuideView() {

        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mNextStep)
                .setAlpha(200)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
                mNextStep.performClick();
            }
        });

        builder.addComponent(new SimpleComponent2());
        builder.createGuide().show(this);
    }

    /**
     * Highlights the color-change container; closing the guide clicks the color-change view, which
     * opens the preset color panel.
     */
    public void showColorGuide() {

        GuideBuilder builder = new GuideBuilder();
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
                mColorChangeView.performClick();
            }
        });

        builder.addComponent(new ColorComponent());
        builder.createGuide().show(this);
    }

    @Override
    public void onClearDrawing() {
        // Called by the DrawView's listener on clear; undo and redo visibility are recomputed from
        // the DrawView's history.
        checkUndoAndRedo();
    }

    @Override
    public void onRequestText() {

    }

    @Override
    public void onAllMovesPainted() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bannerView is null when onCreate finished early for a bad index, so it is destroyed only
        // if it was created.
        if (bannerView != null) {
            bannerView.destroy();
        }
        // Posts the destroy event on the default EventBus to any subscribers.
        EventBus.getDefault().post(new PhoneFragmentDestroyEvent());
    }

}
