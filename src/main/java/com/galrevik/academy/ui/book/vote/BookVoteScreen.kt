/*
 * Shows the vote ranking for a book and a panel for spending boost props on it. BookVoteScreen
 * reads the view model's uiState once per composition. It hands the vote list to VoteUserRank,
 * which puts the first three voters on a podium and lists the rest below, and hands the whole
 * state to MyProps. MyProps keeps the chosen Props and amount in remembered state, and two
 * LaunchedEffects keep both in line with each refreshed state. Submitting sends a BoostUp event
 * back to the view model, which is registered as a lifecycle observer for as long as the screen
 * stays composed.
 */
package com.galrevik.academy.ui.book.vote

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items as lazyItems
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import api.book.VoteUserInfo
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.data.model.user.nicknameDye
import app.ui.view.CosmosTips
import app.ui.view.TopBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import academy.community.reviews.UserAvatar
import app.theme.ThemeColors.tonalSurface
import animation.FadeVisibility
import app.destinations.ProfileDestination
import app.ui.compose.Toaster
import book.vote.VoteListContent
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteEvent
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteUiState

/**
 * Screen entry point; the view model comes from Hilt unless a caller passes one, and the navigator
 * is used only to open a voter's profile.
 */
@Composable
fun BookVoteScreen(
    model: BookVoteViewModel = hiltViewModel(),
    navigator: DestinationsNavigator
) {
    // One snapshot per composition: the title, rank data, loading flag and error below all come
    // from this same value.
    val uiState = model.uiState.value
    Scaffold(
        topBar = {
            TopBar(title = stringResource(id = R.string.vote_title, uiState.name))
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(5.dp)
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
        ) {
            // weight(1f, true) gives the ranking area all height left after the props panel, which
            // keeps its natural height at the bottom.
            Box(
                modifier = Modifier
                    .weight(1f, true)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // The ranking and the tips share this centered box, and only one of them has
                // content at a time because both are driven by whether data is empty.
                FadeVisibility(visible = uiState.data.isNotEmpty()) {
                    VoteUserRank(
                        votes = uiState.data,
                        onClick = { userId: Long ->
                            navigator.navigate(ProfileDestination.buildRoute(userId))
                        }
                    )
                }
                // While the list is empty the tips view covers loading, error and the plain empty
                // case, chosen from the loading and error fields.
                if (uiState.data.isEmpty()) {
                    CosmosTips(
                        isLoading = uiState.loading,
                        error = uiState.error,
                        tipsRes = R.string.vote_rank_empty
                    )
                }
            }
            Box(modifier = Modifier.background(MaterialTheme.colorScheme.tonalSurface(1.dp))) {
                // Maps the panel's submit into a BoostUp event; MyProps calls this only when its
                // submit button is enabled.
                MyProps(uiState) { props, count ->
                    model.sendEvent(VoteEvent.BoostUp(props, count))
                }
            }
        }
    }
    Toaster(model.errorFlow)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new lifecycle owner disposes the old registration before the model
    // is added to the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(model)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(model)
        }
    }
}

