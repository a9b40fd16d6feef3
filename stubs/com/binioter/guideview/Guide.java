/*
 * Stand-in for the guide-view library's Guide (the library is not served here): show lays a view
 * over the activity's content that dims it, leaves the target's rectangle (plus padding, with
 * rounded corners) clear, and holds the components' views beside the target; a tap removes it.
 */
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {

    private final GuideBuilder config;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The target's rectangle in the content's coordinates, grown by the padding.
        int[] target = new int[2];
        int[] origin = new int[2];
        config.targetView.getLocationInWindow(target);
        content.getLocationInWindow(origin);
        float left = target[0] - origin[0] - config.padding;
        float top = target[1] - origin[1] - config.padding;
        RectF hole = new RectF(left, top, left + config.targetView.getWidth() + 2 * config.padding,
                top + config.targetView.getHeight() + 2 * config.padding);

        MaskView mask = new MaskView(activity, hole);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            // Below the target if it lies in the upper half, else above it; from its left edge if
            // it lies in the left half, else up to its right edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            boolean upper = hole.centerY() < content.getHeight() / 2f;
            boolean leftSide = hole.centerX() < content.getWidth() / 2f;
            params.gravity = (upper ? Gravity.TOP : Gravity.BOTTOM) | (leftSide ? Gravity.LEFT : Gravity.RIGHT);
            params.topMargin = upper ? (int) hole.bottom : 0;
            params.bottomMargin = upper ? 0 : (int) (content.getHeight() - hole.top);
            params.leftMargin = leftSide ? (int) Math.max(hole.left, 0) : 0;
            params.rightMargin = leftSide ? 0 : (int) Math.max(content.getWidth() - hole.right, 0);
            mask.addView(component.getView(inflater), params);
        }
        mask.setOnClickListener(v -> {
            content.removeView(mask);
            if (config.listener != null) {
                config.listener.onDismiss();
            }
        });
        content.addView(mask, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) {
            config.listener.onShown();
        }
    }

    /** Dims everything but the rounded hole over the target. */
    @SuppressLint("ViewConstructor")
    private class MaskView extends FrameLayout {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF hole;

        MaskView(Context context, RectF hole) {
            super(context);
            this.hole = hole;
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
            path.setFillType(Path.FillType.EVEN_ODD);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addRoundRect(hole, config.corner, config.corner, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }
    }
}
