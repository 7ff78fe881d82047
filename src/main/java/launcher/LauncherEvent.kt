/*
 * Sealed base of the launcher screen's MVI events, with no cases of its own.
 */
package launcher

import app.mvi.MemberEventBase

sealed class LauncherEvent : MemberEventBase
