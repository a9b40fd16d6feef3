/*
 * Three distinct int constants, 0 to 2, used as image type codes.
 */
package com.zenritia.easy.draw.free.adapter;

public class ImageManager {
    public static final int IMAGE_CAMERA = 0;
    public static final int IMAGE_XIANGCE = 1;
    public static final int IMAGE_TU = 2;
}
