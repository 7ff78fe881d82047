/*
 * Draws a top app bar with a one-line title, an optional looping loading animation, a back arrow
 * and actions supplied by the caller. The arrow hands onBack and the nearest back dispatcher to
 * BackClickHandler, which runs onBack when it is given and otherwise asks the dispatcher to go
 * back. The statusBars flag decides whether the bar keeps room for the status bar.
 */
package app.ui.view

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ripple
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R

/**
 * The bar's own background is painted transparent, so containerColor only picks the content color
 * used for the title and the arrow.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String = "",
    loading: Boolean = false,
    statusBars: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Null when no dispatcher owner is provided in the composition, such as in a preview; the
    // arrow then does nothing unless onBack is given.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Column {
        // The arrow is clipped before clickable so its ripple is round, and the padding comes
        // after clickable so the touch area reaches 10 dp past the icon on each side.
        TopAppBar(
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // One line with an ellipsis keeps a long title from pushing the indicator and
                    // the actions out of the bar.
                    Text(
                        text = title,
                        color = contentColorFor(containerColor),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge
                    )
                    if (loading) {
                        // The raw resource loads asynchronously, so value stays null and nothing
                        // is drawn at first. Because this sits inside the if, the composition is
                        // dropped whenever loading turns false and is loaded again next time.
                        val indicator = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.indicator))
                        val progress = animateLottieCompositionAsState(
                            composition = indicator.value,
                            iterations = LottieConstants.IterateForever
                        )
                        // Progress is passed as a lambda so it is read while drawing, not during
                        // composition, which keeps each animation frame from recomposing the row.
                        LottieAnimation(
                            composition = indicator.value,
                            progress = { progress.value },
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .size(32.dp),
                        )
                    }
                }
            },
            navigationIcon = {
                Icon(
                    Icons.Filled.ArrowBack,
                    "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(),
                            onClick = BackClickHandler(onBack, dispatcher)
                        )
                        .padding(10.dp),
                    tint = contentColorFor(containerColor)
                )
            },
            actions = actions,
            // Without status bar insets the bar is drawn up to the top edge
            windowInsets = if (statusBars) {
                TopAppBarDefaults.windowInsets
            } else {
                TopAppBarDefaults.windowInsets.exclude(WindowInsets.statusBars)
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent,
                titleContentColor = MaterialTheme.colorScheme.surface
            )
        )
    }
}
