package learn.draw.free.model;

import android.graphics.Point;

/**
 * One brush segment from startPoint to endPoint, whose width goes from startWidth to endWidth.
 */
public class BrushStroke {
    public Point startPoint;
    public Point endPoint;
    public float endWidth;
    public float startWidth;
}
