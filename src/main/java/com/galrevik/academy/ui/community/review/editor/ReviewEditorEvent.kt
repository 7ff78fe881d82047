/*
 * Defines the three actions of the review editor: saving a draft, replacing the text, and
 * publishing.
 */
package com.galrevik.academy.ui.community.review.editor

import app.mvi.MemberEventBase

sealed class ReviewEditorEvent: MemberEventBase {
    object SaveDraft : ReviewEditorEvent()
    data class Edit(val content: String) : ReviewEditorEvent()
    object Publish : ReviewEditorEvent()
}
