/*
 * Stand-in for the colour-picker library's ColorPickerView (the library is not served here): a
 * small "flower" of colours to touch: the initial colour in the middle and `density` hues as
 * petals around it. A touch selects the colour under it (ringed) and reports it to the listener.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    public enum WHEEL_TYPE { FLOWER }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Integer[] colors = new Integer[0];
    private int selectedColor;
    private OnColorSelectedListener listener;
    // Centre and radius of each colour's circle, index as in colors.
    private float[] cx = new float[0], cy = new float[0], radius = new float[0];

    public ColorPickerView(Context context) {
        super(context);
    }

    /** Offers the initial colour (selected at first) and `density` hues spread round the wheel. */
    public void setColors(int initialColor, int density) {
        colors = new Integer[density + 1];
        colors[0] = initialColor;
        for (int i = 1; i <= density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f * (i - 1) / density, 1f, 1f});
        }
        selectedColor = initialColor;
        cx = new float[colors.length];
        cy = new float[colors.length];
        radius = new float[colors.length];
        placeCircles();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        placeCircles();
    }

    // Petals just touch each other and the rim; the middle circle fills what is left inside.
    private void placeCircles() {
        int petals = colors.length - 1;
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float sin = (float) Math.sin(Math.PI / Math.max(petals, 2));
        float petal = r * sin / (1 + sin);
        for (int i = 0; i < colors.length; i++) {
            double angle = 2 * Math.PI * (i - 1) / Math.max(petals, 1);
            cx[i] = getWidth() / 2f + (i == 0 ? 0 : (float) ((r - petal) * Math.cos(angle)));
            cy[i] = getHeight() / 2f + (i == 0 ? 0 : (float) ((r - petal) * Math.sin(angle)));
            radius[i] = (i == 0 ? r - 2 * petal : petal) * 0.9f;
        }
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Integer[] getAllColors() {
        return colors;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = resolveSize((int) (280 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < colors.length; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[i]);
            canvas.drawCircle(cx[i], cy[i], radius[i], paint);
        }
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == selectedColor) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(radius[i] / 6);
                paint.setColor(Color.DKGRAY);
                canvas.drawCircle(cx[i], cy[i], radius[i], paint);
                break;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < colors.length; i++) {
                if (Math.hypot(event.getX() - cx[i], event.getY() - cy[i]) <= radius[i]) {
                    selectedColor = colors[i];
                    invalidate();
                    if (listener != null) {
                        listener.onColorSelected(selectedColor);
                    }
                    return true;
                }
            }
        }
        return true;
    }
}
