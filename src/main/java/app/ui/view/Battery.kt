/*
 * Draws a reader status strip: a clock formatted as HH:mm, followed by a battery icon and a
 * charging mark. Battery seeds its level and charging state from values held in AppLifecycle. It
 * then registers a BatteryStatusReceiver that writes each new reading into those same Compose
 * states, so every broadcast triggers recomposition. The receiver also stores the readings back
 * into AppLifecycle, so a later Battery starts from the last known values rather than blank ones.
 * TextClock refreshes itself from its own polling coroutine, separate from the battery path.
 */
package app.ui.view

import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.books.formatDate
import app.common.AppLifecycle
import unit.fixedSp
import com.galrevik.academy.R
import kotlinx.coroutines.delay

@Composable
fun Battery() {
    // These are saveable, so the values survive configuration changes; the AppLifecycle fields
    // hold the last readings the receiver stored.
    val charging = rememberSaveable { mutableStateOf(AppLifecycle.initialized) }
    val level = rememberSaveable { mutableFloatStateOf(AppLifecycle.fontScale) }
    // The level is a percentage, and each icon covers a ten-point band centred on its number; for
    // example, 72 maps to battery_70 and 4 maps to battery_0.
    val iconResource = when {
        level.floatValue >= 95f -> R.drawable.battery_100
        level.floatValue >= 85f -> R.drawable.battery_90
        level.floatValue >= 75f -> R.drawable.battery_80
        level.floatValue >= 65f -> R.drawable.battery_70
        level.floatValue >= 55f -> R.drawable.battery_60
        level.floatValue >= 45f -> R.drawable.battery_50
        level.floatValue >= 35f -> R.drawable.battery_40
        level.floatValue >= 25f -> R.drawable.battery_30
        level.floatValue >= 15f -> R.drawable.battery_20
        level.floatValue >= 5f -> R.drawable.battery_10
        else -> R.drawable.battery_0
    }
    Row(
        modifier = Modifier.padding(top = 3.5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconResource),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 2.dp, bottom = 0.4.dp)
                .size(10.dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        )
        // The charging icon is always laid out and only made transparent, so the row keeps the
        // same width whether or not the device is charging.
        Icon(
            painter = painterResource(R.drawable.battery_charging),
            contentDescription = null,
            modifier = Modifier.size(10.dp),
            tint = if (charging.value) {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
            } else {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0f)
            }
        )
    }
    val context = LocalContext.current
    // Keyed on Unit, so the receiver is registered once while Battery stays in composition and
    // unregistered when it leaves, which keeps it from leaking.
    DisposableEffect(Unit) {
        val receiver = BatteryStatusReceiver(charging, level)
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        // Battery-changed is a sticky broadcast, so registering delivers the current state at
        // once; the receiver ignores broadcasts that carry no status extra.
        context.registerReceiver(receiver, intentFilter)
        onDispose {
            context.unregisterReceiver(receiver)
        }
    }
}

@Composable
fun BatteryTime(normalStart: Float, normalEnd: Float) {
    // Zero means unset and falls back to the default; keying on the parameter resets the state
    // whenever a new value is passed.
    val startPadding = remember(normalStart) {
        mutableFloatStateOf(if (normalStart == 0f) 20f else normalStart)
    }
    // normalEnd feeds the bottom padding, with 40 as the default.
    val endPadding = remember(normalEnd) {
        mutableFloatStateOf(if (normalEnd == 0f) 40f else normalEnd)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(
                start = startPadding.floatValue.dp,
                bottom = endPadding.floatValue.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextClock()
        Battery()
    }
}

@Composable
fun TextClock() {
    val time = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // The key is the state object itself, which stays the same across recompositions, so the loop
    // starts once and is cancelled when the clock leaves composition.
    LaunchedEffect(time) {
        delay(250)
        // Polling every 250 ms shows a minute change within a quarter of a second.
        while (true) {
            time.longValue = System.currentTimeMillis()
            delay(250)
        }
    }
    val formatTime = formatDate(time.longValue, "HH:mm")
    val textStyle = MaterialTheme.typography.bodySmall
    Text(
        text = formatTime,
        modifier = Modifier.padding(top = 2.dp, end = 4.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
        // keep the clock at the theme's size regardless of the system font scale
        style = textStyle.copy(fontSize = fixedSp(textStyle.fontSize.value))
    )
}
