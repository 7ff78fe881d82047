/*
 * Turns a graphics layer a quarter turn about its top-left corner.
 */
package app.reader.settings

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

private object RotationLayerBlock : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.apply {
            // With Compose's clockwise rotationZ, 270 degrees maps (x, y) to (y, -x).
            rotationZ = 270f
            transformOrigin = TransformOrigin(0f, 0f)
        }
    }
}
