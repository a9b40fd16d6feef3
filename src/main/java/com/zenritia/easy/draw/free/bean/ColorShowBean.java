/*
 * Holds one colour value, set once and read through getColor.
 */
package com.zenritia.easy.draw.free.bean;

public class ColorShowBean {
    private int value;

    public ColorShowBean(int value) {
        this.value = value;
    }

    public int getColor() {
        return value;
    }
}
