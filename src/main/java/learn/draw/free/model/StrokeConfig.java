/*
 * Has no fields; the constructor accepts four values but stores none of them.
 */
package learn.draw.free.model;

import android.graphics.Point;

public class StrokeConfig {
    public StrokeConfig(int color, boolean shown, Point position, int pixelIndex) {
    }
}
