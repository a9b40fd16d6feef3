/*
 * Supplies the drawing tools' built-in choices as freshly built lists. The palette parses each hex
 * string into an ARGB int and wraps it in a ValueHolder. The pen sizes pair a drawable resource id
 * with a width value. The two methods share no state and need no setup or call order.
 */
package learn.draw.free.category;

import android.graphics.Color;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.bean.PenSizeBean;
import learn.draw.free.model.ValueHolder;

/**
 * Built-in colour palette and pen sizes. Every call builds a new list, so callers may change the
 * result freely.
 */
public class Presets {

    /**
     * Returns 42 swatches in a fixed order, starting with white and near-black; a caller that
     * picks a colour by index depends on this order, so inserting a colour shifts the index of
     * every later one.
     */
    public static ArrayList<ValueHolder> colorSwatches() {
        ArrayList<ValueHolder> colors = new ArrayList<ValueHolder>();
        // Color.parseColor turns a six-digit #rrggbb string into an int with alpha 0xff, so every
        // swatch here is fully opaque; a malformed string would throw IllegalArgumentException
        // each time the method runs.
        colors.add(new ValueHolder(Color.parseColor("#ffffff")));
        colors.add(new ValueHolder(Color.parseColor("#111111")));
        colors.add(new ValueHolder(Color.parseColor("#ff0000")));
        colors.add(new ValueHolder(Color.parseColor("#f8135f")));
        colors.add(new ValueHolder(Color.parseColor("#b42a58")));
        colors.add(new ValueHolder(Color.parseColor("#a97586")));
        colors.add(new ValueHolder(Color.parseColor("#f508af")));
        colors.add(new ValueHolder(Color.parseColor("#b684a7")));
        colors.add(new ValueHolder(Color.parseColor("#69094d")));
        colors.add(new ValueHolder(Color.parseColor("#be08ec")));
        colors.add(new ValueHolder(Color.parseColor("#9010b0")));
        colors.add(new ValueHolder(Color.parseColor("#c687d6")));
        colors.add(new ValueHolder(Color.parseColor("#750cec")));
        colors.add(new ValueHolder(Color.parseColor("#450c84")));
        colors.add(new ValueHolder(Color.parseColor("#796292")));
        colors.add(new ValueHolder(Color.parseColor("#3011ec")));
        colors.add(new ValueHolder(Color.parseColor("#10035f")));
        colors.add(new ValueHolder(Color.parseColor("#7b70c1")));
        colors.add(new ValueHolder(Color.parseColor("#108fe7")));
        colors.add(new ValueHolder(Color.parseColor("#0000ff")));
        colors.add(new ValueHolder(Color.parseColor("#084b7a")));
        colors.add(new ValueHolder(Color.parseColor("#7db2d8")));
        colors.add(new ValueHolder(Color.parseColor("#0bf2e4")));
        colors.add(new ValueHolder(Color.parseColor("#0a746e")));
        colors.add(new ValueHolder(Color.parseColor("#6bc4bf")));
        colors.add(new ValueHolder(Color.parseColor("#0dee62")));
        colors.add(new ValueHolder(Color.parseColor("#056c2c")));
        colors.add(new ValueHolder(Color.parseColor("#78b08d")));
        colors.add(new ValueHolder(Color.parseColor("#1eee08")));
        colors.add(new ValueHolder(Color.parseColor("#157b0b")));
        colors.add(new ValueHolder(Color.parseColor("#84eb0a")));
        colors.add(new ValueHolder(Color.parseColor("#335c03")));
        colors.add(new ValueHolder(Color.parseColor("#819e5f")));
        colors.add(new ValueHolder(Color.parseColor("#eaf212")));
        colors.add(new ValueHolder(Color.parseColor("#777b09")));
        colors.add(new ValueHolder(Color.parseColor("#a6a961")));
        colors.add(new ValueHolder(Color.parseColor("#f3c409")));
        colors.add(new ValueHolder(Color.parseColor("#5a4905")));
        colors.add(new ValueHolder(Color.parseColor("#f0930e")));
        colors.add(new ValueHolder(Color.parseColor("#af8a54")));
        colors.add(new ValueHolder(Color.parseColor("#00ff00")));
        colors.add(new ValueHolder(Color.parseColor("#f93609")));
        // Nothing is cached, so each call parses all 42 strings again and allocates new holders.
        return colors;
    }

    /**
     * Ten pen sizes, cuxi_1 through cuxi_10. The size rises by 6 per step, so size n is
     * 6 * n and cuxi_10 gets 60.
     */
    public static ArrayList<PenSizeBean> penSizes() {
        // List index i holds size 6 * (i + 1); for example, index 4 gives cuxi_5 with 30, and
        // inserting a size in the middle would break that mapping for every later index.
        ArrayList<PenSizeBean> sizes = new ArrayList<PenSizeBean>();
        sizes.add(new PenSizeBean(R.drawable.cuxi_1, 6));
        sizes.add(new PenSizeBean(R.drawable.cuxi_2, 12));
        sizes.add(new PenSizeBean(R.drawable.cuxi_3, 18));
        sizes.add(new PenSizeBean(R.drawable.cuxi_4, 24));
        sizes.add(new PenSizeBean(R.drawable.cuxi_5, 30));
        sizes.add(new PenSizeBean(R.drawable.cuxi_6, 36));
        sizes.add(new PenSizeBean(R.drawable.cuxi_7, 42));
        sizes.add(new PenSizeBean(R.drawable.cuxi_8, 48));
        sizes.add(new PenSizeBean(R.drawable.cuxi_9, 54));
        sizes.add(new PenSizeBean(R.drawable.cuxi_10, 60));
        // Returns ten entries, again as a new list on each call.
        return sizes;
    }

}
