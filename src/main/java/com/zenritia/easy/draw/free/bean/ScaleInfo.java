/*
 * Holds a scale center, a scale factor and a scroll position as public fields.
 */
package com.zenritia.easy.draw.free.bean;

import android.graphics.Point;

public class ScaleInfo {
    public Point mScaleCenter ;
    public float mScale ;

    public Point mScrollInfo ;
}
