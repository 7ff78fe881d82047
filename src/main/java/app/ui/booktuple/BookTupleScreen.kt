/*
 * Renders one book group as a full-size sheet: a drag handle, the group name as a heading, then
 * the group's books in a grid. It reads the view model's current state once per composition and
 * only writes navigation, never state. Tapping a book builds a reader route from that book and
 * navigates to it.
 */
package app.ui.booktuple

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrevik.academy.R
import com.galrevik.academy.ui.home.sheet.tuple.BookTupleViewModel
import app.destinations.ReaderDestination
import app.home.PageOfGridBookshelf
import app.theme.ThemeColors.tonalSurface
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookTupleScreen(
    model: BookTupleViewModel = hiltViewModel(),
    navigator: DestinationsNavigator
) {
    val state = model.currentState
    // Clip comes before background so the tonal fill follows the expanded sheet's rounded shape;
    // system-bar padding comes after the background, so the colour reaches under the bars while
    // the content stays inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clip(BottomSheetDefaults.ExpandedShape)
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
            .systemBarsPadding()
            .padding(bottom = 16.dp)
    ) {
        BottomSheetDefaults.DragHandle(modifier = Modifier.align(Alignment.CenterHorizontally))
        Text(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp),
            text = if (state.group.isBlank()) {
                // Blank covers both empty and whitespace-only names, so a group of "" or "  "
                // shows this fallback label instead of an empty heading.
                stringResource(id = R.string.book_group_none)
            } else {
                state.group
            },
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.secondary
        )
        // The grid's second callback argument is ignored; only the tapped book is needed to build
        // the reader route.
        PageOfGridBookshelf(books = state.books) { book, _ ->
            navigator.navigate(ReaderDestination.buildRoute(book))
        }
    }
}
