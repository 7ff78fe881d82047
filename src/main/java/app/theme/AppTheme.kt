/*
 * Builds the app's Material 3 theme from stored user preferences and wraps composable content in
 * it. appTheme reads the preference flow, chooses one of four color schemes from the dark mode
 * setting, the dynamic color flag and the platform version, and builds a typography whose styles
 * all share one font family resolved from the stored family string. Both results are cached with
 * remember and recomputed only when the values they depend on change. dynamicTheme instead
 * dispatches on a theme name to a set of named themes. The two fixed schemes here also serve the
 * tonal surface helpers, which treat a scheme as dark only when its surface equals the one in
 * darkColorScheme.
 */
package app.theme

import android.graphics.Typeface
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R
import preferences.PreferenceSerializer.defaultPreference
import preferences.preferenceDataStore
import java.io.File

/**
 * Holds the two fixed color schemes and the entry points that apply a theme to composable content.
 */
object AppTheme {
    /**
     * Built once when the object is first used. ThemeColors.tonalSurface and tonalInverseSurface
     * compare a scheme's surface with this scheme's surface to take their dark branch, so changing
     * darkSurface moves that check too.
     */
    val darkColorScheme = darkColorScheme(
        primary = ThemeColors.darkPrimary,
        onPrimary = ThemeColors.darkOnPrimary,
        primaryContainer = ThemeColors.darkPrimaryContainer,
        onPrimaryContainer = ThemeColors.darkOnPrimaryContainer,
        inversePrimary = ThemeColors.darkInversePrimary,
        secondary = ThemeColors.darkSecondary,
        onSecondary = ThemeColors.darkOnSecondary,
        secondaryContainer = ThemeColors.darkSecondaryContainer,
        onSecondaryContainer = ThemeColors.darkOnSecondaryContainer,
        tertiary = ThemeColors.darkTertiary,
        onTertiary = ThemeColors.darkOnTertiary,
        tertiaryContainer = ThemeColors.darkTertiaryContainer,
        onTertiaryContainer = ThemeColors.darkOnTertiaryContainer,
        background = ThemeColors.darkBackground,
        onBackground = ThemeColors.darkOnBackground,
        surface = ThemeColors.darkSurface,
        onSurface = ThemeColors.darkOnSurface,
        surfaceVariant = ThemeColors.darkSurfaceVariant,
        onSurfaceVariant = ThemeColors.darkOnSurfaceVariant,
        surfaceTint = ThemeColors.darkSurfaceTint,
        inverseSurface = ThemeColors.darkInverseSurface,
        inverseOnSurface = ThemeColors.darkInverseOnSurface,
        error = ThemeColors.darkError,
        onError = ThemeColors.darkOnError,
        errorContainer = ThemeColors.darkErrorContainer,
        onErrorContainer = ThemeColors.darkOnErrorContainer,
        outline = ThemeColors.darkOutline,
        outlineVariant = ThemeColors.darkOutlineVariant,
        scrim = ThemeColors.darkScrim,
    )

