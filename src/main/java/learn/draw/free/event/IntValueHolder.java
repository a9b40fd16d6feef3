package learn.draw.free.event;

/**
 * The value is fixed at construction. Nothing can change it afterwards.
 */
public class IntValueHolder {
    private int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
