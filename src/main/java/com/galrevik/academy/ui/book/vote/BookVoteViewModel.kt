/*
 * Drives the book vote screen. On creation it reads the book id and name from the navigation
 * arguments and then loads the vote rank, while initPropsList runs in a separate coroutine. A
 * BoostUp event spends cards through the repository. On success it writes the reduced card back
 * into its slot, shows a heat message and reloads the rank. Every state change copies currentState
 * into uiState.
 */
package com.galrevik.academy.ui.book.vote

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.book.remote.BookRepository
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteEvent
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteUiState
import kotlinx.coroutines.launch
import app.lottery.LotteryRepository
import app.mvi.UiViewModel
import app.mvi.NavArgsFactory

class BookVoteViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bookRepository: BookRepository,
    val lotteryRepository: LotteryRepository
) : UiViewModel<VoteEvent, VoteUiState>(), DefaultLifecycleObserver {
    init {
        viewModelScope.launch {
            val basic = NavArgsFactory.create(BookBasic::class.java, savedStateHandle)
            uiState.value = currentState.copy(id = basic.id, name = basic.name)
            // The rank must load after the id is set, because pullVoteRank queries with
            // currentState.id.
            pullVoteRank()
        }
        // This runs in its own coroutine, so it does not wait for the rank load.
        viewModelScope.launch { initPropsList() }
    }

    override fun createInitialState() = VoteUiState()

    override suspend fun handleEvent(event: VoteEvent) {
        when (event) {
            is VoteEvent.BoostUp -> {
                // The id comes from the navigation arguments; until init has stored it, it is the
                // empty default.
                val id = currentState.id
                val bookBoostUp = bookRepository.voteBook(
                    bookId = id,
                    props = event.props,
                    num = event.count
                )
                when {
                    bookBoostUp.isSuccess -> {
                        val (index, props) = run {
                            val count = event.count
                            // For example, a boostup5 card holding 4, spent with count 1, becomes
                            // a card holding 3 and goes to slot index 2.
                            val props = event.props.copy(count = event.props.count - count)
                            // Card type decides which slot of the state is replaced
                            when (props.type) {
                                "boostup1" -> 0 to props
                                "boostup3" -> 1 to props
                                "boostup5" -> 2 to props
                                else -> 3 to props
                            }
                        }
                        // The heat multipliers per slot are 10, 5, 3 and 1, so spending two
                        // boostup10 cards shows heat + 20.
                        when (index) {
                            3 -> {
                                showError("《${currentState.name}》热度 + ${event.count * 10}")
                                uiState.value = currentState.copy(
                                    boostup4 = props
                                )
                            }

                            2 -> {
                                showError("《${currentState.name}》热度 + ${event.count * 5}")
                                uiState.value = currentState.copy(
                                    boostup3 = props
                                )
                            }

                            1 -> {
                                showError("《${currentState.name}》热度 + ${event.count * 3}")
                                uiState.value = currentState.copy(
                                    boostup2 = props
                                )
                            }

                            else -> {
                                uiState.value = currentState.copy(
                                    boostup1 = props
                                )
                                showError("《${currentState.name}》热度 + ${event.count}")
                            }
                        }
                        // The rank is reloaded so the new vote totals appear.
                        pullVoteRank()
                    }
                }
                // On failure no slot changes; only the exception's message is shown.
                bookBoostUp.exceptionOrNull()?.let {
                    showError(it.message)
                }
            }

            else -> {}
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // This only runs if the view model is registered as an observer of some lifecycle.
        bookRepository.profileUpdater(null)
    }

    /**
     * loading is set before the request and cleared in both outcomes. On success error is left as
     * it was.
     */
    private suspend fun pullVoteRank() {
        uiState.value = currentState.copy(loading = true)
        val result = bookRepository.getBookVoteUserRank(
            bookId = currentState.id
        )
        result.onSuccess { users ->
            uiState.value = currentState.copy(loading = false, data = users)
        }
        result.onFailure { e ->
            uiState.value = currentState.copy(loading = false, error = e)
        }
    }
}
