/*
 * Holds a display name and an image index, both set once by the constructor.
 */
package com.zenritia.easy.draw.free.bean;

public class CategoryInfo {
    public int imageIndex;
    public String name;
    public CategoryInfo(String name , int imgIndex){
        this.imageIndex = imgIndex;
        this.name = name ;
    }

}
