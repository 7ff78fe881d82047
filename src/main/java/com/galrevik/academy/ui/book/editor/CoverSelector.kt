package com.galrevik.academy.ui.book.editor

/**
 * Sends the chosen cover url to the editor as a Selected action.
 */
class CoverSelector(private val editor: BookEditorViewModel) : (String) -> Unit {
    override fun invoke(selected: String) {
        editor.sendEvent(BookEditorAction.Selected(selected))
    }
}
