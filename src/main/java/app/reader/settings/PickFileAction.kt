package app.reader.settings

import android.net.Uri

/**
 * Each call starts the launcher. Its result type is Uri?, so receivers must handle null.
 */
internal class PickFileAction(private val launcher: c.j_2<String, Uri?>) : () -> Unit {
    override fun invoke() = launcher.a("")
}
