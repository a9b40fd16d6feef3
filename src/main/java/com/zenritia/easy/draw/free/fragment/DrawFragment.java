/*
 * Walks the user through one drawing, step by step. The image list for the category index passed
 * to newInstance comes from ImageLoaderManager, and the previous and next buttons move
 * mCurrentStep through it, updating the picture, the step label and which buttons show. The figure
 * view is scaled once, from the first image's size, to fit 90% of the screen width. Each time the
 * view is built a Huawei banner is created in the ad container, and onDestroy releases it and
 * posts a ShowInterAdEvent over EventBus.
 */
package com.zenritia.easy.draw.free.fragment;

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

import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.ShowInterAdEvent;
import com.zenritia.easy.draw.free.utile.DevicesUtil;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * A simple {@link Fragment} subclass.
 */
public class DrawFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the category index and onCreate reads it back.
     */
    private static final String ARG_CATEGORY_INDEX = "lucky_table_type";
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int mCategoryIndex;
    private FrameLayout mAdContainer;
    private BannerView bannerView;

    public DrawFragment() {
        // Required empty public constructor
    }

    public static DrawFragment newInstance(int categoryIndex) {
        DrawFragment fragment = new DrawFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_INDEX, categoryIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCategoryIndex = getArguments().getInt(ARG_CATEGORY_INDEX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_draw, container, false);
    }

    private View mPreView;
    private View mNextView;
    private ImageView mFigureView;
    private TextView mStepView;
    private ArrayList<Integer> mImageList;
    private int mCurrentStep;
    private ImageView mSmallIv;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        // Runs after initView, which looks up the mAdContainer that the banner is added to.
        addAd();
        // Counted once per drawing view. CategoryFragment checks whether this count is odd, when the
        // ShowInterAdEvent posted from onDestroy arrives, to decide whether to show an interstitial.
        MyApp.sInDrawTimes++;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 添加广告
     */
    private void addAd() {
        // A banner from an earlier view of this fragment is released before the new one.
        if(null != bannerView) {
            bannerView.destroy();
        }
        // 创建BannerView实例
        bannerView = new BannerView(this.getContext());
        // 广告位id
        bannerView.setAdId("m26gkvdpcf");
        // 设置广告尺寸
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        // 将广告视图对象添加到当前视图容器中
        mAdContainer.addView(bannerView);
        // 设置广告切换时间间隔
        bannerView.setBannerRefresh(60L);
        // 创建广告请求对象AdParam
        AdParam adParam = new AdParam.Builder().build();
        // 加载广告
        bannerView.loadAd(adParam);
    }
    private void requestAdmobAd() {
    }

    private void initData() {
        mCurrentStep = 0;
        mImageList = ImageLoaderManager.getImageDrawList(mCategoryIndex);
        // With a null or empty list no click listeners are set, and button visibility stays as the
        // layout has it.
        if (mImageList != null && mImageList.size() != 0) {
            mFigureView.setImageResource(mImageList.get(0));
            mStepView.setText("第 1/" + mImageList.size() + "步");

            mPreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // At the first step a press does nothing.
                    if (mCurrentStep - 1 < 0) {

                    } else {
                        mCurrentStep--;
                        mFigureView.setImageResource(mImageList.get(mCurrentStep));
                        refreshStep();
                        showOrHideClickBtn();
                    }
                }
            });

            mNextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // At the last step a press does nothing, so mCurrentStep stays within 0 to
                    // size - 1.
                    if (mCurrentStep + 1 >= mImageList.size()) {

                    } else {
                        mCurrentStep++;
                        mFigureView.setImageResource(mImageList.get(mCurrentStep));
                        refreshStep();
                        showOrHideClickBtn();
                    }
                }
            });
            // Sets the starting state: at step 0 the previous button is hidden, and with a
            // one-image list the next button is hidden too.
            showOrHideClickBtn();

            int screenWidth = DevicesUtil.getScreenWidth(getContext());
            int realWidth = (int)(screenWidth * 0.9f);
            // The bitmap is decoded only to read its size and is then recycled; every later step
            // keeps the scale taken from this first image.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mImageList.get(0));
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float scale;
            // The longer side is fitted to 90% of the screen width; e.g. a 1080 px screen gives
            // 972, and a 600 x 800 image gives scale 972 / 800 = 1.215, applied to both axes of
            // the view.
            if (width >= height) {
                scale = (realWidth * 1.0f)/width;
            } else {
                scale = (realWidth * 1.0f)/height;
            }
            bitmap.recycle();
            mFigureView.setScaleX(scale);
            mFigureView.setScaleY(scale);
        }
    }

    private void initView(View view) {
        mAdContainer = view.findViewById(R.id.adContainer);
        mPreView = view.findViewById(R.id.pre_view);
        mNextView = view.findViewById(R.id.next_view);
        mFigureView = view.findViewById(R.id.figure_iv);
        mStepView = view.findViewById(R.id.step_view);
        mSmallIv = view.findViewById(R.id.small_iv);
    }

    private void showOrHideClickBtn() {
        // Relies on mImageList being non-null, which holds because this is only called after the
        // non-empty check in initData.
        if (mCurrentStep == 0) {
            mPreView.setVisibility(View.GONE);
        } else {
            mPreView.setVisibility(View.VISIBLE);
        }

        if (mCurrentStep == mImageList.size() - 1) {
            mNextView.setVisibility(View.GONE);
        } else {
            mNextView.setVisibility(View.VISIBLE);
        }
    }

    private void refreshStep() {
        // mCurrentStep is zero-based, so one is added for the label; e.g. step index 2 of 5 shows
        // 第 3/5 步.
        mStepView.setText("第 " + (mCurrentStep + 1) +"/" + mImageList.size() + " 步");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 页面退出时销毁广告
        if(null != bannerView) {
            bannerView.destroy();
        }
        // Posted on every destroy, whether or not any steps were viewed.
        EventBus.getDefault().post(new ShowInterAdEvent());
    }
}
