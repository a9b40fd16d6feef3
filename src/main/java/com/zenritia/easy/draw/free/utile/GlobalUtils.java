/*
 * Provides two helpers: trimming a string to its outermost curly braces, and producing a random
 * ordering of the integers 0 to max - 1.
 */
package com.zenritia.easy.draw.free.utile;

import java.util.Random;

public class GlobalUtils {



    /**
     * Cuts from the first { to the last } inclusive, so "x{a}y" gives "{a}". If either brace is
     * missing, or the last } comes before the first {, substring throws.
     */
    public static String FixJsonString(String originalString) {
        int firstIndex = originalString.indexOf('{');
        int lastIndex = originalString.lastIndexOf('}');

        return originalString.substring(firstIndex, lastIndex + 1);
    }

    /**
     * Each slot is swapped with a randomly chosen slot, so the result always holds every value
     * from 0 to max - 1 exactly once. A max of 0 gives an empty array.
     */
    public static int[] getRamdomList(int max){

        int[] resultList = new int[max];

        for(int i=0;i<max;i++){
            resultList[i] = i;
        }

        Random random = new Random();
        for(int i=0; i < resultList.length; i++){
            int location = random.nextInt(max);
            int temp = resultList[i];
            resultList[i] = resultList[location];
            resultList[location] = temp;
        }

        return resultList;
    }


}
