/*
 * Mirrors the stored user into AppLifecycle.profile and the UI state; a valid user with a new id
 * also starts a preference collector and, for a VIP profile with auto backup on, queues a profile
 * update.
 */
package app.mvi

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.ui.MainViewModel
import com.galrevik.academy.ui.LiveMyPreferenceCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.books.BookStorage
import app.common.AppLifecycle

suspend fun liveUserProfile(model: MainViewModel) {
    model.repository.session.userFlow()
        .collectLatest { collectUser(model, it) }
}

private suspend fun collectUser(model: MainViewModel, user: User?) {
    // A null user, an id of zero or less, or the id already in the state skips this one-time
    // setup.
    val isDifferent = user != null && user.id != model.state.uid && user.id > 0L

    if (isDifferent) {
        model.viewModelScope.launch { LiveMyPreferenceCollector(model).collect() }
        if (user!!.profile.isVip()) {
            val context = model.repository.context
            if (BookStorage.isAutoBackupEnabled(context)) {
                BookStorage.enqueueProfileUpdate(context, "")
            }
        }
    }

    // The screens that read AppLifecycle.profile (fonts folder, launcher, own reviews) get the stored user's.
    if (user != null) AppLifecycle.profile = user.profile
    // With no user, uid resets to -1 and token to empty; loading ends either way.
    model.setState(model.state.copy(
        uid = user?.id ?: -1L,
        token = user?.token ?: "",
        loading = false
    ))
}
