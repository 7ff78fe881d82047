/*
 * Function object that sends the given author name as an UpdateAuthor action.
 */
package com.galrevik.academy.ui.book.editor

class AuthorUpdater(private val editor: BookEditorViewModel) : (String) -> Unit {
    override fun invoke(author: String) {
        editor.sendEvent(BookEditorAction.UpdateAuthor(author))
    }
}
