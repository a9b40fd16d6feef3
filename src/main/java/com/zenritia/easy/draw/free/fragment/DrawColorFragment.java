/*
 * Hosts a free drawing screen built around a DrawView, with a normal pen mode and a light pen mode
 * picked through the fragment arguments. Clicks from one shared listener open a color picker, a
 * confirm dialog to clear the canvas, a confirm dialog to save, a pen size popup, or close the
 * activity. A checkbox switches the stroke to the background color. Saving shrinks the drawing,
 * adds a background that matches the mode and writes a file. It then records the file's path in
 * CacheUtil under a timestamp name and prepends that name to a comma-separated list. A banner ad
 * is loaded into a container when the view is built and destroyed with the fragment.
 */
package com.zenritia.easy.draw.free.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.adapter.PenSizeAdapter;
import com.zenritia.easy.draw.free.utile.BitmapUtil;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.DateManager;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;

import java.io.File;

public class DrawColorFragment extends Fragment implements View.OnClickListener {
    /**
     * Bundle key under which newInstance stores the pen mode for onCreate.
     */
    private static final String DRAW_COLOR_INDEX = "draw_color_index";
    /**
     * Compared only against CHOOSE_LIGHT_PEN; any other value, including CHOOSE_PEN, gives the
     * normal pen behavior.
     */
    private int mPenMode ;

    /**
     * Modes passed to newInstance; CHOOSE_LIGHT_PEN switches the screen into light pen mode.
     */
    public static final int CHOOSE_LIGHT_PEN = 16;
    public static final int CHOOSE_PEN = 15;

    public static DrawColorFragment newInstance(int penMode) {
        DrawColorFragment fragment = new DrawColorFragment();
        Bundle args = new Bundle();
        args.putInt(DRAW_COLOR_INDEX, penMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the mode is 0, which is the normal pen mode.
        if (getArguments() != null) {
            mPenMode = getArguments().getInt(DRAW_COLOR_INDEX);
        }
    }
    private static final int REQUEST_CODE = 10;
    /**
     * Created in addAd and destroyed in onDestroy; the null check there covers a fragment
     * destroyed before its view was built.
     */
    private BannerView bannerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw_color, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The save directory is fixed before any click can reach saveMyWork.
        SAVE_PATH = FileUtils.getDiskFileDir(getContext()) + "/QSDraw";
        // initView must run first, because initData needs mDrawView and addAd needs mAdContainer.
        initView(view);

        initData();

        addAd();
    }

    private FrameLayout mAdContainer ;
    /**
     * The banner goes into mAdContainer, so this depends on initView having found that container.
     */
    private void addAd() {
        bannerView = new BannerView(getContext());
        bannerView.setAdId("YOUR_BANNER_AD_ID");
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        mAdContainer.addView(bannerView);
        bannerView.setBannerRefresh(60);
        AdParam adParam = new AdParam.Builder().build();
        bannerView.loadAd(adParam);
    }



    private void initData() {
        // In light pen mode both the drawing surface and the view turn black and the color becomes
        // yellow. The normal mode keeps the default mDrawColor, and both modes then push the color
        // to mDrawView.
        if(mPenMode == CHOOSE_LIGHT_PEN){
            mDrawView.setIsLightPen(true);
            mDrawView.setDrawViewBackgroundColor(Color.BLACK);
            mDrawView.setBackgroundColor(Color.BLACK);
            mDrawColor = Color.YELLOW;
        }
        mDrawView.setDrawColor(mDrawColor);
    }

    private ImageView mColorView ;
    private DrawView mDrawView ;
    /**
     * Checkbox whose checked state makes changePaintColor draw in the background color.
     */
    private CheckBox mXpCb ;
    private View mClearView ;

    private ImageView mIcBack ;
    private View mPenSizeView ;
    private View mColorContainer ;

