// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.model.Allprop), which no registry serves.
package com.thegrizzlylabs.sardineandroid.model;

public class Allprop {
}
