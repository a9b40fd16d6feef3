/*
 * Static show overloads that take a message, optionally with a context and a duration value.
 */
package com.zenritia.easy.draw.free.ad;

import android.content.Context;

public class TToast {

    public static void show(String content){
    }

    public static void show(Context context,String content){
    }

    public static void show(Context context,String content,int time){
    }
}
