/*
 * Shows the vote rank list from the given state, and clicking a user opens that user's profile.
 */
package com.galrevik.academy.ui.book.vote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class VoteListContent(
    private val state: BookVoteModels.VoteUiState,
    private val navigator: DestinationsNavigator
) {
    @Composable
    operator fun invoke() {
        val users = state.data
        VoteUserRank(
            votes = users,
            onClick = remember(navigator) {
                OpenProfileAction(
                    navigator
                )
            }
        )
    }
}
