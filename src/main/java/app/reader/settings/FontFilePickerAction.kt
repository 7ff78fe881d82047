/*
 * Opens the system document picker through the launcher with a filter that matches every MIME
 * type. When no activity can handle the request, it shows a short toast instead.
 */
package app.reader.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher

class FontFilePickerAction(
    private val launcher: ManagedActivityResultLauncher<Array<String>, Uri>,
    private val context: Context,
) : () -> Unit {

    override fun invoke() {
        try {
            // The picked Uri goes to the launcher's result callback and is not returned here.
            launcher.launch(
                arrayOf("*/*")
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "未安装文件选择器", Toast.LENGTH_SHORT)
                .show()
        }
    }
}
