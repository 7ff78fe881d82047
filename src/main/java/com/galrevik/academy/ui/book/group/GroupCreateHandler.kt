/*
 * When invoked with a group name, this first sends a Modify action for that name to the view
 * model, and only then navigates up one screen.
 */
package com.galrevik.academy.ui.book.group

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class GroupCreateHandler(
    private val viewModel: BookGroupViewModel,
    private val navigator: DestinationsNavigator,
) : (String) -> Unit {
    override fun invoke(group: String) {
        viewModel.sendEvent(GroupAction.Modify(group))
        navigator.navigateUp()
    }
}
