package display

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.util.SizeF
import android.view.WindowManager

/**
 * Window size in pixels. With full set, the largest size the window can take (the whole display,
 * system bars included); otherwise the size the window has now.
 */
fun windowSize(context: Context, full: Boolean): SizeF {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val metrics = if (full) windowManager.maximumWindowMetrics else windowManager.currentWindowMetrics
        return SizeF(metrics.bounds.width().toFloat(), metrics.bounds.height().toFloat())
    }
    val metrics = DisplayMetrics()
    @Suppress("DEPRECATION")
    if (full) windowManager.defaultDisplay.getRealMetrics(metrics) else windowManager.defaultDisplay.getMetrics(metrics)
    return SizeF(metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat())
}
