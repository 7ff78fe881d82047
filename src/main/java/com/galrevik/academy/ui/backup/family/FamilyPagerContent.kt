/*
 * Chooses which screen a pager page shows. Page 0 shows the settings screen. Every other page
 * shows the family list, which opens previews through the navigator and forwards its events to the
 * view model's sendEvent.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import app.destinations.FamilyPreviewDialogDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class FamilyPagerContent(
    private val state: FamilyLibraryContract.FamilyLibraryState,
    private val navigator: DestinationsNavigator,
    private val model: FamilyLibraryViewModel,
) {
    @Composable
    operator fun PagerScope.invoke(page: Int) {
        // Only index 0 is special, so any other index, including a negative one, falls through to
        // the list.
        if (page == 0) {
            FamilySettingsScreen(
                state = state,
                navigator = navigator,
            )
        } else {
            // The tapped family is appended to the preview dialog route as its argument.
            FamilyListScreen(
                state = state,
                onPreview = {
                    navigator.navigate(FamilyPreviewDialogDestination(it))
                },
                onEmit = model::sendEvent
            )
        }
    }
}
