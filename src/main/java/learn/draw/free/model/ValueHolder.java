/*
 * Wraps one int that is set in the constructor and read through getValue.
 */
package learn.draw.free.model;

public class ValueHolder {
    private int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
