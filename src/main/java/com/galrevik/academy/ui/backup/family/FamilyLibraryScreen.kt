/*
 * Shows two pages of font families under a pill-shaped tab bar and passes results from two
 * destinations back to the view model. FamilyLibraryScreen creates the pager state and gives it to
 * TabBar, so swiping moves the highlighted tab and tapping a tab scrolls the pager. Each page is
 * drawn by FamilyPagerContent from the screen state, navigator and model. Results from the select
 * bottom sheet and the preview dialog come back as contract events and go to model.sendEvent
 * unchanged.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import app.destinations.FamilyPreviewDialogDestination
import app.destinations.FamilySelectBottomSheetDestination
import kotlinx.coroutines.launch
import app.theme.ThemeColors.tonalSurface
import valsano.familyLibraryTopBar

@Composable
fun FamilyLibraryScreen(
    model: FamilyLibraryViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    selectRecipient: ResultRecipient<FamilySelectBottomSheetDestination, FamilyLibraryContract.Event>,
    resultRecipient: ResultRecipient<FamilyPreviewDialogDestination, FamilyLibraryContract.Event>
) {
    val state = model.state
    val colorScheme = MaterialTheme.colorScheme
    Scaffold(
        containerColor = colorScheme.tonalSurface(1.dp),
        topBar = familyLibraryTopBar
    ) { innerPadding ->
        val pagerState = rememberPagerState { 2 }
        // The page count of 2 must match the two titles in TabBar. Only the top inner padding is
        // applied, which keeps the pages below the top bar.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(top = innerPadding.calculateTopPadding())
        ) { page ->
            FamilyPagerContent(state, navigator, model).run { invoke(page) }
        }
        // The tab bar sits centred over the top bar area
        Box(
            Modifier
                .statusBarsPadding()
                .padding(top = 12.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // TabBar gets the same PagerState, so its highlight follows swipes and its taps drive
            // this pager.
            TabBar(pagerState)
        }
    }
    // Only a NavResult.Value carries an event. Any other result, such as a cancelled sheet, is
    // dropped without notifying the model.
    selectRecipient.onNavResult {
        if (it is NavResult.Value) {
            model.sendEvent(it.value)
        }
    }
    // Preview dialog results take the same path as selections, so the view model handles events
    // from both sources in one place.
    resultRecipient.onNavResult {
        if (it is NavResult.Value) {
            model.sendEvent(it.value)
        }
    }
}

@Composable
fun TabBar(pagerState: PagerState) {
    // This scope is tied to the composable and is needed because animateScrollToPage suspends,
    // while the click handler does not.
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme

    // Each title's array index is used as its pager page number, so the order and size of this
    // array must match the pages.
    val titles = arrayOf(R.string.font_config, R.string.all_font)
    Row(
        Modifier
            .clip(CircleShape)
            .background(colorScheme.tonalSurface(4.dp))
            .padding(1.5.dp)
    ) {
        titles.forEachIndexed { index, stringRes ->
            val selected = pagerState.currentPage == index
            // An unselected tab uses half-opacity text on a transparent background. The selected
            // tab uses full-opacity text on the surface colour.
            val color = if (selected) colorScheme.onSurface else colorScheme.onSurface.copy(alpha = 0.5f)
            // indication = null removes the ripple, so the background change is the only tap
            // feedback.
            Text(
                text = stringResource(stringRes),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (selected) colorScheme.surface else Color.Transparent)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // The pager animates to the tapped page instead of jumping there.
                        scope.launch { pagerState.animateScrollToPage(index) }
                    }
                    .padding(20.dp, 8.dp),
                color = color,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
