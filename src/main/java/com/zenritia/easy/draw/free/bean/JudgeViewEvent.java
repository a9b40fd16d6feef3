/*
 * Carries an index and a position; the constructor casts the float coordinates to int, truncating
 * toward zero, so 3.9 becomes 3 and -2.7 becomes -2.
 */
package com.zenritia.easy.draw.free.bean;

public class JudgeViewEvent {
    public int index ;
    public int x ;
    public int y;

    public JudgeViewEvent(int index , float x , float y){
        this.index = index ;
        this.x = (int)x;
        this.y = (int)y;
    }
}
