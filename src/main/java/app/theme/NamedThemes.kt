/*
 * Defines ten colour schemes and one composable wrapper per scheme, each wrapper installing its
 * scheme through MaterialTheme around its content. Five schemes start from lightColorScheme and
 * five from darkColorScheme. Every scheme sets the same eleven roles, and the library defaults
 * fill the rest. Nothing here picks a theme: callers choose a wrapper by name.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The reader's named themes (see data.model.reader.themes / darkThemes). Mulberry, spring,
 * glacier, cherry and walnut are light; night, sunset, fluorescence, fantasy and lime are the
 * dark ones. Only the colour scheme changes: shapes and typography stay those of the enclosing
 * MaterialTheme.
 */
private val mulberryColorScheme = lightColorScheme(
    primary = Color(0xFF8E2C72),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFFFD7EE),
    onPrimaryContainer = Color(0xFF3A0030),
    secondary = Color(0xFF6F5767),
    background = Color(0xFFFBF7F0),
    onBackground = Color(0xFF1F1A1D),
    surface = Color(0xFFFBF7F0),
    onSurface = Color(0xFF1F1A1D),
    surfaceVariant = Color(0xFFEFDEE6),
    onSurfaceVariant = Color(0xFF4F444A),
)

/**
 * As in every scheme here, background and surface share one value and onBackground and onSurface
 * share another, so content on either role looks the same.
 */
private val springColorScheme = lightColorScheme(
    primary = Color(0xFF2E7D32),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFC8F0C0),
    onPrimaryContainer = Color(0xFF002204),
    secondary = Color(0xFF52634F),
    background = Color(0xFFF6FBF1),
    onBackground = Color(0xFF181D17),
    surface = Color(0xFFF6FBF1),
    onSurface = Color(0xFF181D17),
    surfaceVariant = Color(0xFFDEE5D8),
    onSurfaceVariant = Color(0xFF424940),
)

/**
 * Secondary is set but onSecondary is not, so content on secondary takes the lightColorScheme
 * default.
 */
private val glacierColorScheme = lightColorScheme(
    primary = Color(0xFF2F6A8F),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFCDE8FB),
    onPrimaryContainer = Color(0xFF001E2F),
    secondary = Color(0xFF50606E),
    background = Color(0xFFF3F9FD),
    onBackground = Color(0xFF171C20),
    surface = Color(0xFFF3F9FD),
    onSurface = Color(0xFF171C20),
    surfaceVariant = Color(0xFFDCE3EA),
    onSurfaceVariant = Color(0xFF41484D),
)

/**
 * All five light schemes share the same onPrimary value.
 */
private val cherryColorScheme = lightColorScheme(
    primary = Color(0xFFB3264B),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFFFD9DF),
    onPrimaryContainer = Color(0xFF3F0016),
    secondary = Color(0xFF75565C),
    background = Color(0xFFFFF8F8),
    onBackground = Color(0xFF22191B),
    surface = Color(0xFFFFF8F8),
    onSurface = Color(0xFF22191B),
    surfaceVariant = Color(0xFFF3DDE0),
    onSurfaceVariant = Color(0xFF524345),
)

/**
 * A role set here but not in the others would change only under this theme; the other schemes keep
 * the library default for it.
 */
private val walnutColorScheme = lightColorScheme(
    primary = Color(0xFF7A4F2E),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFFFDCC4),
    onPrimaryContainer = Color(0xFF2D1600),
    secondary = Color(0xFF725A48),
    background = Color(0xFFF8F1E7),
    onBackground = Color(0xFF201A16),
    surface = Color(0xFFF8F1E7),
    onSurface = Color(0xFF201A16),
    surfaceVariant = Color(0xFFEDE0D6),
    onSurfaceVariant = Color(0xFF51453C),
)

/**
 * First dark scheme; unset roles such as error and outline take the darkColorScheme defaults, not
 * the light ones.
 */
private val nightColorScheme = darkColorScheme(
    primary = Color(0xFFB0C6E8),
    onPrimary = Color(0xFF1A3048),
    primaryContainer = Color(0xFF32465F),
    onPrimaryContainer = Color(0xFFD3E4FF),
    secondary = Color(0xFFBBC7D8),
    background = Color(0xFF121212),
    onBackground = Color(0xFFE2E2E6),
    surface = Color(0xFF121212),
    onSurface = Color(0xFFE2E2E6),
    surfaceVariant = Color(0xFF43474E),
    onSurfaceVariant = Color(0xFFC3C6CF),
)

