/*
 * Opens this app's system details settings screen when a click lands on character offsets 38 to
 * 41. Other offsets do nothing.
 */
package app.ui.login2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** 点击文本中的设置链接时，跳转到本应用详情页。 */
internal class AppSettingsOpener(
    private val context: Context,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        if (offset in 38 until 42) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The "package" scheme plus this app's package name tells the settings screen which
            // app to show.
            intent.data = Uri.fromParts("package", context.packageName, null)
            // This flag lets startActivity work when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
