/*
 * Pairs an image resource id with a pen size value. Both are private, read and replaced only
 * through the plain getters and setters.
 */
package com.zenritia.easy.draw.free.bean;

public class PenSizeBean {

    public PenSizeBean(int imageRes, int penSize) {
        this.imageRes = imageRes;
        this.penSize = penSize;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getPenSize() {
        return penSize;
    }

    public void setPenSize(int penSize) {
        this.penSize = penSize;
    }

    private int imageRes ;
    private int penSize;

}
