package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import codec.Base64Util
import app.destinations.FamilyPreviewDialogDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import navigation.toDirection
import serialization.JsonProvider

class FamilyPagerContent(
    private val state: FamilyLibraryContract.FamilyLibraryState,
    private val store: DestinationsNavigator,
    private val model: FamilyLibraryViewModel,
) {
    @Composable
    operator fun PagerScope.invoke(page: Int) {
        // Page 0 shows settings; any other index shows the list.
        if (page == 0) {
            FamilySettingsScreen(
                state = state,
                store = store,
            )
        } else {
            // The tapped family is serialized to JSON, then Base64-encoded, and appended to the
            // preview dialog route as its argument.
            FamilyListScreen(
                state = state,
                onNavigate = {
                    val path = Base64Util.encode(JsonProvider.json.encode(it))
                    val uri = "${FamilyPreviewDialogDestination.route}/$path"
                    store.navigate(uri.toDirection())
                },
                send = model::sendEvent
            )
        }
    }
}
