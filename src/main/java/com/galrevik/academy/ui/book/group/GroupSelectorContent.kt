/*
 * Shows the state's groups in a CategoryList. A GroupCreateHandler is passed as the callback, so
 * invoking it with a group sends a Modify action and then navigates up.
 */
package com.galrevik.academy.ui.book.group

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import bookgroup.BookGroupState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class GroupSelectorContent(
    private val args: BookGroupState,
    private val viewModel: BookGroupViewModel,
    private val navigator: DestinationsNavigator,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope
    ) {
        CategoryList(
            categories = args.groups,
            callback = GroupCreateHandler(viewModel, navigator),
        )
    }
}
