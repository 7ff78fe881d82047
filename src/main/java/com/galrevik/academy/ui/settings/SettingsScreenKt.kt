/*
 * Builds the settings screen in Jetpack Compose. SettingsScreen hosts a Scaffold whose top bar and
 * lazy list are filled by helper functions that take the view model's state, and the other
 * composables are single rows or cards placed into that list. Most rows hold no state and pass
 * their click to a callback from the caller, while Feedback and BetaGroup open a link with the
 * current context. ThemeRadioButton shows a settings preview in a candidate color scheme and
 * decides its selection from a mode index. DarkIcon reads the enabled setting of a fixed component
 * from PackageManager and keeps it in remembered state for DarkIconContent.
 */
package com.galrevik.academy.ui.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.settings.BookQueryOrderByCard
import app.settings.ContributionsUserCard
import app.settings.OpenLinkAction
import app.settings.SettingsLambdas
import app.theme.AppTheme.darkColorScheme
import app.theme.AppTheme.lightColorScheme
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard
import app.ui.view.HorizontalLine
import app.ui.view.TopBar

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navigator: DestinationsNavigator,
    model: SettingsViewModel = hiltViewModel(),
) {
    // The state is read once per recomposition and handed to both the top bar helper and the list
    // helper, so both render from the same snapshot.
    val state = model.state
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.settings),
            ) {
                // TopBarTitleContent returns a function that is then applied to the receiver of
                // this content lambda.
                TopBarTitleContent(state)(this)
            }
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
    ) { innerPaddings ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The helper returns an extension on the LazyListScope receiver, and calling it with
            // this adds the settings items to this column.
            SettingsLazyColumnContent(state, model, navigator, 0)(this)
        }
    }
}

/**
 * A full-width row whose whole area, padding included, forwards taps to onClick.
 */
@Composable
fun Copyright(onClick: () -> Unit) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable {
            onClick()
        }
        .padding(20.dp)
    ) {
        Text(
            text = stringResource(R.string.settings_privacy),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun BookQueryOrderBy(
    orderBy: Boolean,
    onOrderByChanged: (Boolean) -> Unit,
) {
    FilledTonalCard {
        BookQueryOrderByCard(orderBy, onOrderByChanged)
    }
}

@Composable
fun ExchangeCenter(onClick: () -> Unit) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable {
            onClick()
        }
        .padding(20.dp)
    ) {
        Text(
            text = stringResource(R.string.settings_exchange),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun DynamicTheme(
    enabled: Boolean,
    onDynamicColorChanged: (Boolean) -> Unit,
) {
    FilledTonalCard {
        DynamicThemeWrapper(enabled, onDynamicColorChanged)
    }
}

@Composable
fun DarkMode(
    darkModeIndex: Int,
    dynamicEnabled: Boolean,
    onColorIndexChanged: (Int) -> Unit,
) {
    // The system dark setting is read here in composable scope and passed down, so DarkModeWrapper
    // gets it as a plain value.
    val darkEnabled = isSystemInDarkTheme()
    FilledTonalCard {
        DarkModeWrapper(
            darkModeIndex,
            dynamicEnabled,
            onColorIndexChanged,
            darkEnabled
        )
    }
}

@Composable
fun ThemeRadioButton(
    colorIndex: Int,
    dynamicEnabled: Boolean,
    darkEnabled: Boolean,
    onColorIndexChanged: (Int) -> Unit
) {
    // The darkEnabled parameter says whether this button is the dark or the light choice; the
    // system setting is checked on its own further down.
    Column(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.width(118.dp)) {
            // Dynamic color schemes need Android 12 (API 31, VERSION_CODES.S), so older devices
            // fall back to the static app schemes. For example, dynamicEnabled true and
            // darkEnabled true on API 30 gives darkColorScheme.
            val colorScheme = if (dynamicEnabled && darkEnabled) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    dynamicDarkColorScheme(LocalContext.current)
                } else {
                    darkColorScheme
                }
            } else if (dynamicEnabled) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    dynamicLightColorScheme(LocalContext.current)
                } else {
                    lightColorScheme
                }
            } else if (darkEnabled) {
                darkColorScheme
            } else {
                lightColorScheme
            }
            // Preview of the settings content in the candidate color scheme
            MaterialTheme(colorScheme = colorScheme) {
                SettingsLambdas.SettingsPreviewLambda()
            }
            // Aligned to the bottom of the 118dp box, this 2.5dp bar is drawn over the lower edge
            // of the preview.
            Spacer(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(2.5.dp)
                    .background(MaterialTheme.colorScheme.primary)
            )
        }
        Text(
            text = if (darkEnabled) stringResource(R.string.dark_theme)
            else stringResource(R.string.light_theme),
            modifier = Modifier.padding(top = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // Mode index: 0 follows the system, 1 is light, 2 is dark
        val selected = if (darkEnabled) {
            colorIndex == 2 || (colorIndex == 0 && isSystemInDarkTheme())
        } else {
            colorIndex == 1 || (colorIndex == 0 && !isSystemInDarkTheme())
        }
        // A click always stores an explicit mode, 2 for dark or 1 for light, and never 0.
        RadioButton(
            selected = selected,
            onClick = {
                onColorIndexChanged(if (darkEnabled) 2 else 1)
            },
            modifier = Modifier
                .padding(top = 8.dp)
                .size(16.dp)
                .scale(0.8f),
            colors = RadioButtonDefaults.colors(
                selectedColor = MaterialTheme.colorScheme.primary,
                unselectedColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
            )
        )
    }
}

