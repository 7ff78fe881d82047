/*
 * Actions the group-creator screen sends: text edits and submission.
 */
package com.galrevik.academy.ui.book.group.creator

import app.mvi.MemberEventBase

sealed class CreatorAction : MemberEventBase {
    object Submit : CreatorAction()
    data class Edit(val value: String) : CreatorAction()
}