/**
 * Props picker: a four-tile grid, amount buttons and a submit button; the selection and the amount
 * are local remembered state, not part of the view model state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyProps(state: VoteUiState, callback: (Props, Int) -> Unit) {
    // The Props the user tapped; null until the first tap, and only tiles with a count above zero
    // can be tapped.
    val selected = remember {
        mutableStateOf<Props?>(null)
    }
    // Amount to send with the selected Props; 0 means nothing can be submitted.
    val count = remember {
        mutableIntStateOf(0)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(BottomSheetDefaults.ExpandedShape)
            .background(MaterialTheme.colorScheme.tonalSurface())
            .padding(horizontal = 16.dp)
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "应援",
            modifier = Modifier.padding(vertical = 24.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        // Always four tiles in a fixed order; they are keyed by id, so the four ids must differ,
        // as a lazy grid rejects duplicate keys.
        val props = listOf(state.boostup1, state.boostup2, state.boostup3, state.boostup4)
        LazyVerticalGrid(columns = GridCells.Fixed(4)) {
            items(
                props,
                key = { it.id }
            ) {
                BoostUp(
                    boostup = it,
                    selected = selected.value
                ) {
                    // it is the tapped tile's Props; tapping the tile that is already selected
                    // sets the same value again.
                    selected.value = it
                }
            }
        }
        Row(
            modifier = Modifier
                .navigationBarsPadding()
                .padding(vertical = 16.dp)
                .fillMaxWidth()
                .height(40.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Amount button for 1. Like the others, it turns disabled when its amount is the
            // current one, and the disabled colors plus the border then mark it as chosen. It is
            // also disabled when the selected Props has a count of 0.
            if (selected.value != null) {
                FilledTonalButton(
                    colors = ButtonDefaults.filledTonalButtonColors(
                        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
                        contentColor = MaterialTheme.colorScheme.onSurface,
                        disabledContainerColor = MaterialTheme.colorScheme.tonalSurface(),
                        disabledContentColor = MaterialTheme.colorScheme.primary
                    ),
                    border = if (count.intValue == 1) BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                    ) else null,
                    enabled = count.intValue != 1 && (selected.value?.count ?: 0) > 0,
                    onClick = { count.intValue = 1 }
                ) {
                    Text(text = "1")
                }
            }
            // Shown only when at least 10 are held (count > 9).
            if (selected.value != null && selected.value!!.count > 9) {
                FilledTonalButton(
                    colors = ButtonDefaults.filledTonalButtonColors(
                        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
                        contentColor = MaterialTheme.colorScheme.onSurface,
                        disabledContainerColor = MaterialTheme.colorScheme.tonalSurface(),
                        disabledContentColor = MaterialTheme.colorScheme.primary
                    ),
                    border = if (count.intValue == 10) BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                    ) else null,
                    enabled = count.intValue != 10,
                    onClick = { count.intValue = 10 }
                ) {
                    Text(text = "10")
                }
            }
            // The use-all button, labeled with the full count and shown only when more than one is
            // held. With exactly 10 held, both this button and the 10 button appear and both are
            // marked when the amount is 10.
            if (selected.value != null && selected.value!!.count > 1) {
                FilledTonalButton(
                    colors = ButtonDefaults.filledTonalButtonColors(
                        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
                        contentColor = MaterialTheme.colorScheme.onSurface,
                        disabledContainerColor = MaterialTheme.colorScheme.tonalSurface(),
                        disabledContentColor = MaterialTheme.colorScheme.primary
                    ),
                    border = if (count.intValue == selected.value?.count) BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                    ) else null,
                    enabled = count.intValue != selected.value?.count,
                    onClick = { count.intValue = selected.value?.count ?: 0 }
                ) {
                    Text(text = selected.value!!.count.toString())
                }
            }
            // Takes up the remaining row width, so the submit button sits at the right end.
            Spacer(modifier = Modifier.weight(1f, true))
            // The submit button is enabled only with a selection and a nonzero amount, and the
            // `!!` in onClick depends on that.
            FilledTonalButton(
                colors = ButtonDefaults.filledTonalButtonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                ),
                modifier = Modifier.size(100.dp, 40.dp),
                enabled = selected.value != null && count.intValue > 0,
                onClick = { callback(selected.value!!, count.intValue) }
            ) {
                Text(text = "应援")
            }
        }
    }
    // Keep the selection pointing at the refreshed Props instance of the new state
    LaunchedEffect(key1 = state) {
        // A null selection matches no id and is left alone. An id not found among the four keeps
        // the old instance. When the matched Props differs from the one held, the second effect
        // below runs again.
        when (selected.value?.id) {
            state.boostup1.id -> selected.value = state.boostup1
            state.boostup2.id -> selected.value = state.boostup2
            state.boostup3.id -> selected.value = state.boostup3
            state.boostup4.id -> selected.value = state.boostup4
        }
    }
    // Reset the chosen amount when it no longer fits the selected Props
    LaunchedEffect(key1 = selected.value) {
        // Examples: 0 held gives amount 0. A first selection with amount 0 gets 1. Holding 12 with
        // 10 chosen, then dropping to 2, goes back to 1. Holding 5 with all 5 chosen, then
        // dropping to 3, also goes back to 1. An amount of 1 is never changed while at least one
        // is held.
        if (selected.value != null) {
            val total = selected.value!!.count
            if (total == 0) {
                count.intValue = 0
            } else if (count.intValue == 0) {
                count.intValue = 1
            } else if (count.intValue != 1) {
                if (count.intValue == 10 && selected.value!!.count < 10) {
                    count.intValue = 1
                    // Amount is already 1 here, so the check below has nothing left to do.
                    return@LaunchedEffect
                }
                if (selected.value!!.count < count.intValue) {
                    count.intValue = 1
                }
            }
        }
    }
}

/**
 * Podium of up to three voters, expecting votes in rank order; it needs RowScope because each
 * column takes an equal weight of the row.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RowScope.VoteLeader(votes: List<VoteUserInfo>, onClick: (Long) -> Unit) {
    // Slots left to right hold rank 2, rank 1 and rank 3, which puts the leader in the middle.
    repeat(3) { index ->
        val item = when (index) {
            0 -> votes.getOrNull(1)
            1 -> votes.getOrNull(0)
            else -> votes.getOrNull(2)
        }
        // With fewer than three voters, an empty slot shows a blank avatar, name and total.
        // Tapping it does nothing.
        val (avatar, medal) = if (item == null)
            null to null
        else
            item.avatar to item.medal
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .weight(1f, true),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            when (index) {
                // Top spacers step the podium: the left column starts 24dp lower and the right
                // 48dp lower, while the center column is not lowered.
                0 -> Spacer(modifier = Modifier.height(24.dp))
                2 -> Spacer(modifier = Modifier.height(48.dp))
                else -> {}
            }
            // Colors go by slot, not by rank: the left slot, which holds rank 2, takes the primary
            // colors and the center leader the tertiary ones.
            val barColor = when (index) {
                0 -> MaterialTheme.colorScheme.primaryContainer
                1 -> MaterialTheme.colorScheme.tertiaryContainer
                else -> MaterialTheme.colorScheme.secondaryContainer
            }
            val stripColor = when (index) {
                0 -> MaterialTheme.colorScheme.primary
                1 -> MaterialTheme.colorScheme.tertiary
                else -> MaterialTheme.colorScheme.secondary
            }
            val totalColor = when (index) {
                0 -> MaterialTheme.colorScheme.onPrimaryContainer
                1 -> MaterialTheme.colorScheme.onTertiaryContainer
                else -> MaterialTheme.colorScheme.onSecondaryContainer
            }
            // The avatar click is ignored when the slot is empty.
            UserAvatar(avatar, medal, size = 72f) { item?.let { onClick(it.userId) } }
            // basicMarquee scrolls names that are too wide for the column; it needs the
            // ExperimentalFoundationApi opt-in on this function.
            Text(
                text = item?.userName ?: "",
                modifier = Modifier.basicMarquee(),
                color = nicknameDye(item?.color ?: ""),
                style = MaterialTheme.typography.labelLarge
            )
            // A 12dp bar across the full column width tops the pillar, and the inset box below
            // takes the rest of the column height.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .height(12.dp)
                    .background(barColor)
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopCenter
            ) {
                Spacer(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(barColor)
                )
                // Drawn over the top 4dp of the pillar at 10% alpha, so it shows only as a faint
                // band.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(stripColor.copy(alpha = 0.1f))
                )
                // An empty slot shows an empty string instead of a number.
                Text(
                    text = (item?.total ?: "").toString(),
                    modifier = Modifier.padding(8.dp),
                    color = totalColor,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}

/**
 * One grid tile; the selection is compared by id, so a refreshed Props instance with the same id
 * stays highlighted.
 */
