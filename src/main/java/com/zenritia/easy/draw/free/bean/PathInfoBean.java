/*
 * Bundles point entries and star points with a scale center, scale factor, scroll offset and scale
 * size, all as public fields.
 */
package com.zenritia.easy.draw.free.bean;

import android.graphics.Point;

import java.util.ArrayList;

public class PathInfoBean {
    public ArrayList<PointInfoBean> infoList;
    public ArrayList<Point> starList ;
    public Point mScaleCenter;
    public float mScale;
    public Point mScrollInfo ;
    public float mScaleSize;

}
