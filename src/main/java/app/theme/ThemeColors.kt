package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ThemeColors {
    // Primary Colors
    val lightPrimary = Color(0xFF436915)
    val lightOnPrimary = Color(0xFFFFFFFF)
    val lightPrimaryContainer = Color(0xFFC2F18D)
    val lightOnPrimaryContainer = Color(0xFF0F2000)
    val lightInversePrimary = Color(0xFFD1CA53)

    val darkPrimary = Color(0xFFA7C8FF)
    val darkOnPrimary = Color(0xFF003060)
    val darkPrimaryContainer = Color(0xFF004788)
    val darkOnPrimaryContainer = Color(0xFFD5E3FF)
    val darkInversePrimary = Color(0xFF005EB2)

    // Secondary Colors
    val lightSecondary = Color(0xFF57624A)
    val lightOnSecondary = Color(0xFFFFFFFF)
    val lightSecondaryContainer = Color(0xFFE8E4BE)
    val lightOnSecondaryContainer = Color(0xFF1E1C05)

    val darkSecondary = Color(0xFFBDC7DC)
    val darkOnSecondary = Color(0xFF273141)
    val darkSecondaryContainer = Color(0xFF3D4758)
    val darkOnSecondaryContainer = Color(0xFFD9E3F8)

    // Tertiary Colors
    val lightTertiary = Color(0xFF815600)
    val lightOnTertiary = Color(0xFFFFFFFF)
    val lightTertiaryContainer = Color(0xFFFFDDB8)
    val lightOnTertiaryContainer = Color(0xFF2B1700)

    val darkTertiary = Color(0xFFB2C5FF)
    val darkOnTertiary = Color(0xFF002B73)
    val darkTertiaryContainer = Color(0xFF0D419C)
    val darkOnTertiaryContainer = Color(0xFFDAE2FF)

    // Error Colors
    val lightError = Color(0xFFBA1A1A)
    val lightErrorContainer = Color(0xFFFFDAD6)
    val lightOnError = Color(0xFFFFFFFF)
    val lightOnErrorContainer = Color(0xFF410002)

    val darkError = Color(0xFFFFB4AB)
    val darkErrorContainer = Color(0xFF93000A)
    val darkOnError = Color(0xFF690005)
    val darkOnErrorContainer = Color(0xFFFFDAD6)

    // Background Colors
    val lightBackground = Color(0xFFFFFBFF)
    val darkBackground = Color(0xFF000000)

    val lightOnBackground = Color(0xFF1C1C16)
    val darkOnBackground = Color(0xFFE3E2E6)

    // Surface Colors
    val lightSurface = Color(0xFFFFFBFF)
    val darkSurface = Color(0xFF1B1B1C)

    val lightOnSurface = Color(0xFF1C1C16)
    val darkOnSurface = Color(0xFFE3E2E6)

    val lightSurfaceVariant = Color(0xFFE7E3D1)
    val darkSurfaceVariant = Color(0xFF43474E)

    val lightOnSurfaceVariant = Color(0xFF49473A)
    val darkOnSurfaceVariant = Color(0xFFC4C6CF)

    // Outline Colors
    val lightOutline = Color(0xFF75796C)
    val darkOutline = Color(0xFF8E9199)

    // Inverse Colors
    val lightInverseSurface = Color(0xFF32302B)
    val darkInverseSurface = Color(0xFFE3E2E6)

    val lightInverseOnSurface = Color(0xFFF5F0E7)
    val darkInverseOnSurface = Color(0xFF1A1C1E)

    // Surface Tint
    val lightSurfaceTint = Color(0xFF656100)
    val darkSurfaceTint = Color(0xFFA7C8FF)

    // Outline Variant
    val lightOutlineVariant = Color(0xFFCAC7B5)
    val darkOutlineVariant = Color(0xFF43474E)

    // Scrim
    val lightScrim = Color(0xFF000000)
    val darkScrim = Color(0xFF000000)

    val inverseSurfaceTint = Color(0xFF4B6551)

    // Fallback of tonalInverseSurface for the dark scheme
    val tonalInverseSurfaceFallback: Color = Color(0xFF262628)

    /**
     * The hue of onSurface with its alpha replaced by 0.075, so about 7.5% of it shows over what lies
     * beneath. Any alpha onSurface already had is discarded, not multiplied.
     */
    fun ColorScheme.faintOverlay(): Color {
        return onSurface.copy(alpha = 0.075f)
    }

    /**
     * The colour of the thin (0.48.dp) outlines around tiles and outlined buttons: outline at 10%.
     */
    fun ColorScheme.borderColor(): Color {
        return outline.copy(alpha = 0.1f)
    }

    /**
     * The dark branch runs only when surface equals that of AppTheme.darkColorScheme. Any other
     * scheme, dynamic dark ones included, takes the elevation branch. Elevations are matched
     * exactly: in the dark branch 1.dp gives background, 5.dp gives surface, and any other value, including
     * the 0.dp default and 1.5.dp, gives tonalInverseSurfaceFallback.
     */
    @Composable
    fun ColorScheme.tonalInverseSurface(customElevation: Dp = 0.dp): Color {
        return if (surface == AppTheme.darkColorScheme.surface) { // Assuming a dark theme context
            when {
                customElevation == 1.dp -> background
                customElevation == 5.dp -> surface
                else -> tonalInverseSurfaceFallback
            }
        } else {
            // Every nonzero elevation goes to surfaceColorAtElevation, including 1.dp and 5.dp,
            // which the dark branch maps specially.
            if (customElevation == 0.dp) surface else surfaceColorAtElevation(customElevation)
        }
    }

    /**
     * Dark detection works as in tonalInverseSurface. In the dark branch 1.dp and 2.dp give surface,
     * and every other elevation, the 0.dp default included, gives background. A light scheme returns surface
     * at 0.dp, so the two branches disagree at the default.
     */
    @Composable
    fun ColorScheme.tonalSurface(customElevation: Dp = 0.dp): Color {
        return if (surface == AppTheme.darkColorScheme.surface) { // Assuming a dark theme context
            when {
                customElevation == 1.dp || customElevation == 2.dp -> surface
                else -> background
            }
        } else {
            if (customElevation == 0.dp) surface else surfaceColorAtElevation(customElevation)
        }
    }
}
