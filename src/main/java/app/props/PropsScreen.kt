/*
 * Shows the user's props as a three-column grid of tappable cards, or a tips placeholder when the
 * list is empty, under a scaffold with a titled top bar. Each card wraps an animated title view,
 * and tapping it passes that props to a handler built from the navigator. Errors from the view
 * model's error flow are shown as toasts. Event values returned from the props bottom sheet are
 * sent back to the view model.
 */
package app.props

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import animation.FadeVisibility as ConditionalContent
import app.common.IntKeyedCache
import app.ui.compose.toaster
import app.ui.view.CosmosTips
import app.ui.view.TopBar
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.result.NavResult
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import com.galrevik.academy.ui.community.fantasy.props.PropsViewModel
import app.destinations.PropsBottomSheetDestination
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard

@Composable
fun PropsScreen(
    model: PropsViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<PropsBottomSheetDestination, PropsContract.Event>
) {
    // One state snapshot per composition, so the grid, the placeholder and their visibility flags
    // all read the same data, loading and error values.
    val uiState = model.currentState

    Scaffold(
        topBar = { PropsTopBar() },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
        ) {
            // Grid and empty placeholder toggle on whether any props were loaded.
            ConditionalContent(uiState.data.isNotEmpty()) {
                // The handler is remembered per navigator, so recompositions reuse one instance
                // until the navigator changes.
                PropsGrid(uiState.data, remember(navigator) { PropsClickHandler(navigator) })
            }
            ConditionalContent(uiState.data.isEmpty()) {
                // The placeholder is given the loading flag and the error, so one view covers
                // loading, failure and a truly empty list.
                CosmosTips(uiState.loading, uiState.error, R.string.props_empty)
            }
        }
    }

    // The toaster is attached on every composition of this screen, alongside the scaffold rather
    // than inside it.
    model.errorFlow.also { flow ->
        flow.toaster()
    }

    // Only a delivered value becomes a view model event; any other result, such as the sheet
    // closing without a value, is ignored.
    resultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> model.sendEvent(result.value)
            else -> Unit
        }
    }
}

@Composable
fun PropsTopBar() {
    TopBar(stringResource(R.string.props))
}

/**
 * The props' looping animation, 1.5 times as tall as wide, with how many the user holds below it.
 */
@Composable
fun PropsTitleComposable(props: Props, width: Dp) {
    val primary = MaterialTheme.colorScheme.primary
    Box(
        modifier = Modifier
            .size(width, width * 1.5f)
            .clip(CircleShape)
            .background(primary.copy(alpha = 0.04f))
            .border(1.dp, primary.copy(alpha = 0.1f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The composition source is looked up by the props id in a shared cache, so props with the
        // same id share the same entry.
        val composition by rememberLottieComposition(IntKeyedCache.getOrCreate(props.id))
        val progress = animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)
        // The animation is scaled against the card width, e.g. a width of 93.3dp and a scale of
        // 0.8 give about 74.7dp, and it is lifted 16dp to leave room for the count.
        val animationModifier = Modifier.padding(bottom = 16.dp).size(width * props.scale)
        // Only the rarest level is clipped to the card's shape and cropped.
        if (props.level == 0.6f) {
            LottieAnimation(
                composition,
                remember(progress) { ActiveLevelLambda(progress) },
                animationModifier.clip(CircleShape),
                contentScale = ContentScale.Crop
            )
        } else {
            // All other levels draw unclipped at the default content scale.
            LottieAnimation(composition, remember(progress) { InactiveLevelLambda(progress) }, animationModifier)
        }
        // The held count sits at the bottom centre with the same 16dp inset that the animation
        // keeps clear.
        Text(
            props.count.toString(),
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 16.dp),
            color = primary,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun PropsCard(
    props: Props,
    width: Dp,
    onSelect: (Props) -> Unit
) {
    // The circular card has a transparent container and no padding, so the title view's own
    // circle, tint and border fill the clickable area.
    FilledTonalCard(
        CircleShape,
        Color.Transparent,
        contentPadding = PaddingValues(0.dp),
        onClick = {
            onSelect(props)
        },
    ) {
        PropsTitleComposable(
            props = props,
            width = width
        )
    }
}

/**
 * Three-column props grid whose cell width comes from the screen width, e.g. a 360dp screen gives
 * (360 - 80) / 3 ≈ 93.3dp per cell.
 */
@Composable
fun PropsGrid(
    data: List<Props>,
    onSelect: (Props) -> Unit,
) {
    // Width of one cell in the three-column grid.
    val itemWidth = (LocalConfiguration.current.screenWidthDp - 80) / 3f
    // The 80dp subtracted for the cell width equals the 20dp padding on each side plus the two
    // 20dp gaps between three columns.
    LazyVerticalGrid(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
        columns = GridCells.Fixed(3),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        items(data) {
            // Every cell shares the same computed width and click callback.
            PropsCard(props = it, width = itemWidth.dp, onSelect = onSelect)
        }
    }
}
