/*
 * Sealed root for exprank events; it adds no members to MemberEventBase.
 */
package exprank

import app.mvi.MemberEventBase

sealed class ExpRankEvent : MemberEventBase
