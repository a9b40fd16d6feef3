package learn.draw.free.model;

import android.graphics.Point;

/**
 * Zoom factor, zoom centre, scroll offset and fit scale of one drawing step (see
 * PixelMapper.convertBitmap).
 */
public class BrushStroke {
    public Point zoomCenter;
    public Point scroll;
    public float fitScale;
    public float zoom;
}
