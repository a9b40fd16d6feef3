/*
 * Holds a named level with a numeric code, and derives a color string from that code once, in the
 * constructor, storing it in a public field.
 */
package learn.draw.free.event;

public class LevelColor {
    public String color;
    public int level;
    public String name;
    public int code;

    public LevelColor(String name, int level, int code) {
        this.level = level;
        this.name = name;
        this.code = code;
        this.color = colorFor(code);
    }

    /**
     * Six specific codes each map to their own color string; every other code, including zero or
     * negative, gets the shared fallback string below.
     */
    private String colorFor(int id) {
        switch (id) {
            case 100:
                return "#aa8a55a3";
            case 102:
                return "#aaf39dc4";
            case 109:
                return "#aaf26c49";
            case 108:
                return "#aa019b45";
            case 103:
                return "#aaff2d2e";
            case 106:
                return "#aa02b7ee";
        }
        return "#99000000";
    }
}
