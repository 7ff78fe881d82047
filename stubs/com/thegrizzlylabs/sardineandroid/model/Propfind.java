// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.model.Propfind), which no registry serves.
package com.thegrizzlylabs.sardineandroid.model;

public class Propfind {
    private Allprop allprop;

    public Allprop getAllprop() {
        return allprop;
    }

    public void setAllprop(Allprop allprop) {
        this.allprop = allprop;
    }
}
