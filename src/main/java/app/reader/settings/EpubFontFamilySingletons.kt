/*
 * Holds three composable lambdas as single object fields. archiveLambda builds a vector on first
 * use, caches it in archive and shows it through an Icon tinted onSurface. fontItemLambda is
 * lazy-list item content that renders EmptyMessageComposable at 16dp height. colorSchemeLambda
 * shows the filled Palette material icon tinted with the theme's primary color.
 */
package app.reader.settings

import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.filled.Palette
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.components.EmptyMessageComposable

internal object EpubFontFamilySingletons {
    /**
     * A nullable cache held outside Compose state, so setting it triggers no recomposition; the
     * object never resets it.
     */
    private var archive: ImageVector? = null

    val archiveLambda: @Composable () -> Unit = {
        // Built on first use and cached in archive
        val icon = archive ?: run {
            val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                name = "Outlined.Archive",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            val myIcon = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                // Traces the outer outline: up from (20.54,5.23) to (19.15,3.55), left along y=3
                // to (6,3), down to (3,19), right to (19,21), up to (21,6.5), and back to the
                // start.
                moveTo(x = 20.54f, y = 5.23f)
                lineToRelative(dx = -1.39f, dy = -1.68f)
                curveTo(x1 = 18.88f, y1 = 3.21f, x2 = 18.47f, y2 = 3.00f, x3 = 18.00f, y3 = 3.00f)
                lineTo(x = 6.00f, y = 3.00f)
                curveToRelative(
                    dx1 = -0.47f,
                    dy1 = 0.00f,
                    dx2 = -0.88f,
                    dy2 = 0.21f,
                    dx3 = -1.16f,
                    dy3 = 0.55f
                )
                lineTo(x = 3.46f, y = 5.23f)
                curveTo(x1 = 3.17f, y1 = 5.57f, x2 = 3.00f, y2 = 6.02f, x3 = 3.00f, y3 = 6.50f)
                lineTo(x = 3.00f, y = 19.00f)
                curveToRelative(
                    dx1 = 0.00f,
                    dy1 = 1.10f,
                    dx2 = 0.90f,
                    dy2 = 2.00f,
                    dx3 = 2.00f,
                    dy3 = 2.00f
                )
                horizontalLineToRelative(dx = 14.00f)
                curveToRelative(
                    dx1 = 1.10f,
                    dy1 = 0.00f,
                    dx2 = 2.00f,
                    dy2 = -0.90f,
                    dx3 = 2.00f,
                    dy3 = -2.00f
                )
                lineTo(x = 21.00f, y = 6.50f)
                curveToRelative(
                    dx1 = 0.00f,
                    dy1 = -0.48f,
                    dx2 = -0.17f,
                    dy2 = -0.93f,
                    dx3 = -0.46f,
                    dy3 = -1.27f
                )
                close()
                // The second subpath is a thin band whose top edge runs from (6.24,5) to (17.76,5)
                // and whose bottom edge runs from (5.44,5.97) to (18.57,5.97).
                moveTo(x = 6.24f, y = 5.00f)
                horizontalLineToRelative(dx = 11.52f)
                lineToRelative(dx = 0.81f, dy = 0.97f)
                lineTo(x = 5.44f, y = 5.97f)
                lineToRelative(dx = 0.80f, dy = -0.97f)
                close()
                // This rectangle from (5,8) to (19,19) runs up, right, down, left, the opposite
                // turn to the outer outline, so under NonZero fill it stays unfilled.
                moveTo(x = 5.00f, y = 19.00f)
                lineTo(x = 5.00f, y = 8.00f)
                horizontalLineToRelative(dx = 14.00f)
                verticalLineToRelative(dy = 11.00f)
                lineTo(x = 5.00f, y = 19.00f)
                close()
                // Runs the same way as the outer outline, against the rectangle, so it is filled
                // again: left from (13.45,10) to (10.55,10), down to y=13, out to (8,13), to a tip
                // at (12,17), then up to (16,13) and (13.45,13).
                moveTo(x = 13.45f, y = 10.00f)
                horizontalLineToRelative(dx = -2.90f)
                verticalLineToRelative(dy = 3.00f)
                lineTo(x = 8.00f, y = 13.00f)
                lineToRelative(dx = 4.00f, dy = 4.00f)
                lineToRelative(dx = 4.00f, dy = -4.00f)
                horizontalLineToRelative(dx = -2.55f)
                close()
            }.nodes
            val pathFillType = androidx.compose.ui.graphics.PathFillType.Companion.NonZero
            builder.addPath(
                pathData = myIcon,
                pathFillType = pathFillType,
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black)
            )
            builder.build().also { archive = it }
        }
        androidx.compose.material3.Icon(
            imageVector = icon,
            contentDescription = null,
            tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * The receiver is LazyItemScope, so this lambda can serve as lazy list item content; the scope
     * itself is not used.
     */
    val fontItemLambda: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        EmptyMessageComposable(modifier = androidx.compose.ui.Modifier.height(16.dp))
    }

    val colorSchemeLambda: @Composable () -> Unit = {
        androidx.compose.material3.Icon(
            imageVector = androidx.compose.material.icons.Icons.Filled.Palette,
            contentDescription = null,
            tint = androidx.compose.material3.MaterialTheme.colorScheme.primary
        )
    }
}
