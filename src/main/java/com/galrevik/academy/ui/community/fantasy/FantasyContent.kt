/*
 * Renders the fantasy screen as one lazy list: profile header, in-progress tasks, an optional
 * daily task card, a loading or error box and a trailing spacer. User actions go through small
 * lambda objects that send events to the view model.
 */
package com.galrevik.academy.ui.community.fantasy

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fantasy.ui.FantasyScreenLambdas
import app.fantasy.ui.FantasyState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.CosmosTips

@Composable
fun AnimatedVisibilityScope.FantasyContent(
    state: FantasyState,
    navigationHost: DestinationsNavigator,
    viewModel: FantasyViewModel
) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item(contentType = "header") {
            FantasyProfile(state.currentUser, navigationHost)
        }
        // TaskKey gives every task the content type "item", the same type as the daily task entry
        // below, so Compose can reuse compositions across them.
        items(state.doingTasks, contentType = TaskKey) {
            TaskCard(task = it, onAction = ReceiveRewardLambda(viewModel))
        }
        // This entry appears only while a daily task is set, and the view model clears it on every
        // task list update.
        if (state.dailyTask != null) {
            item(contentType = "item") {
                DailyTaskCard(
                    vipEnabled = state.currentUser.isVip(),
                    response = state.dailyTask,
                    onAccept = AcceptTaskLambda(viewModel)
                )
            }
        }
        // An error also keeps this box in the list, so CosmosTips receives both the loading flag
        // and the error.
        if (state.loading || state.error != null) {
            item(contentType = "loading") {
                Box(
                    modifier = Modifier.Companion.fillMaxWidth().padding(vertical = 128.dp).fillParentMaxWidth(),
                    contentAlignment = Alignment.Companion.Center
                ) {
                    CosmosTips(state.loading, state.error)
                }
            }
        }
        item(contentType = "spacer", content = FantasyScreenLambdas.spacerContent)
    }
}
