package com.galrevik.academy.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.mvi.MainComposables
import widget.toaster

@Composable
fun MainScaffoldContent(activity: MainActivity) {
    val viewModel = activity.viewModel
    AnimatedVisibility(
        visible = viewModel.currentState.token.isBlank(),
        enter = fadeIn(),
        exit = fadeOut(),
        content = MainComposables.loginContent,
    )

    if (!viewModel.currentState.agreement && !viewModel.currentState.loading) {
        activity.InstructionManualScreen()
    }

    val mainUi = viewModel.currentState.uid != -1L && !viewModel.currentState.token.isBlank()
    AnimatedVisibility(
        visible = mainUi,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        AnimatedVisibilityContent(activity)
    }

    toaster(viewModel.errorFlow)
}
