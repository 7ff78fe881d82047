/*
 * Sealed root of the contributions events, marked as MemberEventBase.
 */
package app.contributions

import app.mvi.MemberEventBase

sealed class ContributionsEvent : MemberEventBase
