package com.zenritia.easy.draw.free.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

/**
 * Guide hint shown beside the highlighted next-step button after the first stroke.
 */
public class SimpleComponent2 implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        TextView hint = new TextView(inflater.getContext());
        hint.setText("这一步画好了，点这里进入下一步");
        hint.setTextColor(Color.WHITE);
        hint.setTextSize(18);
        hint.setPadding(20, 20, 20, 20);
        return hint;
    }
}
