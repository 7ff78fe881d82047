package com.galrevik.academy.ui.book.vote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.navigation.NavigationHost

class VoteListContent(
    private val state: BookVoteModels.VoteUiState,
    private val repository: NavigationHost
) {
    @Composable
    operator fun invoke() {
        val users = state.data
        VoteUserRank(
            users = users,
            timestampHandler = remember(repository) {
                TimestampHandler(
                    repository
                )
            }
        )
    }
}
