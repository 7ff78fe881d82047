/*
 * Builds the profile screen's lazy list when applied to a LazyListScope. It adds a header, then a
 * follow button only when the profile is not the viewer's own, then one row per entry in
 * state.data, then a trailing spacer, in that top-to-bottom order.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.lazy.LazyListScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profile.ui.ProfileScreenLambdas
import profile.ui.ProfileState
import profile.ui.userListItemsContent

class ProfileListContent(
    private val state: ProfileState,
    private val navigator: DestinationsNavigator,
    private val viewModel: ProfileViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(contentType = "header") { ProfileHeaderItem(state = state) }

        if (!state.isSelf) {
            scope.item(contentType = "menu") { FollowButtonItem(state, navigator, viewModel) }
        }

        scope.items(
            count = state.data.size,
            key = { ReadFinishPagingKey(state)(state.data[it]) },
            contentType = { ReadFinishLabel(state.data[it]) },
            itemContent = userListItemsContent(state.data, navigator, state),
        )

        scope.item(contentType = "spacer", content = ProfileScreenLambdas.content)
    }
}
