/*
 * Records the display cutout that touches the screen's top-left corner, converted from pixels to
 * dp, into AppLifecycle.screenRect whenever window insets are applied.
 */
package app.mvi

import android.graphics.Rect
import android.view.View
import android.view.WindowInsets
import com.galrevik.academy.ui.MainActivity
import app.common.AppLifecycle

class DisplayCutoutInsetsListener(private val activity: MainActivity) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        insets.displayCutout?.let { cutout ->
            // the cutout that touches the top-left corner of the screen
            val cutoutRect = cutout.boundingRects?.find { r ->
                r.top == 0 && r.bottom > 0 && r.right > 0 && r.left == 0
            }

            if (cutoutRect != null) {
                // Dividing by density and truncating gives dp; for example, a 0,0,120,90 px rect
                // at density 3.0 becomes 0,0,40,30.
                val density = activity.resources.displayMetrics.density
                AppLifecycle.screenRect = Rect(
                    (cutoutRect.left / density).toInt(),
                    (cutoutRect.top / density).toInt(),
                    (cutoutRect.right / density).toInt(),
                    (cutoutRect.bottom / density).toInt()
                )
            }
        }
        // Insets pass through unchanged, and screenRect keeps its last value when no matching
        // cutout is found.
        return insets
    }
}
