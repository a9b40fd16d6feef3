/*
 * Describes one point by its color, its visibility flag, its position and its index. The
 * constructor sets all four, and they stay public for later changes.
 */
package com.zenritia.easy.draw.free.bean;

import android.graphics.Point;

public class PointInfoBean {
    public int color ;
    public boolean isShow ;
    public Point position;
    public int mPointIndex;

    public PointInfoBean(int color , boolean isShow ,Point position , int pointIndex){
        this.color = color ;
        this.isShow = isShow ;
        this.position = position ;
        this.mPointIndex = pointIndex;
    }
}
