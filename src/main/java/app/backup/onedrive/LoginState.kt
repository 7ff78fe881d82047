/*
 * UI state for the login screen: starts loading, with no error and a default account.
 */
package app.backup.onedrive

import api.settings.NetdiskAccount
import app.mvi.UiStateBase

data class LoginState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val third: NetdiskAccount = NetdiskAccount.getDefaultInstance()
) : UiStateBase
