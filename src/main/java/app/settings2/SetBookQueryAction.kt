/*
 * Runs UpdateOrderByCoroutine with the given query on the settings database's dispatcher and
 * returns whatever that coroutine produces.
 */
package app.settings2

import app.remote.user.UpdateOrderByCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SetBookQueryAction(
    private val repository: SettingsRepository,
    private val query: Int
) {
    suspend operator fun invoke(): Any? {
        val db = repository.database
        return withContext(db.dispatcher, UpdateOrderByCoroutine(db, query, null) as suspend CoroutineScope.() -> Any?)
    }
}
