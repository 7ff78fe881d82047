/*
 * Records the user's agreement when invoked by launching a coroutine on the given scope and
 * rewriting the session DataStore.
 */
package app.ui.login2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import preferences.sessionDataStore

/** 点击「同意」时，在 session 的 DataStore 中记录已同意。 */
internal class AgreeLaunchAction(
    private val scope: CoroutineScope,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // invoke returns before the write completes, because the update runs later inside the
        // launched coroutine.
        scope.launch {
            // toBuilder keeps every other session field, so only the agreement flag changes.
            context.sessionDataStore.updateData { session ->
                session.toBuilder().setAgreement(true).build()
            }
        }
    }
}
