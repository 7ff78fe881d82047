/*
 * Callback that stores the chosen dark-mode value and then switches which of two activity
 * components is enabled to match it. True enables the dark-icon component and disables the light
 * one, and false does the reverse.
 */
package app.settings

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState

class LightIconToggler(
    private val darkIconComponentName: ComponentName,
    private val context: Context,
    private val packageManager: PackageManager,
    private val setDarkMode: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        // State is updated first, so it holds the new value even if a component change below
        // throws.
        setDarkMode.value = newValue
        val lightIconComponentName =
            ComponentName(context, "com.galrevik.academy.LightIconActivity")
        // Each branch enables its target component before it disables the other, so the two are
        // never disabled at the same time. DONT_KILL_APP keeps the running process alive through
        // the change.
        if (newValue) {
            packageManager.setComponentEnabledSetting(
                darkIconComponentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                lightIconComponentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        } else {
            packageManager.setComponentEnabledSetting(
                lightIconComponentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                darkIconComponentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
