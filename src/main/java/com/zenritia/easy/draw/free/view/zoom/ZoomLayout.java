package com.zenritia.easy.draw.free.view.zoom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

/**
 * Frame whose content is drawn zoomed by mCurrentZoom and moved by (mTransX, mTransY): a content
 * point p shows at p * zoom + trans. The content always covers the frame (trans is kept within
 * [size - size * zoom, 0]), so at zoom 1 it sits exactly in place. Touches reach the children in
 * content coordinates; while mCanZoom is set they zoom (two fingers) and pan (one finger) instead.
 */
public class ZoomLayout extends FrameLayout {

    private static final float MIN_ZOOM = 1.0f;
    private static final float MAX_ZOOM = 3.5f;

    private float mCurrentZoom = 1.0f;
    private float mTransX;
    private float mTransY;
    private boolean mCanZoom;
    private float mLastX;
    private float mLastY;
    private ValueAnimator mAnimator;
    private final ScaleGestureDetector mScaleDetector;

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, mCurrentZoom * detector.getScaleFactor()));
                float[] trans = transAround(zoom, detector.getFocusX(), detector.getFocusY(), 0);
                moveTo(zoom, trans[0], trans[1]);
                return true;
            }
        });
    }

    public void setmCanZoom(boolean canZoom) {
        mCanZoom = canZoom;
    }

    public float getmCurrentZoom() {
        return mCurrentZoom;
    }

    public void smoothScale(float zoom, float centerX, float centerY) {
        smoothScale(zoom, centerX, centerY, 0);
    }

    /**
     * Animates to zoom, keeping the content under (centerX, centerY) where it is, then moves the
     * content scrollX further left.
     */
    public void smoothScale(final float zoom, float centerX, float centerY, float scrollX) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        final float fromZoom = mCurrentZoom;
        final float fromX = mTransX;
        final float fromY = mTransY;
        final float[] to = transAround(zoom, centerX, centerY, scrollX);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(400);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                if (f >= 1f) {
                    moveTo(zoom, to[0], to[1]);
                } else {
                    moveTo(fromZoom + (zoom - fromZoom) * f, fromX + (to[0] - fromX) * f, fromY + (to[1] - fromY) * f);
                }
            }
        });
        mAnimator.start();
    }

    /** The translation that shows at zoom the content point now under (centerX, centerY) there. */
    private float[] transAround(float zoom, float centerX, float centerY, float scrollX) {
        float contentX = (centerX - mTransX) / mCurrentZoom;
        float contentY = (centerY - mTransY) / mCurrentZoom;
        return new float[]{centerX - contentX * zoom - scrollX, centerY - contentY * zoom};
    }

    private void moveTo(float zoom, float transX, float transY) {
        mCurrentZoom = zoom;
        mTransX = Math.min(0, Math.max(getWidth() - getWidth() * zoom, transX));
        mTransY = Math.min(0, Math.max(getHeight() - getHeight() * zoom, transY));
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(mTransX, mTransY);
        canvas.scale(mCurrentZoom, mCurrentZoom);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mCanZoom) {
            mScaleDetector.onTouchEvent(ev);
            int index = 0;
            if (ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP && ev.getActionIndex() == 0) {
                index = 1;  // the finger left down carries on the pan
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getPointerCount() == 1
                    && !mScaleDetector.isInProgress()) {
                moveTo(mCurrentZoom, mTransX + ev.getX() - mLastX, mTransY + ev.getY() - mLastY);
            }
            mLastX = ev.getX(index);
            mLastY = ev.getY(index);
            return true;
        }
        Matrix toContent = new Matrix();
        toContent.setTranslate(-mTransX, -mTransY);
        toContent.postScale(1 / mCurrentZoom, 1 / mCurrentZoom);
        MotionEvent event = MotionEvent.obtain(ev);
        event.transform(toContent);
        boolean handled = super.dispatchTouchEvent(event);
        event.recycle();
        return handled;
    }
}
