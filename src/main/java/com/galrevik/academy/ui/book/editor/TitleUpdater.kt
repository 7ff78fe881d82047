/*
 * Sends edited title text to the editor as an UpdateTitle action.
 */
package com.galrevik.academy.ui.book.editor

class TitleUpdater(private val editor: BookEditorViewModel) : (String) -> Unit {
    override fun invoke(title: String) {
        editor.sendEvent(BookEditorAction.UpdateTitle(title))
    }
}
