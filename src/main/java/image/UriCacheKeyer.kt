/*
 * Turns a Uri into a cache key string, adding the current night-mode bits only for
 * android.resource URIs.
 */
package image

import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import image.b_2
import coil.request.k_2
import m6.f_2

class UriCacheKeyer : b_2<Uri> {
    override fun a(data: Uri, options: k_2): String {
        // Night mode can change what a resource resolves to, so keys differ by mode: with the
        // standard constants, "uri-32" in night mode and "uri-16" in day mode.
        return if (data.scheme == "android.resource") {
            val configuration = options.a.resources.configuration
            val bitmapConfigs: Array<Bitmap.Config> = f_2.a
            "${data}-${configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
        } else {
            data.toString()
        }
    }
}
