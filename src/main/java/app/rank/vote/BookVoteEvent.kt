/*
 * Sealed root of the book vote events, marked as MemberEventBase.
 */
package app.rank.vote

import app.mvi.MemberEventBase

sealed class BookVoteEvent : MemberEventBase
