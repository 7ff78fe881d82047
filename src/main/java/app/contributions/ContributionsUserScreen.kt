/*
 * Renders the contributors page: a scaffold with an empty top bar holds a lazy list whose first
 * item is a looping Lottie logo beside title texts, and whose second item is a heading followed by
 * one Section per entry of the view model's contributionsUsers map. The screen only reads
 * model.state while composing and starts no loading itself, so the list shows the heading alone
 * until that state holds users.
 */
package app.contributions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R
import com.galrevik.academy.ui.settings.contributions.ContributionsViewModel
import app.ui.view.HorizontalLine
import app.theme.ThemeColors.tonalSurface

/**
 * The model comes from Hilt's hiltViewModel, so callers normally pass nothing; the opt-in is
 * needed because Material 3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContributionsUserScreen(
    model: ContributionsViewModel = hiltViewModel()
) {
    val uiState = model.state
    // innerPaddings carries the space taken by the top bar, and applying it to the list keeps the
    // logo from drawing under the bar.
    Scaffold(
        topBar = {
            TopAppBar(title = {})
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { innerPaddings ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = {
                item {
                    Logo()
                }
                item {
                    // padding(16.dp, 0.dp) means 16 dp horizontal and 0 vertical; the extra 48 dp
                    // at the bottom leaves space after the last Section.
                    Column(
                        modifier = Modifier
                            .padding(16.dp, 0.dp)
                            .padding(bottom = 48.dp)
                    ) {
                        Text(
                            text = "特此感谢以下用户对开发者的资助：",
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                        // Every entry of contributionsUsers is rendered; the map is empty
                        // until the users are loaded.
                        uiState.contributionsUsers.entries.forEach { Section(users = it) }
                    }
                }
            }
        )
    }
}

@Composable
fun Logo() {
    // The composition loads from the raw resource asynchronously and is null at first;
    // LottieAnimation draws nothing until it arrives, so the 100 dp slot stays blank for that
    // moment.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            R.raw.contributions
        )
    )
    // IterateForever restarts progress at 0 each time it reaches 1, so the logo loops for as long
    // as it stays composed.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
    ) {
        // Progress is passed as a lambda, so each frame's value is read while drawing instead of
        // recomposing the whole Row.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.size(100.dp)
        )
        Column(
            modifier = Modifier
                .padding(start = 16.dp, end = 8.dp)
        ) {
            Text(
                text = "NOVAPAGE",
                style = MaterialTheme.typography.headlineMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = "Contributions Users",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = "书苑贡献者",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
            HorizontalLine(
                thickness = 2.dp,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Text(
                text = "感谢对“书苑”提出优质建议和反馈的小伙伴们。",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Justify
            )
        }
    }
}
