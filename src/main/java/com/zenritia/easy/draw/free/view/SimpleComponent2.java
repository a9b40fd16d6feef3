package com.zenritia.easy.draw.free.view;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;

/**
 * Guide hint shown beside the highlighted next-step button after the first stroke.
 */
public class SimpleComponent2 implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        return ColorComponent.hintView(inflater, "这一步画好了，点这里进入下一步");
    }
}
