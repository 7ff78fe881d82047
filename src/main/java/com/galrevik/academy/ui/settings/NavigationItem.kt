package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import x.d_2

class NavigationItem(
    index: Int,
    private val navigator: DestinationsNavigator
) : @Composable d_2.() -> Unit {

    @Composable
    override fun invoke(item: d_2) {
        // Remembered per navigator, so recompositions reuse the same callback instance.
        ContributionsUser(
            remember(navigator) { NavigateToItemR(navigator) },
        )
    }
}
