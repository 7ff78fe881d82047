package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface

/**
 * The colours of the current MaterialTheme under the names the screens use: the scheme's own
 * roles plus the app's labels for borders, form labels and values, and book covers.
 */
@Immutable
class AppColors(private val colorScheme: ColorScheme) {
    val primary: Color = colorScheme.primary
    val onPrimary: Color = colorScheme.onPrimary
    val surface: Color = colorScheme.surface
    val surfaceVariant: Color = colorScheme.surfaceVariant
    val onSurface: Color = colorScheme.onSurface
    val onSurfaceVariant: Color = colorScheme.onSurfaceVariant
    val error: Color = colorScheme.error

    val border: Color = colorScheme.outline
    val labelColor: Color = colorScheme.onSurfaceVariant
    val valueColor: Color = colorScheme.onSurface
    val titleText: Color = colorScheme.onSurfaceVariant
    val coverBackground: Color = colorScheme.surfaceVariant
    val badgeTint: Color = colorScheme.onSurface

    /** The scheme's tonal surface (ThemeColors.tonalSurface) at the given elevation. */
    @Composable
    fun elevatedSurface(elevation: Dp = 0.dp): Color = colorScheme.tonalSurface(elevation)
}

/** The text styles of the current MaterialTheme, with the app's names for titles, labels and values. */
@Immutable
class AppTypography(typography: Typography) {
    val titleLarge: TextStyle = typography.titleLarge
    val titleMedium: TextStyle = typography.titleMedium
    val titleSmall: TextStyle = typography.titleSmall
    val bodyLarge: TextStyle = typography.bodyLarge
    val bodyMedium: TextStyle = typography.bodyMedium
    val bodySmall: TextStyle = typography.bodySmall
    val labelMedium: TextStyle = typography.labelMedium
    val labelSmall: TextStyle = typography.labelSmall

    val title: TextStyle = typography.titleMedium
    val label: TextStyle = typography.labelMedium
    val labelStyle: TextStyle = typography.bodyLarge
    val valueStyle: TextStyle = typography.bodyMedium
    val bookTitle: TextStyle = typography.bodySmall
}

/** Colour roles of the reader settings and licence pages, taken from the current colour scheme. */
@Immutable
class ThemeColorRoles(colorScheme: ColorScheme) {
    val background: Color = colorScheme.background
    val primary: Color = colorScheme.primary
    val outline: Color = colorScheme.outline
    val container: Color = colorScheme.surfaceVariant
    val content: Color = colorScheme.onSurfaceVariant
    val text: Color = colorScheme.onSurface
    val title: Color = colorScheme.onSurface
    val subtitle: Color = colorScheme.onSurfaceVariant
    val link: Color = colorScheme.primary
}

/** Text styles of the reader settings and licence pages, taken from the current typography. */
@Immutable
class ThemeTextStyles(typography: Typography) {
    val title: TextStyle = typography.titleMedium
    val body: TextStyle = typography.bodyMedium
    val label: TextStyle = typography.labelMedium
}

@Composable
@ReadOnlyComposable
fun appColorScheme(): ColorScheme = MaterialTheme.colorScheme

@Composable
@ReadOnlyComposable
fun appColors(): AppColors = AppColors(MaterialTheme.colorScheme)

@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography = AppTypography(MaterialTheme.typography)

@Composable
@ReadOnlyComposable
fun themeColors(): ThemeColorRoles = ThemeColorRoles(MaterialTheme.colorScheme)

@Composable
@ReadOnlyComposable
fun themeTypography(): ThemeTextStyles = ThemeTextStyles(MaterialTheme.typography)
