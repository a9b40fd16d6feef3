package learn.draw.free.model;

import android.graphics.Point;

public class StrokeConfig {
    /**
     * The arguments are not stored, so instances hold no state.
     */
    public StrokeConfig(int type, boolean flag, Point point, int size) {
    }
}
