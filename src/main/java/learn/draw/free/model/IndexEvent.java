/*
 * Carries no data: its constructor discards the index argument.
 */
package learn.draw.free.model;

public class IndexEvent {
    public IndexEvent(int index) {
    }
}
