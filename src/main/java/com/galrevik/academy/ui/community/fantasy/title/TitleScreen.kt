/*
 * Shows the titles held in the view model's state as a three-column grid of pill-shaped badges, or
 * a tips view while the list is empty, loading or failed. Tapping a badge sends TitleEvent.Use to
 * the view model, which does all loading and applying. Each badge takes its text, border and
 * background brushes from levelGradient, keyed on the title's level. Toaster, placed outside the
 * scaffold, observes the view model's errorFlow.
 */
package com.galrevik.academy.ui.community.fantasy.title

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.lottery.TitleInfo
import com.galrevik.academy.R
import animation.FadeVisibility
import app.ui.compose.Toaster
import app.theme.ThemeColors.tonalSurface
import app.title.titleLambda
import app.ui.view.CosmosTips

@Composable
fun TitleScreen(viewModel: TitleViewModel = hiltViewModel()) {
    // Both visibility blocks below depend only on whether data is empty, so loading and error
    // reach the screen through the tips view only while no titles are present.
    val uiState = viewModel.state
    Scaffold(
        topBar = titleLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = Alignment.Center,
        ) {
            // This condition and the one below are complementary, so the grid and the tips view
            // swap whenever the list fills or empties.
            FadeVisibility(uiState.data.isNotEmpty()) {
                TitleGrid(uiState.data) {
                    viewModel.sendEvent(TitleEvent.Use(it))
                }
            }
            FadeVisibility(uiState.data.isEmpty()) {
                CosmosTips(
                    isLoading = uiState.loading,
                    error = uiState.error,
                    tipsRes = R.string.title_empty,
                )
            }
        }
    }
    Toaster(viewModel.errorFlow)
}

@Composable
fun UserTitle(title: TitleInfo) {
    // The Triple is destructured in the order text, border, background, and levelGradient runs
    // again only when the level changes.
    val (textBrush, borderBrush, bgBrush) = remember(title.level) {
        levelGradient(title.level)
    }
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(brush = bgBrush)
            .border(0.48.dp, borderBrush, CircleShape)
            .padding(horizontal = 16.dp, vertical = 6.dp),
    ) {
        Text(
            text = title.title,
            style = MaterialTheme.typography.labelSmall.copy(brush = textBrush),
        )
    }
}

@Composable
fun TitleGrid(
    title: List<TitleInfo>,
    onClick: (TitleInfo) -> Unit,
) =
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        items(title) {
            // The click target wraps the whole badge and passes its TitleInfo to onClick
            // unchanged.
            Box(modifier = Modifier.clickable(onClick = { onClick(it) })) {
                UserTitle(it)
            }
        }
    }

/**
 * Maps a level to one or two colours and builds three vertical brushes from them: text at full
 * alpha, border at alpha 0.2, and background going from alpha 0.0625 at the top to 0.125 at the
 * bottom. With a single colour, first() and last() are the same, so level 4 gives brushes that
 * differ only in alpha. Level 9 runs from its first colour at the top to its second at the bottom.
 */
fun levelGradient(level: Long): Triple<Brush, Brush, Brush> {
    // Levels not listed here, such as 0, 1, 5, 7, 8 or negative values, fall through to the else
    // colour.
    val gradient = when (level) {
        9L -> listOf(Color(0xFFEE8B8B), Color(0xFF78ABCB))
        6L -> listOf(Color(0xFFC999F7))
        4L -> listOf(Color(0xFFEABE5A))
        3L -> listOf(Color(0xFFEE8B8B))
        2L -> listOf(Color(0xFF78ABCB))
        else -> listOf(Color(0xFF97B47A))
    }
    return Triple(
        first = Brush.verticalGradient(
            0f to gradient.first(), 1f to gradient.last()
        ),
        second = Brush.verticalGradient(
            0f to gradient.first().copy(.2f), 1f to gradient.last().copy(.2f)
        ),
        third = Brush.verticalGradient(
            0f to gradient.first().copy(.0625f), 1f to gradient.last().copy(.125f)
        ),
    )
}
