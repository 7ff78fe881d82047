package app.reader.screen

import android.graphics.RectF

/**
 * A tap left of the menu rectangle turns back; everything else outside it turns forward.
 */
fun RectF.isLeftZone(x: Float, y: Float): Boolean = x < left
