/*
 * Describes one main category entry by name, image index and category index. It fixes a color
 * string from the category index once, in the constructor.
 */
package com.zenritia.easy.draw.free.bean;

import com.zenritia.easy.draw.free.utile.ImageLoaderManager;

public class MainCategoryInfo {
    public MainCategoryInfo(String name , int imgIndex , int categoryIndex){
        this.imageIndex = imgIndex;
        this.name = name ;
        this.categoryIndex = categoryIndex ;
        this.color = getColorByCategoryIndex(categoryIndex);
    }

    /**
     * Each category constant listed in ImageLoaderManager gets its own eight-digit hex color
     * string. Any other index falls through the switch and keeps the default "#99000000". The
     * result is stored only in the constructor, so assigning categoryIndex later leaves color
     * unchanged.
     */
    private String getColorByCategoryIndex(int categoryIndex) {
        String result = "#99000000" ;
        switch (categoryIndex){
            case ImageLoaderManager.Category_shuiguo :
                result = "#aa019b45" ;
                break;
            case ImageLoaderManager.Category_shiwu:
                result = "#aaf26c49" ;
                break;
            case ImageLoaderManager.Category_Life :
                result = "#aa8a55a3" ;
                break;
            case ImageLoaderManager.Category_Plant :
                result = "#aaf39dc4" ;
                break;
            case ImageLoaderManager.Category_Animal :
                result = "#aaff2d2e" ;
                break;
            case ImageLoaderManager.Category_Car :
                result = "#aa02b7ee" ;
                break;
        }
        return result ;
    }


    public int imageIndex;
    public String name ;
    public int categoryIndex ;
    public String color ;
}
