package com.zenritia.easy.draw.free.utile;

public class Literals {

    public static String[] Array(String... items) {
        return items;
    }
}
