/*
 * Draws the medal screen from the view model's state: a three-column grid of medal cards when the
 * list has items, otherwise a tips view that reflects loading and error. Tapping a card sends a
 * Wear event with that medal to the view model. The grid sizes each card so that three columns,
 * the gaps between them and the side padding together fill the screen width.
 */
package com.galrevik.academy.ui.community.fantasy.medal

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Medal
import animation.FadeVisibility
import app.ui.compose.toaster
import app.medal.MedalCardContent
import app.medal.titleComposable
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CosmosTips
import app.ui.view.FilledTonalCard

@Composable
fun MedalScreen(model: MedalViewModel = hiltViewModel()) {
    val state = model.uiState.value
    Scaffold(
        topBar = { titleComposable() },
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { padding ->
        Box(
            Modifier
                .fillMaxSize()
                .padding(padding),
            contentAlignment = Alignment.Center
        ) {
            // The two conditions are opposite, so only one of grid and tips is shown at a time,
            // and the fade animates the switch between them.
            FadeVisibility(state.data.isNotEmpty()) {
                MedalGrid(state.data) {
                    model.sendEvent(MedalEvent.Wear(it))
                }
            }
            FadeVisibility(state.data.isEmpty()) {
                CosmosTips(
                    isLoading = state.loading,
                    error = state.error,
                    tipsRes = R.string.medal_empty
                )
            }
        }
    }
    model.errorFlow.toaster()
}

@Composable
fun MedalGrid(medals: List<Medal>, onClick: (Medal) -> Unit) {
    val configuration = LocalConfiguration.current
    // The 20 dp value serves as both side padding and column spacing, giving four gaps across the
    // width; on a 360 dp screen each card is (360 - 80) / 3 ≈ 93.3 dp.
    val dp = 20
    // Three columns sharing the screen width minus paddings and spacings
    val size = ((configuration.screenWidthDp - dp * 4) / 3f).dp
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        horizontalArrangement = Arrangement.spacedBy(dp.dp),
        verticalArrangement = Arrangement.spacedBy(dp.dp),
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = dp.dp)
    ) {
        items(medals) { medal ->
            MedalCard(medal, size, onClick)
        }
    }
}

@Composable
fun MedalCard(medal: Medal, size: Dp, onClick: (Medal) -> Unit) {
    FilledTonalCard(containerColor = Color.Transparent, contentPadding = PaddingValues(0.dp)) {
        // MedalCardContent takes the size as a plain float and returns a content lambda, which is
        // applied here to the card's own content scope.
        MedalCardContent(size.value, onClick, medal)(this)
    }
}