    /**
     * Used whenever the resolved mode is light and dynamic color is off or unavailable.
     */
    val lightColorScheme = lightColorScheme(
        primary = ThemeColors.lightPrimary,
        onPrimary = ThemeColors.lightOnPrimary,
        primaryContainer = ThemeColors.lightPrimaryContainer,
        onPrimaryContainer = ThemeColors.lightOnPrimaryContainer,
        inversePrimary = ThemeColors.lightInversePrimary,
        secondary = ThemeColors.lightSecondary,
        onSecondary = ThemeColors.lightOnSecondary,
        secondaryContainer = ThemeColors.lightSecondaryContainer,
        onSecondaryContainer = ThemeColors.lightOnSecondaryContainer,
        tertiary = ThemeColors.lightTertiary,
        onTertiary = ThemeColors.lightOnTertiary,
        tertiaryContainer = ThemeColors.lightTertiaryContainer,
        onTertiaryContainer = ThemeColors.lightOnTertiaryContainer,
        background = ThemeColors.lightBackground,
        onBackground = ThemeColors.lightOnBackground,
        surface = ThemeColors.lightSurface,
        onSurface = ThemeColors.lightOnSurface,
        surfaceVariant = ThemeColors.lightSurfaceVariant,
        onSurfaceVariant = ThemeColors.lightOnSurfaceVariant,
        surfaceTint = ThemeColors.lightSurfaceTint,
        inverseSurface = ThemeColors.lightInverseSurface,
        inverseOnSurface = ThemeColors.lightInverseOnSurface,
        error = ThemeColors.lightError,
        onError = ThemeColors.lightOnError,
        errorContainer = ThemeColors.lightErrorContainer,
        onErrorContainer = ThemeColors.lightOnErrorContainer,
        outline = ThemeColors.lightOutline,
        outlineVariant = ThemeColors.lightOutlineVariant,
        scrim = ThemeColors.lightScrim,
    )

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun appTheme(
        darkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable () -> Unit,
    ) {
        // Dynamic schemes need a Context to read the wallpaper-derived palette, so it is captured
        // here and used inside the remember block.
        val context = LocalContext.current
        // Until the DataStore emits, the default preference is used, so a stored dark mode or font
        // can apply one frame after the first composition. Each later emission recomposes this
        // function.
        val preference by context.preferenceDataStore.data.collectAsState(initial = defaultPreference)
        val dynamicColor = preference.dynamicColor
        // These two values and darkTheme are the remember keys below, so the scheme is rebuilt
        // only when one of them changes.
        val selectedDarkMode = preference.darkMode

        // Dark mode setting: 1 forces light, 2 forces dark, anything else follows darkTheme.
        // Dynamic colors are only used from Android 12 on.
        val colorScheme by remember(dynamicColor, selectedDarkMode, darkTheme) {
            val useDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && preference.dynamicColor
            // Example: darkMode 2 with the system in light mode gives useDarkTheme true; darkMode
            // 0 with the system in dark mode also gives true, through darkTheme.
            val useDarkTheme = when (preference.darkMode) {
                1 -> false
                2 -> true
                else -> darkTheme
            }
            // Branch order matters: dynamic plus dark must be tested before plain dark, or a dark
            // Android 12 device with dynamic color on would get the fixed dark scheme.
            mutableStateOf(
                if (useDynamicColor && useDarkTheme) {
                    dynamicDarkColorScheme(context)
                } else if (useDarkTheme) {
                    darkColorScheme
                } else if (useDynamicColor) {
                    // Reached only when the mode is light, so a dynamic light palette never mixes
                    // with the fixed dark colors.
                    dynamicLightColorScheme(context)
                } else {
                    // Fallback for light mode without dynamic color, including every device below
                    // Android 12 whatever the stored flag says.
                    lightColorScheme
                }
            )
        }

        // Keyed only on the family string, so changing the dark mode or dynamic color setting does
        // not rebuild the text styles.
        val typography by remember(preference.family) {
            // Resolved once per family change; every style below shares this single FontFamily, so
            // a font that fails to load affects all text the same way.
            val fontFamily = preference.family.resolveFontFamily()
            // Title and label styles set Medium weight and 1.sp letter spacing; body styles set no
            // weight, so they take the family's regular face. All disable font padding so line
            // heights are not stretched by extra platform top and bottom padding.
            mutableStateOf(
                Typography(
                    headlineLarge = TextStyle(
                        fontSize = 32.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        lineHeight = 40.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    headlineMedium = TextStyle(
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        lineHeight = 36.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    headlineSmall = TextStyle(
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        lineHeight = 32.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    titleLarge = TextStyle(
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 28.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    titleMedium = TextStyle(
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 24.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    titleSmall = TextStyle(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 20.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    bodyLarge = TextStyle(
                        fontSize = 16.sp,
                        fontFamily = fontFamily,
                        letterSpacing = 0.5.sp,
                        lineHeight = 24.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    bodyMedium = TextStyle(
                        fontSize = 14.sp,
                        fontFamily = fontFamily,
                        letterSpacing = 0.2.sp,
                        lineHeight = 20.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    bodySmall = TextStyle(
                        fontSize = 12.sp,
                        fontFamily = fontFamily,
                        letterSpacing = 0.4.sp,
                        lineHeight = 16.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    labelLarge = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 20.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    labelMedium = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 16.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                    labelSmall = TextStyle(
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fontFamily,
                        letterSpacing = 1.sp,
                        lineHeight = 16.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                )
            )
        }

        // Starts from the shapes of the enclosing MaterialTheme at the call site and changes only
        // extraSmall. The Int overload of RoundedCornerShape takes a percentage, so corners round
        // by 12% of the shape's shorter side rather than a fixed dp.
        val shapes = MaterialTheme.shapes.copy(
            extraSmall = RoundedCornerShape(12),
        )

        // Everything composed in content reads the scheme, shapes and typography chosen above
        // through MaterialTheme.
        MaterialTheme(
            colorScheme = colorScheme,
            shapes = shapes,
            typography = typography,
        ) {
            // Provided inside MaterialTheme, so content sees the color scheme, shapes and
            // typography set above together with the ripple configuration.
            CompositionLocalProvider(
                LocalRippleConfiguration provides RippleConfiguration(),
                content = content,
            )
        }
    }

    /**
     * Picks a named theme for content by name rather than by the stored preferences used in
     * appTheme.
     */
    @Composable
    fun dynamicTheme(
        name: String?,
        content: @Composable () -> Unit,
    ) {
        // A null name, an unknown name and "mulberry" all end in MulberryTheme, so callers can
        // pass an unset value without a check.
        when (name) {
            "cherry" -> CherryTheme(content)
            "fluorescence" -> FluorescenceTheme(content)
            "fantasy" -> FantasyTheme(content)
            "spring" -> SpringTheme(content)
            "sunset" -> SunsetTheme(content)
            "walnut" -> WalnutTheme(content)
            "lime" -> LimeTheme(content)
            "night" -> NightTheme(content)
            "glacier" -> GlacierTheme(content)
            "mulberry" -> MulberryTheme(content)
            else -> MulberryTheme(content)
        }
    }
}

/** "system"이면 FontFamily.Default, "/"가 들어 있으면 그 경로의 글꼴 파일, 그 밖에는 기본 글꼴을 사용. 파일을 읽지 못하면 기본 글꼴 */
private fun String.resolveFontFamily(): FontFamily {
    // Receives the stored family string and always returns a usable FontFamily, never null.
    return when {
        // Matched exactly, so "System" or " system" falls through to the later branches.
        this == "system" -> FontFamily.Default

        // Any string containing a slash counts as a path, relative ones included, so "fonts/a.ttf"
        // is tried as a file.
        this.contains("/") -> {
            // runCatching catches exceptions from either call inside it, so a file that cannot be
            // read falls back rather than crashing composition.
            runCatching {
                // The returned Typeface is discarded. The call throws when the platform cannot
                // load the file, which sends the path to the fallback before Font(File) is used.
                Typeface.createFromFile(this)
                // Built only after the platform check has succeeded for the same path.
                FontFamily(Font(File(this)))
            }.getOrElse {
                // Same bundled font as the last branch, so a bad path and a plain name without a
                // slash give the same result.
                FontFamily(Font(R.font.lxgw_wen_kai_lite_regular_subset))
            }
        }

        else -> FontFamily(Font(R.font.lxgw_wen_kai_lite_regular_subset))
    }
}
