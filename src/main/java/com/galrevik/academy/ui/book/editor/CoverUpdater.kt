package com.galrevik.academy.ui.book.editor

import android.net.Uri

/**
 * Sends an album image uri to the editor as an UpdateCoverByAlbum action.
 */
class CoverUpdater(private val editor: BookEditorViewModel) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        editor.sendEvent(BookEditorAction.UpdateCoverByAlbum(uri))
    }
}
