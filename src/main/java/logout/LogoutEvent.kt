package logout

import app.mvi.MemberEventBase

/**
 * Confirm asks the server to close the account.
 */
sealed class LogoutEvent : MemberEventBase {
    object Confirm : LogoutEvent()
}
