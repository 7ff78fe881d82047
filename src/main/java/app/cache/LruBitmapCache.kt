package app.cache

import e1.f0_2
import p.e_2

class LruBitmapCache(maxSize: Int) : e_2<String, f0_2>(maxSize) {
    // Entry size in kilobytes
    override fun e(key: String, bitmap: f0_2): Int {
        // Integer division truncates: a() times b() of 900 gives 0, and 2048 gives 2.
        return bitmap.a().times(bitmap.b()) / 1024
    }
}
