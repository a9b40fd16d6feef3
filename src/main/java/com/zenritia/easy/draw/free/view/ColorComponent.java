package com.zenritia.easy.draw.free.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

/**
 * Guide hint shown beside the highlighted colour button when colouring starts.
 */
public class ColorComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        return hintView(inflater, "点这里选一个喜欢的颜色，再点画上的区域涂色吧");
    }

    /** The white hint text the guide components show over the dimmed screen. */
    static View hintView(LayoutInflater inflater, String text) {
        TextView hint = new TextView(inflater.getContext());
        hint.setText(text);
        hint.setTextColor(Color.WHITE);
        hint.setTextSize(18);
        hint.setPadding(20, 20, 20, 20);
        return hint;
    }
}
