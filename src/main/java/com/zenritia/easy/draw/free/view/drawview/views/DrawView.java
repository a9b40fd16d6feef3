package com.zenritia.easy.draw.free.view.drawview.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zenritia.easy.draw.free.view.drawview.enums.DrawingMode;

import java.util.ArrayList;

/**
 * Finger drawing board. Each stroke keeps its own path and paint (colour, alpha, width, light pen
 * or eraser as they were when it began), so undo/redo simply drop or bring back whole strokes.
 * Strokes lie on a layer of their own above the background colour: an eraser stroke clears that
 * layer, so the background (or, when it is transparent, whatever lies under the view) shows.
 */
public class DrawView extends View {

    public interface OnDrawViewListener {
        void onStartDrawing();

        void onEndDrawing();

        void onClearDrawing();

        /** After undo or redo has repainted the strokes that remain. */
        void onAllMovesPainted();

        /** For a text tool; this board has none, so it is never called. */
        void onRequestText();
    }

    private static class Move {
        final Path path = new Path();
        final Paint paint;

        Move(Paint paint) {
            this.paint = paint;
        }
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArrayList<Move> mMoves = new ArrayList<>();
    private final ArrayList<Move> mUndoneMoves = new ArrayList<>();
    private Move mCurrentMove;
    private float mLastX;
    private float mLastY;
    private int mBackgroundColor = Color.WHITE;
    private DrawingMode mDrawingMode = DrawingMode.DRAW;
    private boolean mIsLightPen;
    private boolean mDrawingAble = true;
    private OnDrawViewListener mListener;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(20);
    }

    public void setOnDrawViewListener(OnDrawViewListener listener) {
        mListener = listener;
    }

    public void setDrawColor(int color) {
        mPaint.setColor(color);
    }

    public void setDrawAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    public void setDrawWidth(int width) {
        mPaint.setStrokeWidth(width);
    }

    public void setDrawingMode(DrawingMode drawingMode) {
        mDrawingMode = drawingMode;
    }

    public void setIsLightPen(boolean isLightPen) {
        mIsLightPen = isLightPen;
    }

    public void setDrawViewBackgroundColor(int color) {
        mBackgroundColor = color;
        invalidate();
    }

    public void setDrawingAble(boolean drawingAble) {
        mDrawingAble = drawingAble;
    }

    public boolean canUndo() {
        return !mMoves.isEmpty();
    }

    public boolean canRedo() {
        return !mUndoneMoves.isEmpty();
    }

    public void undo() {
        if (canUndo()) {
            mUndoneMoves.add(mMoves.remove(mMoves.size() - 1));
            movesChanged();
        }
    }

    public void redo() {
        if (canRedo()) {
            mMoves.add(mUndoneMoves.remove(mUndoneMoves.size() - 1));
            movesChanged();
        }
    }

    private void movesChanged() {
        invalidate();
        if (mListener != null) {
            mListener.onAllMovesPainted();
        }
    }

    /** Drops every stroke, undone ones included, leaving the bare background. */
    public void restartDrawing() {
        mMoves.clear();
        mUndoneMoves.clear();
        mCurrentMove = null;
        invalidate();
        if (mListener != null) {
            mListener.onClearDrawing();
        }
    }

    /** The background and the strokes at the view's size; null while the view has no size. */
    public Bitmap getContentBitmap() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        drawContent(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawContent(canvas);
    }

    private void drawContent(Canvas canvas) {
        canvas.drawColor(mBackgroundColor);
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        for (Move move : mMoves) {
            canvas.drawPath(move.path, move.paint);
        }
        if (mCurrentMove != null) {
            canvas.drawPath(mCurrentMove.path, mCurrentMove.paint);
        }
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDrawingAble) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentMove = new Move(newStrokePaint());
                mCurrentMove.path.moveTo(x, y);
                mCurrentMove.path.lineTo(x, y);
                if (mListener != null) {
                    mListener.onStartDrawing();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentMove == null) {
                    return false;
                }
                // Smoothed: a curve through the last point towards the middle of the new segment.
                mCurrentMove.path.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentMove == null) {
                    return false;
                }
                mCurrentMove.path.lineTo(x, y);
                mMoves.add(mCurrentMove);
                mUndoneMoves.clear();
                mCurrentMove = null;
                invalidate();
                if (mListener != null) {
                    mListener.onEndDrawing();
                }
                return true;
            default:
                return true;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }

    private Paint newStrokePaint() {
        Paint paint = new Paint(mPaint);
        if (mDrawingMode == DrawingMode.ERASER) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            paint.setAlpha(255);
        } else if (mIsLightPen) {
            // Light pen: the stroke keeps its solid body and glows with a blur around it.
            paint.setMaskFilter(new BlurMaskFilter(paint.getStrokeWidth() / 2 + 1, BlurMaskFilter.Blur.SOLID));
        }
        return paint;
    }
}