@Composable
fun BoostUp(boostup: Props, selected: Props?, onSelect: (Props) -> Unit) {
    val isSelect = selected?.id == boostup.id
    val borderColor = if (isSelect) MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
    else Color.Transparent
    Box {
        // The border is always drawn, just transparent when not selected, so the tile's size does
        // not change when it is selected. Clicks are enabled only when the user holds at least
        // one.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(5.dp))
                .border(1.dp, borderColor, RoundedCornerShape(5.dp))
                .clickable(boostup.count > 0) {
                    onSelect(boostup)
                }
                .padding(bottom = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Props id is used directly as a raw resource id for the Lottie file, so every id
            // must name a raw animation resource.
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(boostup.id))
            val progress = animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever
            )
            LottieAnimation(
                composition = composition,
                progress = { progress.progress },
                modifier = Modifier.size(72.dp)
            )
            Text(
                text = boostup.name,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelSmall
            )
            // The heat gain shown comes from the id: three known raw ids map to 1, 3 and 5, and
            // any other id shows 10.
            Text(text = "热度值 + ${
                when (boostup.id) {
                    R.raw.boostup1 -> 1
                    R.raw.boostup3 -> 3
                    R.raw.boostup5 -> 5
                    else -> 10
                }
            }",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 9.sp)
            )
        }
        // The count badge appears only for a positive count, on the top-end corner above the tile.
        if (boostup.count > 0) {
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .size(16.dp)
                    .clip(CircleShape)
                    .align(Alignment.TopEnd)
                    .background(MaterialTheme.colorScheme.secondary),
                contentAlignment = Alignment.Center
            ) {
                // Capped so it fits the 16dp circle: a count of 150 shows as 99.
                Text(
                    text = minOf(boostup.count, 99).toString(),
                    color = MaterialTheme.colorScheme.onSecondary,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 7.sp)
                )
            }
        }
    }
}

/**
 * Splits votes into a podium of the first three and a scrolling list of the rest, so the list must
 * already be sorted by rank.
 */
@Composable
fun VoteUserRank(
    votes: List<VoteUserInfo>,
    onClick: (Long) -> Unit
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                .height(200.dp)
        ) {
            // Passes at most three entries: with two voters it passes both, and VoteLeader leaves
            // the third slot blank.
            VoteLeader(votes = votes.subList(0, minOf(3, votes.size)), onClick = { onClick(it) })
        }
        Column(modifier = Modifier.background(MaterialTheme.colorScheme.tonalSurface(1.dp))) {
            Text(
                text = "排行",
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 12.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // Entries from the fourth onward; with three or fewer voters this is empty, and with
            // five it holds the entries at indices 3 and 4.
            val others = votes.takeIf { it.size > 3 }?.let { it.subList(3, it.size) } ?: emptyList()
            LazyColumn(
                Modifier.fillMaxSize()
            ) {
                // Adds the remaining voters' rows to this LazyColumn; a row tap is routed to the
                // same profile callback as the podium.
                VoteListContent(votes = others, onVoteClick = onClick)
            }
        }
    }
}
