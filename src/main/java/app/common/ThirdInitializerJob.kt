package app.common

import android.content.Context
import datastore.getSessionDataStore
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ThirdInitializerJob(
    private val context: Context
) {
    suspend fun run() {
        // Only changes to agreement pass through; collectLatest cancels unfinished work when it
        // changes again.
        context.getSessionDataStore().data
            .distinctUntilChangedBy { it.agreement }
            .collectLatest {
                // Sentry starts once agreement is true; nothing here runs when it turns false.
                if (it.agreement) {
                    // Initialize Sentry
                    val config = f1.e_2(8)
                    SentryAndroid.init(context, config)
                }
            }
    }
}
