/*
 * Holds a bitmap's width, height and key; bitmap is the only mutable field and stays null until it
 * is assigned.
 */
package app.async;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public Bitmap bitmap;
    public final int height;
    public final String key;
    public final int width;

    public CachedBitmap(int width, int height, String name, String key) {
        this.width = width;
        this.height = height;
        this.key = key;
    }
}
