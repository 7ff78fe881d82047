/*
 * Lays out the home screen as a header row of categories above a paged row of category pages, with
 * a milestone page always last. At most three categories come from state.categories, and a
 * sentinel category is added for the milestone page. The LazyRow ignores the user's own scrolling:
 * the drag handler moves listState and snaps it to a page. A snapshot flow turns each settled page
 * index into a HomeContract.Event.Query on viewModel. The title state is shared between the header
 * and that flow.
 */
package com.galrevik.academy.ui.home

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.data.model.book.BookCategory
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import app.ui.view.HorizontalLine
import app.destinations.MilestoneBottomSheetDestination
import animation.FadeVisibility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
internal fun AnimatedVisibilityScope.HomeScreenContent(
    state: State,
    viewModel: HomeViewModel,
    scope: CoroutineScope,
    navigator: DestinationsNavigator,
    milestoneResultRecipient: ResultRecipient<MilestoneBottomSheetDestination, MilestoneContract.Event>,
) {
    // The selected category (or the first one) comes first, the dropdown's place, before categories 1 and 2
    val displayedCategories = run {
        // Example with categories A..E: query "E" shows [E, B, C]; query "B" or no match shows [A,
        // B, C]. Three or fewer categories are shown unchanged.
        if (state.categories.size > 3) {
            val selectedCategory = state.categories.find { it.title == state.query }
            val otherLibraryCategory = if (selectedCategory != null) {
                val selectedIndex = state.categories.indexOfFirst { it.title == state.query }
                // An index below 3 means the selected category already has a slot of its own, so
                // the first slot keeps category 0.
                if (selectedIndex < 3) state.categories[0] else selectedCategory
            } else {
                state.categories[0]
            }
            // subList(1, 3) needs at least three categories, which the size > 3 check ensures.
            listOf(otherLibraryCategory) + state.categories.subList(1, 3)
        } else {
            state.categories.toList()
        }
    }
    // Add Milestone category to the end
    val allCategories = displayedCategories + BookCategory("__MILESTONE__", emptyList())

    // The start page is 1 or 2 only when the query names the category at that index. Index 0, an
    // index of 3 or more, or no match all start on page 0.
    val listState = rememberLazyListState(
        state.categories.indexOfFirst { it.title == state.query }.takeIf { it in 0..2 } ?: 0
    )
    // remember has no keys, so the title is computed once. With categories A..E, query "E" (index
    // 4) gives "E", while query "B" (index 1) or no match gives "A".
    val title = remember {
        val index = state.categories.indexOfFirst { it.title == state.query }
        // Only the first category or one beyond the first three is used as the initial title
        mutableStateOf(state.categories[index.takeIf { it == 0 || it >= 3 } ?: 0].title)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // BookCategories gets both the shown list and the full list, and it reports changes
            // through a SearchQueryHandler that holds viewModel, scope and listState.
            BookCategories(
                state.query,
                title,
                allCategories,
                state.categories,
                SearchQueryHandler(viewModel, scope, listState)::invoke
            )
            // Only hidden while the milestone page's sentinel title is the query.
            FadeVisibility(
                visible = state.query != "__MILESTONE__",
                modifier = Modifier.align(Alignment.CenterEnd)
            ) {
                HomeContentComposable(state, viewModel).run { invoke() }
            }
        }
        HorizontalLine(start = 20.dp, end = 20.dp)
        // userScrollEnabled is false, so the pointerInput handler below is the only way to move
        // between pages.
        LazyRow(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // Last horizontal drag amount, used to decide the snapping direction
                    var offset = 0f
                    // onDragEnd looks only at the last delta. If the last delta was -12, it moves
                    // to firstVisibleItemIndex + 1. A positive last delta snaps back to the page
                    // already showing.
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            if (offset > 0f) {
                                scope.launch { listState.animateScrollToItem(listState.firstVisibleItemIndex) }
                            } else {
                                scope.launch { listState.animateScrollToItem(listState.firstVisibleItemIndex + 1) }
                            }
                        }
                    ) { _, dragAmount ->
                        offset = dragAmount
                        // Each drag event launches its own scroll coroutine in scope.
                        scope.launch { listState.scrollBy(-dragAmount) }
                    }
                },
            state = listState,
            userScrollEnabled = false
        ) {
            items(allCategories, key = CategoryTitleSelector) { category ->
                val page = if (category.title == "__MILESTONE__") HomeEvent.MilestonePage.INSTANCE else HomeEvent.BookshelfPage.INSTANCE
                // fillParentMaxSize makes each item as large as the row, so one item is one page.
                Box(modifier = Modifier.fillParentMaxSize()) {
                    HomePager(page, category.books, state.layoutType, navigator, milestoneResultRecipient)
                }
            }
        }
        // The effect is keyed on allCategories, so a changed list restarts collection with the new
        // indices.
        LaunchedEffect(listState, allCategories) {
            snapshotFlow { listState.firstVisibleItemIndex }
                .distinctUntilChanged()
                .collectLatest { index ->
                    if (index == 0) {
                        // Position 0 is the dropdown's place: it reports the title the dropdown
                        // holds.
                        viewModel.sendEvent(HomeContract.Event.Query(title.value))
                    } else {
                        // Index 3 is the sentinel, so that page sends Query("__MILESTONE__"),
                        // which hides the header content above.
                        viewModel.sendEvent(HomeContract.Event.Query(allCategories[index].title))
                    }
                }
        }
    }
    // This overlay is drawn after the Column, so it covers the screen whenever loading has
    // finished and there are no books.
    FadeVisibility(visible = !state.loading && state.books.isEmpty()) {
        EmptyHomeContent()
    }
}
