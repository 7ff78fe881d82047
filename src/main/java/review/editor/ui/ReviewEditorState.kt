/*
 * Review editor state: a loading flag, the book id and name, and the review text.
 */
package review.editor.ui

import app.mvi.UiStateBase

data class ReviewEditorState(
    val loading: Boolean = true,
    val id: String = "",
    val name: String = "",
    val content: String = ""
) : UiStateBase
