package com.zenritia.easy.draw.free.bean;

public class DeleteWorkDialog {
    /**
     * Only stores the path given; the public field can be reassigned later.
     */
    public DeleteWorkDialog(String path ){
        this.path = path ;
    }
    public String path;
}
