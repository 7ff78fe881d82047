/*
 * Renders a book's introduction as a full-screen page, with a top bar titled by the state's name
 * above a scrollable, justified body of introduction text. Both values are read from the view
 * model's current uiState value, and Hilt supplies the view model by default. Only the Scaffold's
 * top padding is applied to the column, so the text starts below the bar.
 */
package app.book.introduction

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.ThemeColors.tonalSurface as backgroundLevel
import app.ui.view.TopBar
import com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel

@Composable
public fun BookIntroductionScreen(
    viewModel: BookIntroductionViewModel = hiltViewModel()
) {
    Scaffold(
        topBar = {
            TopBar(title = viewModel.uiState.value.name)
        },
        containerColor = MaterialTheme.colorScheme.backgroundLevel(1.dp),
    ) { padder ->
        Column(
            modifier = Modifier.fillMaxSize().padding(top = padder.calculateTopPadding())
        ) {
            // The state is remembered, so the scroll position survives recomposition, and it is
            // attached to the Text itself.
            val scrollState = rememberScrollState()
            // Doubling each newline turns single line breaks into blank-line paragraph gaps, so
            // "a\nb" displays as "a\n\nb".
            Text(
                text = viewModel.uiState.value.introduction.replace("\n", "\n\n"),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(horizontal = 18.dp).verticalScroll(scrollState),
                textAlign = TextAlign.Justify,
                lineHeight = 1.5.em,
            )
        }
    }
}
