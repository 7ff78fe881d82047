/*
 * Shows the profiles the user follows as a two-column grid of cards, or a tips message once
 * loading ends with nothing to show. FollowingScreen reads the view model's state and turns a
 * tapped card into a profile route and a menu tap into a FollowMenu route. Events that come back
 * from the menu and remark destinations go to the same sendEvent call on the view model. Avatar
 * draws either a circular image or a looping medal animation, and ProfileList lays out the grid.
 */
package ui.following

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.IntKeyedCache
import api.medal.UserMedalInfo
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.medal
import com.galrevik.academy.ui.user.follow.FollowContract.Event
import com.galrevik.academy.ui.user.follow.following.FollowingViewModel
import app.ui.view.CosmosTips
import app.ui.view.DefaultCardShape as GridShape
import app.ui.view.SlideWithFadeVisibility
import app.destinations.FollowMenuDestination
import app.destinations.FollowRemarkDestination
import app.destinations.ProfileDestination
import app.ui.compose.Toaster
import state.ProfileListState
import app.theme.ThemeColors.tonalSurface as surfaceTone

@Composable
fun FollowingScreen(
    model: FollowingViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<FollowMenuDestination, Event>,
    remarkRecipient: ResultRecipient<FollowRemarkDestination, Event>,
) {
    // Both the grid's visibility and the empty tip are worked out from this one state, so they
    // change together.
    val state = model.state
    Scaffold(
        topBar = FollowingSingletons.followingTitleLambda,
        containerColor = MaterialTheme.colorScheme.surfaceTone(1.dp),
    ) { paddingValues ->
        Box(
            Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding()),
            contentAlignment = Alignment.Center,
        ) {
            // The grid only slides in when there is at least one profile, so an empty list never
            // shows an empty grid frame.
            SlideWithFadeVisibility(!state.profiles.isEmpty()) {
                ProfileList(
                    state,
                    onClick = { navigator.navigate(ProfileDestination.buildRoute(it.id)) },
                    onMenu = { navigator.navigate(FollowMenuDestination.createRoute(it, true)) },
                )
            }
            // This also needs loading to be false, so an empty list while loading shows neither
            // the grid nor the tip, not a false "no follows" message.
            if (!state.loading && state.profiles.isEmpty()) {
                CosmosTips(tipsRes = R.string.follower_empty)
            }
        }
    }

    // Errors from the view model's errorFlow are passed to Toaster for display.
    Toaster(model.errorFlow)

    // Only NavResult.Value is passed on; a cancelled menu result sends no event.
    resultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }

    // Remark results go through the same sendEvent path as menu results, so the view model handles
    // both kinds of Event in one place.
    remarkRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }
}

/**
 * A blank medal (empty or whitespace only) shows the avatar URL as a 48dp circle; any other value
 * plays that medal's animation instead, at the same size and shape.
 */
@Composable
fun Avatar(
    avatar: String,
    medal: String,
) {
    Box(contentAlignment = Alignment.Center) {
        if (medal.isBlank()) {
            AsyncImage(
                model = avatar,
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(48.dp),
            )
        } else {
            // Keyed on medal, so the builder and cache lookup run again only when the medal string
            // changes, not on every recomposition.
            val spec by remember(medal) {
                mutableStateOf(
                    IntKeyedCache.getOrCreate(
                        UserMedalInfo.newBuilder()
                            .setMedalType(medal)
                            .build().medal.icon
                    )
                )
            }
            val composition by rememberLottieComposition(spec)
            // IterateForever restarts the animation at each end, so the medal loops while it is on
            // screen.
            val progress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever,
            )
            LottieAnimation(
                composition,
                progress = { progress },
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun ProfileList(
    state: ProfileListState,
    onClick: (Profile) -> Unit,
    onMenu: (Profile) -> Unit,
) {
    // One value sets both the side padding and the gaps between rows and columns, so changing it
    // keeps them equal.
    val padding = 16.dp
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .padding(horizontal = padding)
            .fillMaxSize()
            .clip(GridShape),
        verticalArrangement = Arrangement.spacedBy(padding),
        horizontalArrangement = Arrangement.spacedBy(padding),
    ) {
        // Keys come from each profile's id, so cards keep their state when the list changes;
        // Compose throws if two profiles share an id.
        items(
            state.profiles.size,
            key = IndexedItemMapper({ it.id }, state.profiles),
            contentType = IndexedContentTypeMapper({ "item" }, state.profiles),
        ) { index ->
            ProfileGridItems(state.profiles, state, onClick, onMenu)(this, index)
        }
        // Full-width space below the last row
        item(
            span = { GridItemSpan(maxLineSpan) },
            contentType = "spacer",
        ) {
            // This item spans every column and adds 16dp below the last row so it does not sit
            // against the bottom edge.
            Spacer(Modifier.height(16.dp))
        }
    }
}
