/*
 * Holds the text of a review being written. initBookBasic runs once on creation with this view
 * model. Edit stores new content in state, and SaveDraft or Publish send the current content and
 * id to the repository.
 */
package com.galrevik.academy.ui.community.review.editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import rating.RatingRepository
import review.editor.ui.ReviewEditorState
import review.editor.ui.initBookBasic

class ReviewEditorViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: RatingRepository
) : UiViewModel<MemberEventBase, ReviewEditorState>() {
    init {
        viewModelScope.launch {
            initBookBasic(this@ReviewEditorViewModel)
        }
    }

    override suspend fun handleEvent(event: MemberEventBase) {
        collectEvent(event as ReviewEditorEvent)
    }

    override fun createInitialState(): ReviewEditorState = ReviewEditorState()

    suspend fun collectEvent(it: ReviewEditorEvent) {
        when (it) {
            is ReviewEditorEvent.Edit -> {
                // Only content changes, because copy keeps id and every other field, so a later
                // save sends the latest edited text.
                uiState.value = (currentState as ReviewEditorState).copy(content = it.content)
            }

            is ReviewEditorEvent.SaveDraft -> {
                (currentState as ReviewEditorState).run {
                    // Sends content and id as they are when SaveDraft is handled. The state is not
                    // changed on either outcome. Success is also reported through showError, with
                    // a saved-as-draft message.
                    repository.saveReview(content, id).fold(
                        onSuccess = {
                            showError("书评已保存为草稿")
                        },
                        onFailure = {
                            showError(it.message)
                        }
                    )
                }
            }

            is ReviewEditorEvent.Publish -> {
                (currentState as ReviewEditorState).run {
                    // Follows the same flow as SaveDraft but calls publishReview, and success
                    // shows a message that the review was published.
                    repository.publishReview(content, id).fold(
                        onSuccess = {
                            showError("书评已发表")
                        },
                        onFailure = {
                            showError(it.message)
                        }
                    )
                }
            }
        }
    }
}
