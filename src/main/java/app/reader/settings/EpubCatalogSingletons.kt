/*
 * Holds composable lambdas as single object fields, so the same instances are reused. On its first
 * run, pinDropLambda builds a 24-unit vector from two black paths and stores it in pinDrop. Every
 * later run reuses that vector, and each run draws it through a Material3 Icon tinted with the
 * theme's onSurface color. sectionLambda only delegates to drawThumb.
 */
package app.reader.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

internal object EpubCatalogSingletons {
    /**
     * A plain nullable cache, not Compose state, so assigning it causes no recomposition; the
     * object never clears it once it is set.
     */
    private var pinDrop: ImageVector? = null

    val pinDropLambda: @Composable () -> Unit = {
        // Built on first use and cached in pinDrop
        val icon = pinDrop ?: run {
            // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one
            // dp at the default size.
            val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                name = "Outlined.PinDrop",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            val myIcon1 = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                // Relative curves are offsets from the current point: from (12,4) they end at
                // (17,9.15), then (12,16.47), then (7,9.15), and the absolute curveTo returns to
                // (12,4).
                moveTo(x = 12.00f, y = 4.00f)
                curveToRelative(
                    dx1 = 1.93f,
                    dy1 = 0.00f,
                    dx2 = 5.00f,
                    dy2 = 1.40f,
                    dx3 = 5.00f,
                    dy3 = 5.15f
                )
                curveToRelative(
                    dx1 = 0.00f,
                    dy1 = 2.16f,
                    dx2 = -1.72f,
                    dy2 = 4.67f,
                    dx3 = -5.00f,
                    dy3 = 7.32f
                )
                curveToRelative(
                    dx1 = -3.28f,
                    dy1 = -2.65f,
                    dx2 = -5.00f,
                    dy2 = -5.17f,
                    dx3 = -5.00f,
                    dy3 = -7.32f
                )
                curveTo(x1 = 7.00f, y1 = 5.40f, x2 = 10.07f, y2 = 4.00f, x3 = 12.00f, y3 = 4.00f)
                // No close comes before this, so the offset applies from (12,4) and the second
                // outline starts at (12,2), passing (5,9.15), (12,19) and (19,9.15).
                moveToRelative(dx = 0.00f, dy = -2.00f)
                curveTo(x1 = 8.73f, y1 = 2.00f, x2 = 5.00f, y2 = 4.46f, x3 = 5.00f, y3 = 9.15f)
                curveToRelative(
                    dx1 = 0.00f,
                    dy1 = 3.12f,
                    dx2 = 2.33f,
                    dy2 = 6.41f,
                    dx3 = 7.00f,
                    dy3 = 9.85f
                )
                curveToRelative(
                    dx1 = 4.67f,
                    dy1 = -3.44f,
                    dx2 = 7.00f,
                    dy2 = -6.73f,
                    dx3 = 7.00f,
                    dy3 = -9.85f
                )
                curveTo(x1 = 19.00f, y1 = 4.46f, x2 = 15.27f, y2 = 2.00f, x3 = 12.00f, y3 = 2.00f)
                close()
            }.nodes
            val pathFillType = androidx.compose.ui.graphics.PathFillType.Companion.NonZero
            builder.addPath(
                pathData = myIcon1,
                pathFillType = pathFillType,
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black)
            )
            val myIcon2 = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                // The second path is a closed loop from (12,7) through (10,9) and (12,11), ended
                // by a 2-unit-radius arc back up 4 units, followed by a 14 by 2 rectangle from
                // (5,20) to (19,22).
                moveTo(x = 12.00f, y = 7.00f)
                curveToRelative(
                    dx1 = -1.10f,
                    dy1 = 0.00f,
                    dx2 = -2.00f,
                    dy2 = 0.90f,
                    dx3 = -2.00f,
                    dy3 = 2.00f
                )
                reflectiveCurveToRelative(dx1 = 0.90f, dy1 = 2.00f, dx2 = 2.00f, dy2 = 2.00f)
                arcToRelative(
                    a = 2.00f,
                    b = 2.00f,
                    theta = 0.00f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.00f,
                    dy1 = -4.00f
                )
                close()
                moveTo(x = 5.00f, y = 20.00f)
                horizontalLineToRelative(dx = 14.00f)
                verticalLineToRelative(dy = 2.00f)
                horizontalLineTo(x = 5.00f)
                verticalLineToRelative(dy = -2.00f)
                close()
            }.nodes
            builder.addPath(
                pathData = myIcon2,
                pathFillType = pathFillType,
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black)
            )
            // Returns the built vector as the run result and caches it, so every later composition
            // skips the builder.
            builder.build().also { pinDrop = it }
        }
        androidx.compose.material3.Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = androidx.compose.ui.Modifier.padding(bottom = 2.dp),
            tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurface
        )
    }

    val sectionLambda: @Composable () -> Unit = {
        drawThumb()
    }
}
