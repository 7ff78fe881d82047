package com.galrevik.academy.ui.book.group

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import bookgroup.BookGroupState
import app.navigation.NavigationHost

class GroupSelectorContent(
    private val args: BookGroupState,
    private val viewModel: BookGroupViewModel,
    private val repository: NavigationHost,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope
    ) {
        // Every choice from the full group list goes through GroupCreateHandler, which saves it
        // and navigates up.
        CategoryList(
            list = args.groups,
            onSelected = GroupCreateHandler(viewModel, repository),
        )
    }
}
