/*
 * Builds the fixed option lists that the drawing screens pick from: pen widths, each paired with a
 * drawable resource, and a palette of colors parsed from six-digit hex strings. Both methods build
 * a new ArrayList on every call and share no state. Callers can therefore reorder or trim a result
 * without affecting later calls. In each list, the order of the entries is the order in which they
 * are added.
 */
package com.zenritia.easy.draw.free.utile;

import android.graphics.Color;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.ColorShowBean;
import com.zenritia.easy.draw.free.bean.PenSizeBean;

import java.util.ArrayList;

public class DateManager {

    /**
     * Returns ten entries whose widths rise in steps of 6, from 6 to 60. Each width is tied to the
     * drawable cuxi_1 to cuxi_10 in the same position, so one list index selects both the icon and
     * the width. For example, index 3 gives cuxi_4 with width 24. To add a size, add a matching
     * drawable and keep this pairing in order.
     */
    public static ArrayList<PenSizeBean> getPenSizeData() {
        ArrayList<PenSizeBean> sizeBeans = new ArrayList<>();

        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_1, 6));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_2, 12));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_3, 18));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_4, 24));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_5, 30));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_6, 36));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_7, 42));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_8, 48));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_9, 54));
        sizeBeans.add(new PenSizeBean(R.drawable.cuxi_10, 60));
        return sizeBeans;
    }

    /**
     * Returns 42 entries. Each string uses the #rrggbb form, which Color.parseColor turns into an
     * ARGB int with full alpha. A malformed string makes parseColor throw IllegalArgumentException
     * while the list is being built, so the whole call fails rather than skipping that entry. Any
     * added entry must keep this exact form.
     */
    public static ArrayList<ColorShowBean> getAllShownColor() {
        ArrayList<ColorShowBean> colorShowBeans = new ArrayList<>();
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#ffffff")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#111111")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#ff0000")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#f8135f")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#b42a58")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#a97586")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#f508af")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#b684a7")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#69094d")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#be08ec")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#9010b0")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#c687d6")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#750cec")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#450c84")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#796292")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#3011ec")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#10035f")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#7b70c1")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#108fe7")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#0000ff")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#084b7a")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#7db2d8")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#0bf2e4")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#0a746e")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#6bc4bf")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#0dee62")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#056c2c")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#78b08d")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#1eee08")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#157b0b")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#84eb0a")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#335c03")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#819e5f")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#eaf212")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#777b09")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#a6a961")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#f3c409")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#5a4905")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#f0930e")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#af8a54")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#00ff00")));
        colorShowBeans.add(new ColorShowBean(Color.parseColor("#f93609")));
        // The list position of a color is the only key for it, because the entries carry nothing
        // else to tell them apart. Inserting a color in the middle shifts the index of every entry
        // after it.
        return colorShowBeans;
    }
}
