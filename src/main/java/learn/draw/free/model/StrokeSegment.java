package learn.draw.free.model;

import android.graphics.Point;

/**
 * A segment between two points with a single width.
 */
public class StrokeSegment {
    public Point startPoint;
    public Point endPoint;
    public float width;

}
