/*
 * Turns battery broadcasts into the Compose states that Battery draws from, and mirrors them into
 * AppLifecycle for the next Battery.
 */
package app.ui.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.common.AppLifecycle

class BatteryStatusReceiver(
    private val charging: MutableState<Boolean>,
    private val level: MutableFloatState
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // A status of -1 means the broadcast had no status extra, so nothing is updated.
        if (status > -1) {
            charging.value = (status == BatteryManager.BATTERY_STATUS_CHARGING)
                || (status == BatteryManager.BATTERY_STATUS_FULL)
            AppLifecycle.initialized = charging.value
            // Float division keeps the fraction; for example, level 45 on scale 50 gives 90.0, and
            // a negative result is not stored.
            val normalPower = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 /
                intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1).toFloat()
            if (normalPower > -1) {
                level.floatValue = normalPower
            }
            AppLifecycle.fontScale = level.floatValue
        }
    }
}
