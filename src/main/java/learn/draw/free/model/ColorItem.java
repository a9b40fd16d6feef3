/*
 * Pairs a title and an image resource with a numeric code, and the constructor derives a colour
 * string in #AARRGGBB form from that code.
 */
package learn.draw.free.model;

public class ColorItem {
    public int imageRes;
    public String title;
    public String colorHex;
    public int code;

    public ColorItem(String title , int imageRes , int code) {
        this.imageRes = imageRes;
        this.title =title ;
        this.code = code;
        this.colorHex = colorForCode(code);
    }

    private String colorForCode(int code) {
        // This default applies to any code outside the six cases. For example, code 101 keeps
        // "#99000000", while code 103 gives "#aaff2d2e".
        String colorHex = "#99000000";
        switch (code) {
            case 100:
                colorHex  = "#aa8a55a3";
                break;

            case 102:
                colorHex = "#aaf39dc4";
                break;

            case 103:
                colorHex = "#aaff2d2e";
                break;

            case 106:
                colorHex = "#aa02b7ee";
                break;

            case 108:
                colorHex = "#aa019b45";
                break;

            case 109:
                colorHex = "#aaf26c49";
                break;
        }
        return  colorHex;
    }
}
