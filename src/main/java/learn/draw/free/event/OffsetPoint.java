/*
 * Stores an index with an X and Y offset truncated from floats to whole integers.
 */
package learn.draw.free.event;

public class OffsetPoint {
    public int index;
    public int offsetX;
    public int offsetY;

    public OffsetPoint(int i, float offsetX, float offsetY) {
        index = i;
        // The cast drops the fractional part toward zero, so -2.7f becomes -2 and 3.9f becomes 3.
        this.offsetX = (int) offsetX;
        this.offsetY = (int) offsetY;
    }
}