/**
 * Each dark scheme sets its own onPrimary, unlike the light schemes, which share one.
 */
private val sunsetColorScheme = darkColorScheme(
    primary = Color(0xFFFFB68A),
    onPrimary = Color(0xFF532200),
    primaryContainer = Color(0xFF763300),
    onPrimaryContainer = Color(0xFFFFDBC8),
    secondary = Color(0xFFE6BEAB),
    background = Color(0xFF1E1410),
    onBackground = Color(0xFFF0DFD7),
    surface = Color(0xFF1E1410),
    onSurface = Color(0xFFF0DFD7),
    surfaceVariant = Color(0xFF52443C),
    onSurfaceVariant = Color(0xFFD7C2B8),
)

/**
 * The dark schemes also set secondary without onSecondary, so that role keeps the darkColorScheme
 * default.
 */
private val fluorescenceColorScheme = darkColorScheme(
    primary = Color(0xFF4CF5C8),
    onPrimary = Color(0xFF00382B),
    primaryContainer = Color(0xFF005140),
    onPrimaryContainer = Color(0xFF8AF8D6),
    secondary = Color(0xFFB1CCC2),
    background = Color(0xFF0E1513),
    onBackground = Color(0xFFDDE4E0),
    surface = Color(0xFF0E1513),
    onSurface = Color(0xFFDDE4E0),
    surfaceVariant = Color(0xFF3F4945),
    onSurfaceVariant = Color(0xFFBFC9C3),
)

/**
 * background and surface are equal here too, so the container of a ThemeCard, which reads
 * background, matches what a surface would show.
 */
private val fantasyColorScheme = darkColorScheme(
    primary = Color(0xFFD0BCFF),
    onPrimary = Color(0xFF381E72),
    primaryContainer = Color(0xFF4F378B),
    onPrimaryContainer = Color(0xFFEADDFF),
    secondary = Color(0xFFCCC2DC),
    background = Color(0xFF141218),
    onBackground = Color(0xFFE6E0E9),
    surface = Color(0xFF141218),
    onSurface = Color(0xFFE6E0E9),
    surfaceVariant = Color(0xFF49454F),
    onSurfaceVariant = Color(0xFFCAC4D0),
)

/**
 * Private like the others, so a scheme is reachable only through its wrapper below.
 */
private val limeColorScheme = darkColorScheme(
    primary = Color(0xFFC5E84A),
    onPrimary = Color(0xFF2B3500),
    primaryContainer = Color(0xFF3F4D00),
    onPrimaryContainer = Color(0xFFE0F98A),
    secondary = Color(0xFFC4C9A9),
    background = Color(0xFF13150C),
    onBackground = Color(0xFFE4E3D6),
    surface = Color(0xFF13150C),
    onSurface = Color(0xFFE4E3D6),
    surfaceVariant = Color(0xFF46483A),
    onSurfaceVariant = Color(0xFFC7C8B5),
)

/**
 * Inside content, MaterialTheme.colorScheme returns mulberryColorScheme; each wrapper below
 * follows the same pattern.
 */
@Composable
fun MulberryTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = mulberryColorScheme, content = content)

/**
 * A new named theme needs both a scheme and a wrapper here; nothing in this file maps ids to
 * wrappers.
 */
@Composable
fun SpringTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = springColorScheme, content = content)

@Composable
fun GlacierTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = glacierColorScheme, content = content)

@Composable
fun CherryTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = cherryColorScheme, content = content)

@Composable
fun WalnutTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = walnutColorScheme, content = content)

/**
 * The dark wrappers do not check system dark mode; the caller decides between light and dark
 * names.
 */
@Composable
fun NightTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = nightColorScheme, content = content)

@Composable
fun SunsetTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = sunsetColorScheme, content = content)

@Composable
fun FluorescenceTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = fluorescenceColorScheme, content = content)

@Composable
fun FantasyTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = fantasyColorScheme, content = content)

/**
 * Wrappers nest: calling one inside another lets the inner scheme win for its content.
 */
@Composable
fun LimeTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = limeColorScheme, content = content)
