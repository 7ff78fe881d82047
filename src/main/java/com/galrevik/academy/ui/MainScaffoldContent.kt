/*
 * Lays out the root screen. A login panel fades in while no token is held, and the instruction
 * manual appears once loading ends if agreement is missing. The main screen fades in once both a
 * uid and a token exist, and a toaster shows the error flow.
 */
package com.galrevik.academy.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.mvi.loginContent
import app.ui.compose.Toaster

@Composable
fun MainScaffoldContent(activity: MainActivity) {
    val viewModel = activity.viewModel
    AnimatedVisibility(
        visible = viewModel.state.token.isBlank(),
        enter = fadeIn(),
        exit = fadeOut(),
        content = loginContent,
    )

    if (!viewModel.state.agreement && !viewModel.state.loading) {
        activity.InstructionManual()
    }

    // A uid of -1 counts as no user, so a token alone does not reveal the main screen.
    val mainUi = viewModel.state.uid != -1L && !viewModel.state.token.isBlank()
    AnimatedVisibility(
        visible = mainUi,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        AnimatedVisibilityContent(activity)
    }

    Toaster(viewModel.errorFlow)
}
