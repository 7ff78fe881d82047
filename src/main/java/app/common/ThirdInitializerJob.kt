/*
 * Watches the session data store and initializes Sentry each time the agreement flag changes to
 * true. Because distinctUntilChangedBy drops emissions where the flag is unchanged, repeated saves
 * do not initialize it again.
 */
package app.common

import android.content.Context
import preferences.sessionDataStore
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ThirdInitializerJob(
    private val context: Context
) {
    suspend fun run() {
        context.sessionDataStore.data
            .distinctUntilChangedBy { it.agreement }
            .collectLatest {
                if (it.agreement) {
                    // Initialize Sentry
                    SentryAndroid.init(context)
                }
            }
    }
}