@Composable
fun Feedback() {
    // The context is captured during composition because the click lambda runs outside composable
    // scope and cannot read LocalContext.
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable { OpenLinkAction(context)() }
        .padding(
            horizontal = 20.dp,
            vertical = 16.dp
        )
    ) {
        Text(
            text = stringResource(R.string.settings_feedback),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun BetaGroup() {
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable { OpenLinkAction(context)() }
        .padding(20.dp)
    ) {
        Text(
            text = stringResource(R.string.settings_beta_group),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun DarkIcon() {
    val context = LocalContext.current
    // The component is named by a fixed class name inside this app's package, and its enabled
    // setting is what decides the dark icon state.
    val packageManager = context.packageManager
    val componentName = ComponentName(
        context,
        "com.galrevik.academy.DarkIconActivity"
    )
    // remember has no keys, so PackageManager is queried only when this composable first enters
    // composition. A component whose setting was never changed reports the default state, not
    // enabled, so it starts as false.
    val darkIconEnabled = remember {
        mutableStateOf(
            packageManager.getComponentEnabledSetting(
                componentName
            ) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        )
    }
    FilledTonalCard {
        // The mutable state itself is passed, so DarkIconContent can update it after changing the
        // component setting and the screen recomposes.
        DarkIconContent(componentName, context, packageManager, darkIconEnabled)
    }
}

@Composable
fun OpenSourceLicenses(onClick: () -> Unit) {
    // The 8dp bottom padding is applied before clickable, so it stays outside the tap area, while
    // the later padding is inside it.
    Row(modifier = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .clickable {
            onClick()
        }
        .padding(
            horizontal = 20.dp,
            vertical = 16.dp
        )
    ) {
        Text(
            text = stringResource(R.string.open_source_licenses),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun ContributionsUser(onClick: () -> Unit) {
    FilledTonalCard {
        ContributionsUserCard(onClick)
    }
}

@Composable
fun Logout(onClick: () -> Unit) {
    // The line is emitted as a sibling before the row, so it takes a place of its own in the
    // caller's layout above the logout row.
    HorizontalLine()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.error.copy(alpha = 0.1f))
            .clickable {
                onClick()
            }
            .padding(20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.logout),
            color = MaterialTheme.colorScheme.error.copy(alpha = 0.8f),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
