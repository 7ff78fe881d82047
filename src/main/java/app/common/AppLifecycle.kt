/*
 * Tracks app-wide state through activity lifecycle callbacks: a weak reference to the current
 * MainActivity, the app's version name and code, and the list of CSSValue singletons, plus other
 * fields that callers set directly. Only onActivityCreated and onActivityDestroyed do any work;
 * the other callbacks are empty.
 */
package app.common

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.os.Build
import androidx.lifecycle.coroutineScope
import com.galrevik.academy.common.html.CSSValue
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

object AppLifecycle : Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so the held MainActivity can still be garbage-collected; null before any MainActivity
     * is created and after onActivityDestroyed.
     */
    var activityRef: WeakReference<Activity>? = null
    var fontScale: Float = 0f
    var screenRect: Rect? = null
    var versionName: String = ""
    var versionCode: Long = 0
    var cssValues: List<CSSValue> = listOf()

    var initialized: Boolean = false
    var profile: Profile = User.empty.profile

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is MainActivity) {
            activityRef = WeakReference(activity)
            // Runs on the IO dispatcher inside the activity's lifecycle scope, so the reflective
            // scan is cancelled if the activity is destroyed first; cssValues stays empty until
            // the scan finishes.
            activity.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                cssValues = CSSValue::class.sealedSubclasses
                    .mapNotNull { it.objectInstance }
            }
        }
        // The version is read only while versionCode is zero or less, so the lookup normally runs
        // once per process, on the first activity of any kind.
        if (versionCode <= 0) {
            activity.packageManager.getPackageInfo(activity.packageName, 0).let {
                versionName = it.versionName ?: ""
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    it.versionCode.toLong()
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is MainActivity) {
            activityRef?.clear()
            activityRef = null
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
