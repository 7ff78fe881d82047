/*
 * Renders the contributions entry as a lazy-list item that navigates through the given navigator.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.foundation.lazy.LazyItemScope

class NavigationItem(
    index: Int,
    private val navigator: DestinationsNavigator
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // The navigation callback is remembered per navigator, so it is rebuilt only when the
        // navigator instance changes.
        ContributionsUser(
            remember(navigator) { NavigateToContributions(navigator) },
        )
    }
}
