/*
 * Turns changes of the session's agreement flag into UI state: each change is copied into the
 * state, an accepted agreement schedules the default backup restore and restarts the profile
 * watcher, and a declined one just ends loading.
 */
package app.mvi

import androidx.lifecycle.viewModelScope
import api.setting.Session
import com.galrevik.academy.ui.MainViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.books.BookStorage

suspend fun checkSession(model: MainViewModel) {
    // Sessions whose agreement equals the previous one are dropped, so the collector runs only
    // when the flag flips, and also for the first value.
    model.repository.sessionFlow.data.distinctUntilChangedBy(SessionAgreementSelector).collectLatest(CheckSessionCollector(model)::collect)
}

object SessionAgreementSelector : (Session) -> Boolean {
    override fun invoke(session: Session): Boolean {
        return session.agreement
    }
}

class CheckSessionCollector(private val model: MainViewModel) {
    private var profileJob: Job? = null

    suspend fun collect(session: Session) {
        model.setState(model.state.copy(agreement = session.agreement))
        if (session.agreement) {
            BookStorage.enqueueDefaultBackupRestore(model.repository.context)
            // Launched in viewModelScope, so collectLatest does not cancel it; the previous
            // watcher is cancelled when the next one starts.
            profileJob?.cancel()
            profileJob = model.viewModelScope.launch {
                liveUserProfile(model)
            }
        } else
            model.setState(model.state.copy(loading = false))
    }
}