    private void initView(View view) {
        mAdContainer = view.findViewById(R.id.adContainer);
        mDrawView = view.findViewById(R.id.drawView);
        mColorView = view.findViewById(R.id.colorView);
        mXpCb = view.findViewById(R.id.xiangpicaView);
        mClearView = view.findViewById(R.id.clearView);
        mIcBack = view.findViewById(R.id.ic_back);
        mPenSizeView = view.findViewById(R.id.drawSizeName);
        mColorContainer = view.findViewById(R.id.colorContainer);
        mPenSizeView.setOnClickListener(this);

        // Checking passes true, switching strokes to the background color; unchecking passes false
        // and restores mDrawColor.
        mXpCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                changePaintColor(b);
            }
        });

        mColorContainer.setOnClickListener(this);
        mClearView.setOnClickListener(this);
        final ImageView saveView = view.findViewById(R.id.saveView);
        mIcBack.setOnClickListener(this);
        saveView.setOnClickListener(this);

        // initData changes mDrawColor only after this runs, so light pen mode tints the swatch
        // yellow directly instead of reading mDrawColor.
        if(mPenMode == CHOOSE_LIGHT_PEN){
            mColorView.setColorFilter(Color.YELLOW);
        }else{
            mColorView.setColorFilter(mDrawColor);
        }

        if(mPenMode == CHOOSE_LIGHT_PEN){
            saveView.setColorFilter(Color.WHITE);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // One listener serves all five clickable views and dispatches on the view id; an id not
        // listed does nothing.
        int viewId = view.getId();
        if (viewId == R.id.colorContainer) {
            chooseColor();
        } else if (viewId == R.id.clearView) {
            showClearDialog();
        } else if (viewId == R.id.saveView) {
            showSaveDialog();
        } else if (viewId == R.id.ic_back) {
            getActivity().finish();
        }else if(viewId == R.id.drawSizeName){
            showPenSizeDialog();
        }
    }

    private void showSaveDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.save_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        readyToSaveBitmap();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Only the positive button clears; restartDrawing is not called on cancel or on dismissing the
     * dialog.
     */
    private void showClearDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.clear_dialog_title)
                .setCancelable(true)
                .setPositiveButton(R.string.clear, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mDrawView.restartDrawing();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showPenSizeDialog() {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_show_pen_size, null);

        // The popup is one fifth of the screen width and half its height. For example, a 1080 by
        // 2340 screen gives 216 by 1170 pixels. The last argument makes it focusable so it takes
        // input while open.
        PopupWindow window = new PopupWindow(popupView , DevicesUtil.getScreenWidth(getContext()) / 5 , DevicesUtil.getScreenHeight(getContext()) / 2 , true);
        window.setClippingEnabled(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);

        RecyclerView recyclerView = popupView.findViewById(R.id.size_recycle);
        LinearLayoutManager manager = new LinearLayoutManager(getContext()) ;
        recyclerView.setLayoutManager(manager);
        PenSizeAdapter adapter = new PenSizeAdapter(DateManager.getPenSizeData());
        recyclerView.setAdapter(adapter);
        // A tap on a size stores it, applies it to the draw view and closes the popup. The window
        // is captured here, which works because it is never reassigned.
        adapter.setmListener(new PenSizeAdapter.PenSizeClickListner() {
            @Override
            public void clickPen(int penSize) {
                mDrawPaintSize = penSize;
                mDrawView.setDrawWidth(mDrawPaintSize);
                window.dismiss();
            }
        });

        // The popup hangs below the size button, shifted 30 pixels left and 20 up.
        window.showAsDropDown(mPenSizeView , -30 ,-20 );
    }

    /**
     * 检测是否所有的权限都已经授权
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        // Stops at the first denied entry; an empty array passes as all granted.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }
    private void readyToSaveBitmap() {
        saveMyWork();
    }

    public String SAVE_PATH ;
    public static final String SAVE_KEY = "SAVE";

    /**
     * Does nothing but show the failure toast when there is no draw view or no content bitmap.
     */
    private void saveMyWork() {
        if(mDrawView != null && mDrawView.getContentBitmap() != null){
            String dir = SAVE_PATH ;
            // The width is fixed at 600 and the height follows the screen's aspect ratio.
            // Multiplying before dividing keeps integer precision; for a 1080 by 2400 screen, 2400
            // * 600 / 1080 truncates to 1333.
            Bitmap bitmapTmp = BitmapUtil.getSmallBitmap(mDrawView.getContentBitmap() , 600 , DevicesUtil.getScreenHeight(getContext()) * 600 / DevicesUtil.getScreenWidth(getContext()));    //获取UI界面上显示的小一点的bitmap
            Bitmap bitmap ;
            if(mPenMode == CHOOSE_LIGHT_PEN){
                bitmap = BitmapUtil.addBlackColorBgForBitmap(bitmapTmp);//判断如果选择了夜光笔， 背景则需要设置成黑色
            }else{
                bitmap = BitmapUtil.addWhiteColorBgForBitmap(bitmapTmp);//否则的话， 背景是白色
            }

            // Failure to get a usable bitmap ends the save before any file or cache entry is
            // written.
            if(bitmap == null || bitmap.isRecycled()){
                Toast.makeText(getContext() , R.string.save_failed , Toast.LENGTH_LONG).show();
                return ;
            }

            // The current time in milliseconds serves as both the file name and the cache key for
            // this save.
            String name = System.currentTimeMillis() + "" ;
            File file = BitmapUtil.saveEditBitmap(bitmap , dir , name );
            // A missing or null file ends here, so the cache only ever lists names whose file was
            // written.
            if(file == null || !file.exists()){
                Toast.makeText(getContext() , R.string.save_failed , Toast.LENGTH_LONG).show();
                return ;
            }

            CacheUtil.get(getContext()).put(name , file.getPath());// 给缓存数据，保存的是文件名和路径
            // SAVE_KEY keeps all saved names in one string with the newest first. If it holds
            // "100,50", a save named "200" stores "200,100,50"; if it is empty, only "200" is
            // stored.
            String names = CacheUtil.get(getContext()).getAsString(SAVE_KEY);
            if(TextUtils.isEmpty(names)){
                CacheUtil.get(getContext()).put(SAVE_KEY , name);
            }else{
                CacheUtil.get(getContext()).put(SAVE_KEY , name + "," + names);
            }
            // Any exception from showing the success toast is dropped, so the save still counts as
            // finished.
            try{
                Toast.makeText(getContext() , R.string.save_success , Toast.LENGTH_LONG).show();
            }catch (Exception e){

            }
        }else{
            Toast.makeText(getContext() , R.string.save_failed , Toast.LENGTH_LONG).show();
        }
    }

    /**
     * mDrawColor is the current stroke color, which initData replaces with yellow in light pen
     * mode.
     */
    private int mDrawColor = Color.parseColor("#00ee00");
    /**
     * mDrawPaintSize starts at 20 but reaches the draw view only when a size is picked in the
     * popup.
     */
    private int mDrawPaintSize = 20;
    /**
     * The picker opens on the current color. Only the positive button commits a choice; selecting
     * a color without confirming changes nothing.
     */
    private void chooseColor() {
        ColorPickerDialogBuilder
                .with(getContext())
                .setTitle(R.string.choose_color)
                .initialColor(mDrawColor)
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
                        // The color is stored before changePaintColor runs, so the draw view gets
                        // the new value. Unchecking the box afterwards may fire its listener,
                        // which repeats changePaintColor(false) with the same result.
                        mDrawColor = selectedColor;
                        mColorView.setColorFilter(mDrawColor);
                        changePaintColor(false);
                        mXpCb.setChecked(false);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build()
                .show();
    }

    /**
     * With the box checked, strokes use the background color, black for the light pen and white
     * otherwise, at full alpha 0xFF. Unchecked, they use mDrawColor with its own alpha; for
     * 0x80FF0000 that alpha is 128. In light pen mode the light pen effect is turned off while
     * drawing in the background color and back on afterwards.
     */
    private void changePaintColor(boolean xpClick) {
        if(mPenMode == CHOOSE_LIGHT_PEN){
            mDrawView.setDrawColor(xpClick ? Color.BLACK : mDrawColor);
            mDrawView.setDrawAlpha(!xpClick ? Color.alpha(mDrawColor) : 0XFF);
            mDrawView.setIsLightPen(!xpClick);
        }else{
            mDrawView.setDrawColor(xpClick ? Color.WHITE : mDrawColor);
            mDrawView.setDrawAlpha(!xpClick ? Color.alpha(mDrawColor) : 0XFF);
        }


    }

    private void requestAdmobAd() {
    }
}
