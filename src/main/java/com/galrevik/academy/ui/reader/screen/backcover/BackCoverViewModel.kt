package com.galrevik.academy.ui.reader.screen.backcover

import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.read.ReadRepository
import backcover.BackCoverState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import rating.RatingRepository

@HiltViewModel
class BackCoverViewModel @Inject constructor(
    val repository: ReadRepository,
    val ratingRepository: RatingRepository
) : UiViewModel<ReaderModel, BackCoverState>() {
    override fun createInitialState(): BackCoverState = BackCoverState()

    /**
     * Only ReaderEvent is handled; any other event is ignored.
     */
    override suspend fun handleEvent(event: ReaderModel) {
        when (event) {
            is ReaderModel.ReaderEvent -> {
                ratingRepository.giveRating(
                    state.book.objectId,
                    state.book.publishId,
                    rating = event.rating
                ).onFailure {
                    // If giving the rating fails, this returns from handleEvent, so the book is
                    // not recorded and the state keeps its previous rating.
                    return
                }.onSuccess {
                    val book = state.book.copy(
                        updated = System.currentTimeMillis()
                    )
                    // The record is saved only after giveRating succeeds, using the same copy that
                    // goes into the new state.
                    repository.bookRecordBlocking(
                        book = book,
                        lastSaveTime = System.currentTimeMillis()
                    )
                    // The state is replaced with a new one holding just the book and the rating.
                    setState(BackCoverState(
                        book = book,
                        rating = event.rating
                    ))
                }
            }
            else -> {}
        }
    }
}

/**
 * Events of the back cover: ReaderEvent gives the book a rating of 1 to 3.
 */
sealed class ReaderModel : MemberEventBase {
    data class ReaderEvent(val rating: Int) : ReaderModel()
}
