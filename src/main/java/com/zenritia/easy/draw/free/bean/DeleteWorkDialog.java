package com.zenritia.easy.draw.free.bean;

public class DeleteWorkDialog {
    /**
     * Only stores the uri given; the public field can be reassigned later.
     */
    public DeleteWorkDialog(String uri ){
        this.deleteUri = uri ;
    }
    public String deleteUri;
}
