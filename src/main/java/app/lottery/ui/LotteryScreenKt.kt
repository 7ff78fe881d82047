package app.lottery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import animation.FadeVisibility as AnimatedVisible
import app.destinations.LotteryPublicityScreenDestination
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.toaster
import app.ui.view.TopBar
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.ui.community.fantasy.lottery.LotteryViewModel
import java.util.regex.Pattern

@Composable
fun LotteryScreen(
    viewModel: LotteryViewModel = viewModel(),
    navigator: DestinationsNavigator,
) {
    val uiState = viewModel.uiState.value
    // Both halves meet at the screen's middle in this 30% alpha primary, fading to the surface
    // colour at the top and bottom edges.
    val primary = MaterialTheme.colorScheme.primary.copy(0.3f)
    val gradientColors = listOf(primary, MaterialTheme.colorScheme.tonalSurface(1.dp))

    // Background: two mirrored vertical gradients filling the upper and lower halves
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .align(Alignment.BottomCenter)
                .background(
                    brush = Brush.verticalGradient(0f to gradientColors[0], 1f to gradientColors[1])
                )
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .background(
                    brush = Brush.verticalGradient(0f to gradientColors[1], 1f to gradientColors[0])
                )
        )
    }

    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.balance, uiState.coin),
                actions = { TopBarContent(navigator) }
            )
        },
        containerColor = Color.Transparent,
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) { values ->
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 36.dp, top = 48.dp)
                .statusBarsPadding()
                .alpha(0.7f)
        ) {
            Text(
                text = stringResource(id = R.string.lottery),
                modifier = Modifier
                    .padding(start = 16.dp, end = 2.dp, bottom = 2.dp),
                style = MaterialTheme.typography.labelMedium
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(values)
        ) {
            val configuration = LocalConfiguration.current
            // The circle's diameter leaves 48 dp on each side of the screen, e.g. a 360 dp wide
            // screen gives 264 dp.
            val lotterySize = configuration.screenWidthDp - 96
            // Leftover height is split 6:5:6 above the circle, between circle and button, and
            // below the button.
            Spacer(
                modifier = Modifier
                    .weight(0.6f)
            )
            val lotteryColors = listOf(Color(0xFFC9C37C), Color(0xFFAC9F5F), Color(0xFF8F7B42))
            Box(contentAlignment = Alignment.Center) {
                Box(
                    modifier = Modifier
                        .border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
                        .size(lotterySize.dp)
                        .clip(CircleShape)
                        .background(Brush.radialGradient(lotteryColors))
                ) {
                    // The two visibility conditions are exact complements, so only one of loading
                    // or reward is ever shown. Before any draw the reward is blank, so the loading
                    // view also shows while idle, with its animation paused because loading is
                    // false.
                    AnimatedVisible(uiState.loading || uiState.reward.isBlank()) {
                        LotteryLoading(uiState.loading, lotterySize)
                    }
                    // The reward only replaces the loading view once loading has finished and a
                    // non-blank reward name is present.
                    AnimatedVisible(!uiState.loading && !uiState.reward.isBlank()) {
                        LotteryReward(uiState.reward)
                    }
                }
            }
            Spacer(
                modifier = Modifier
                    .weight(0.5f)
            )
            // The fixed height keeps the circle from moving when the button hides during loading.
            Box(
                modifier = Modifier
                    .height(48.dp)
            ) {
                AnimatedVisible(!uiState.loading) {
                    LotteryDrawButtonSection(uiState, viewModel)
                }
            }
            Spacer(
                modifier = Modifier
                    .weight(0.6f)
            )
        }
    }

    viewModel.errorFlow.toaster()
}

@Composable
fun TopBarContent(navigator: DestinationsNavigator) {
    TextButton(onClick = { navigator.navigate(LotteryPublicityScreenDestination) }) {
        Text(stringResource(R.string.lottery_publicity))
    }
}

@Composable
fun LotteryDrawButtonSection(uiState: LotteryState, viewModel: LotteryViewModel) {
    Button(onClick = { viewModel.sendEvent(LotteryEvent.Draw) }) {
        Text(stringResource(R.string.lottery_draw, uiState.usableCount))
    }
}

@Composable
fun LotteryLoading(isPlaying: Boolean, size: Int) {
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.lottery))
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = isPlaying,
        restartOnPlay = true
    )
    Box(modifier = Modifier.fillMaxSize()) {
        Spacer(
            modifier = Modifier
                .size(size.dp, (0.12f * size).dp)
                .background(Color(0xFFA48B84))
                .align(Alignment.BottomCenter)
        )
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.size(size.dp),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun LotteryReward(reward: String) {
    val context = LocalContext.current
    // The reward string is used as the name of a raw resource. getIdentifier returns 0 when no raw
    // resource has that name.
    val resourceId = context.resources.getIdentifier(reward, "raw", context.packageName)
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(resourceId)
    )
    val pattern = "(dye|boost|sign)"
    val regex = Pattern.compile(pattern)
    // find() matches anywhere in the string, so any reward name containing dye, boost or sign
    // takes the unscaled branch.
    val matcher = regex.matcher(reward)
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )
    // Matching rewards keep the animation's own size; the rest fill the area
    if (matcher.find()) {
        LottieAnimation(
            composition,
            { progress }
        )
    } else {
        LottieAnimation(
            composition,
            { progress },
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
