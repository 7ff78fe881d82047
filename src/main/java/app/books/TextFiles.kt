package app.books

import java.io.File
import qk.d_2
import tk.f_2

fun File.openTextFile(): f_2? {
    // Reads the whole file for detection and uses UTF-8 when none is found. Any exception returns
    // null.
    return try {
        val encoding = detectCharset(this.readBytes())?.name()
        d_2.b(this, encoding ?: "UTF-8")
            .apply { k.apply { h = 2; e = true } }
    } catch (e: Exception) {
        null
    }
}
