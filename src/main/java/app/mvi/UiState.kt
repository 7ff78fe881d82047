package app.mvi

import api.settings.Preference
import app.common.AppLifecycle

/**
 * The uid default is read from AppLifecycle.profile each time a state is built without one.
 */
data class UiState(
    val uid: Long = AppLifecycle.profile.id,
    val token: String = "local.token",
    val loading: Boolean = true,

    val agreement: Boolean = false,

    val preference: Preference? = null
) : UiStateBase {
    override fun toString(): String =
        "State(uid=$uid, token=$token, loading=$loading, agreement=$agreement, preference=$preference)"
}
