/*
 * Shows voted books as a ranked list built from the view model's state, under a top bar on a
 * tinted background. While the list has entries it fades in, and each row's taps go through the
 * navigator to a profile or to a book summary. While the list is empty, a tips view gets the
 * loading flag and the error instead. Rows are numbered from one in list order.
 */
package app.rank.vote

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.book.VoteRankBookInfo
import app.destinations.BookSummaryDestination
import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface
import animation.FadeVisibility
import app.ui.view.CosmosTips
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic
import com.galrevik.academy.ui.community.rank.vote.BookVoteRankViewModel

@Composable
fun BookVoteRankScreen(
    model: BookVoteRankViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    // The state is read once here, so every branch below works from the same snapshot.
    val state = model.uiState.value
    Scaffold(
        topBar = { VoteRankTitleContent() },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
                .padding(top = innerPadding.calculateTopPadding()),
            contentAlignment = Alignment.Center
        ) {
            // Both branches test whether state.data is empty, so the list is asked for only when
            // the tips view is not.
            FadeVisibility(state.data.isNotEmpty()) {
                VoteRankBooks(
                    books = state.data,
                    onUserClick = { userId ->
                        navigator.navigate(ProfileDestination.buildRoute(uid = userId))
                    },
                    onBookClick = { basic ->
                        navigator.navigate(BookSummaryDestination.buildRoute(basic))
                    }
                )
            }
            // Loading and error reach the screen only when there are no books, so an error that
            // comes while books are listed is not shown here.
            if (state.data.isEmpty()) {
                CosmosTips(state.loading, state.error)
            }
        }
    }
}

@Composable
fun VoteRankBooks(
    books: List<VoteRankBookInfo>,
    onUserClick: (userId: Long) -> Unit,
    onBookClick: (BookBasic) -> Unit,
) {
    // spacedBy puts 28dp only between rows, not before the first row, which gets the 8dp top
    // padding instead.
    LazyColumn(
        modifier = Modifier.padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(28.dp)
    ) {
        // Keying rows by bookId keeps each row's state when the order changes, and duplicate
        // bookId values would make the lazy list fail because its keys must be unique. The rank is
        // the index plus one, so the book at index 2 shows as 3.
        itemsIndexed(books, key = { _, book -> book.bookId }) { index, book ->
            VoteRankItem(
                info = book,
                onBookClick = onBookClick,
                onUserClick = onUserClick,
                ranking = index + 1
            )
        }
    }
}
