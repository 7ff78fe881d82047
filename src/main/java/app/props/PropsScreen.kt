package app.props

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.result.NavResult
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import com.galrevik.academy.ui.community.fantasy.props.PropsViewModel
import component.ConditionalContent
import component.toaster
import app.destinations.PropsBottomSheetDestination
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard

@Composable
fun PropsScreen(
    model: PropsViewModel = hiltViewModel(),
    navigator: db.c_2,
    resultRecipient: eb.c_2<PropsBottomSheetDestination, PropsContract.Event>
) {
    val uiState = model.currentState

    // Navigation bar insets are excluded from the content padding, so the grid extends behind the
    // navigation bar.
    Scaffold(
        topBar = { PropsTopBar() },
        containerColor = tonalSurface(MaterialTheme.colorScheme, 1),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
        ) {
            // Grid and empty placeholder toggle on whether any props were loaded.
            ConditionalContent(uiState.data.isNotEmpty()) {
                PropsFadeContent(
                    uiState = uiState,
                    navigator = navigator
                )
            }
            // The two conditions are complementary, so exactly one of the grid and the empty
            // placeholder is shown.
            ConditionalContent(uiState.data.isEmpty()) {
                PropsEmptyContent(
                    uiState = uiState
                )
            }
        }
    }

    // Each error the view model emits is shown as a toast.
    model.errorFlow.also { flow ->
        flow.toaster()
    }

    // Only a value returned from the bottom sheet is sent to the view model; any other result,
    // such as cancellation, is ignored.
    resultRecipient.a { result ->
        when (result) {
            is NavResult.Value -> model.sendEvent(result.value)
            else -> Unit
        }
    }
}

@Composable
fun PropsCard(
    props: Props,
    width: Dp,
    onSelect: (Props) -> Unit
) {
    // Clicking the card passes its own props to onSelect.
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
 * (360 - 64) / 3 ≈ 98.7dp per cell.
 */
@Composable
fun PropsGrid(
    data: List<Props>,
    onSelect: (Props) -> Unit,
) {
    // Width of one cell in the three-column grid.
    val itemWidth = (LocalConfiguration.current.screenWidthDp - 64) / 3f
    LazyVerticalGrid(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
        columns = GridCells.Fixed(3),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        items(data) {
            PropsCard(props = it, width = itemWidth.dp, onSelect = onSelect)
        }
    }
}
