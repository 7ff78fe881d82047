/*
 * Actions the book editor handles: title and author edits, a cover taken from an album uri, or one
 * chosen by url.
 */
package com.galrevik.academy.ui.book.editor

import android.net.Uri
import app.mvi.MemberEventBase

sealed class BookEditorAction : MemberEventBase {
    data class UpdateTitle(val title: String) : BookEditorAction()
    data class UpdateAuthor(val author: String) : BookEditorAction()

    data class UpdateCoverByAlbum(val uri: Uri) : BookEditorAction()
    data class Selected(val url: String) : BookEditorAction()
}
