/*
 * Builds settings rows for theming and the launcher icon. A private SwitchRow lays out a title and
 * a shrunken switch, and both the dynamic theme row and the dark icon row reuse it.
 * DarkModeWrapper shows a title over two ThemeRadioButtons that share one index and one callback.
 * None of these composables holds state. Values and callbacks come from the caller, and the dark
 * icon row passes its MutableState on to LightIconToggler.
 */
package com.galrevik.academy.ui.settings

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.LightIconToggler
import com.galrevik.academy.R

/**
 * Title row with a switch, as in BookQueryOrderByCard.
 */
@Composable
private fun SwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The 16dp padding surrounds both children, and vertical centring lines the text up with the
    // switch.
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width the switch leaves, so the switch always sits at the
        // row's end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
        // scale(0.7f) only shrinks the drawing, not the measured size, so height(16.dp) is what
        // keeps the row short.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier
                .padding(start = 16.dp)
                .height(16.dp)
                .scale(0.7f)
        )
    }
}

/**
 * The caller owns the flag; this row only shows enabled and hands every toggle to
 * onDynamicColorChanged.
 */
@Composable
fun DynamicThemeWrapper(enabled: Boolean, onDynamicColorChanged: (Boolean) -> Unit) {
    SwitchRow(stringResource(R.string.dynamic_theme), enabled, onDynamicColorChanged)
}

/**
 * The dark mode title over the light and the dark preview, side by side.
 */
@Composable
fun DarkModeWrapper(
    darkModeIndex: Int,
    dynamicEnabled: Boolean,
    onColorIndexChanged: (Int) -> Unit,
    darkEnabled: Boolean,
) {
    Column(modifier = Modifier.padding(vertical = 16.dp)) {
        Text(
            text = stringResource(R.string.dark_mode),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
        // SpaceEvenly leaves equal gaps before, between and after the two previews.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // The fourth argument picks the preview: false for light, true for dark. Both buttons
            // get the same darkModeIndex, dynamicEnabled and callback.
            ThemeRadioButton(darkModeIndex, dynamicEnabled, false, onColorIndexChanged)
            ThemeRadioButton(darkModeIndex, dynamicEnabled, true, onColorIndexChanged)
        }
    }
}

/**
 * The switch shows darkIconEnabled.value, and the same MutableState goes to LightIconToggler,
 * which receives each change.
 */
@Composable
fun DarkIconContent(
    componentName: ComponentName,
    context: Context,
    packageManager: PackageManager,
    darkIconEnabled: MutableState<Boolean>,
) {
    SwitchRow(
        stringResource(R.string.dark_icon),
        darkIconEnabled.value,
        LightIconToggler(componentName, context, packageManager, darkIconEnabled)
    )
}
