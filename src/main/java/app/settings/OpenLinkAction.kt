/*
 * Invoked as a no-argument action, it starts a view intent for one fixed web address from the
 * supplied context.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenLinkAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://channel.example/s/invite"),
        )
        context.startActivity(intent)
    }
}
