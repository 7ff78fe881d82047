/*
 * Shows a user's reading records as a month-sectioned, paged list, with a loading or empty hint
 * when there are none. ReadRecordScreen reads the view model's state, passes it to ReadRecordList,
 * and turns row taps into navigation. Results from the record dialog return through the result
 * recipient and go back to the view model as events. ReadRecordList asks the state's loader for
 * more pages as rows near the end of the loaded data appear.
 */
package readrecord

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import api.read.ReadRecordVo
import app.destinations.BookSummaryDestination
import app.destinations.ReadRecordDialogDestination
import app.books.startOfMonth
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.Toaster
import app.ui.view.CosmosTips
import app.ui.view.ListItemShapes as ItemShapes
import app.ui.view.SlideWithFadeVisibility
import app.ui.view.TopBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic
import com.galrevik.academy.ui.user.record.read.ReadRecordContract
import com.galrevik.academy.ui.user.record.read.ReadRecordViewModel
import java.util.Date

@Composable
fun ReadRecordScreen(
    model: ReadRecordViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<ReadRecordDialogDestination, ReadRecordContract.Event>
) {
    // Read once per composition; the loading flag, data and error below all come from this
    // snapshot.
    val state = model.state
    // Navigation-bar insets are excluded from the content padding, so the list runs behind the bar
    // and pads only its final spacer.
    Scaffold(
        topBar = { TopBar(title = stringResource(R.string.read_record), loading = state.loading) },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
            contentAlignment = Alignment.Center
        ) {
            // The list animates in only once there is data, so the first page arriving slides into
            // view.
            SlideWithFadeVisibility(state.data.isNotEmpty()) {
                ReadRecordList(
                    state = state,
                    onReadClick = { basic ->
                        navigator.navigate(ReadRecordDialogDestination(basic))
                    },
                    onDetailClick = { basic ->
                        navigator.navigate(BookSummaryDestination.buildRoute(basic))
                    },
                )
            }
            // With no records, the tips view shows the loading state, the error, or the
            // empty-history message.
            if (state.data.isEmpty()) {
                CosmosTips(
                    isLoading = state.loading, error = state.error,
                    tipsRes = R.string.read_history_empty,
                )
            }
        }
    }
    // Errors from the view model's error flow are shown as toasts while this screen is composed.
    Toaster(model.errorFlow)
    // Canceled dialog results are ignored; only a returned event is forwarded to the view model.
    resultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReadRecordList(
    state: ReadRecordState,
    onReadClick: (BookBasic) -> Unit,
    onDetailClick: (BookBasic) -> Unit,
) {
    // groupBy keeps the order in which each month first appears in the data, so sections follow
    // the data's order, and every record of a month lands in one section.
    val sectionMap = state.data.groupBy {
        startOfMonth(it.updateTime)
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Each month adds one sticky header keyed by its start time in milliseconds, followed by
        // that month's rows.
        sectionMap.forEach { (time: Date, content: List<ReadRecordVo>) ->
            stickyHeader(
                key = time.time,
            ) {
                StickyHeaderContent(time)
            }
            // Row keys are book ids, so a book id may appear only once across the whole list.
            itemsIndexed(
                items = content,
                key = { _, record -> record.bookId },
            ) { index, record ->
                // The next page is asked for once a record within the last 20 loaded shows.
                if (!state.endOfReached && !state.loading) {
                    // Called for every row composed while more pages remain and no load is
                    // running.
                    state.loader.onItemShown()
                    // index counts within the section, so the record's position in the whole list
                    // is found with indexOf; with 50 loaded records, any record at position 30 or
                    // later triggers the next page.
                    if (state.data.indexOf(record) >= state.data.size - 20) state.loader.loadNextPage()
                }
                // Rounds corners by position within the month; a three-row month gets first,
                // middle and last shapes.
                val shape = when {
                    content.size == 1 -> ItemShapes.single
                    index == 0 -> ItemShapes.first
                    index == content.lastIndex -> ItemShapes.last
                    else -> ItemShapes.middle
                }
                // Clipping comes before the click handler, so the ripple stays inside the rounded
                // shape; a long press opens the record dialog and a tap opens the book summary.
                val modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clip(shape = shape)
                    .combinedClickable(
                        onLongClick = { onReadClick(record.basic) },
                        onClick = { onDetailClick(record.basic) }
                    )
                    .background(MaterialTheme.colorScheme.tonalSurface())
                    .padding(vertical = 8.dp)
                ListItem(
                    modifier = modifier,
                    headlineContent = {
                        ReadRecordTitleText(record)
                    },
                    supportingContent = {
                        ReadRecordTotalTimeText(record)
                    },
                    leadingContent = {
                        ReadRecordCover(record)
                    },
                    trailingContent = {
                        ReadRecordProgress(record)
                    }
                )
                // The last row of a month leaves a 16dp gap before the next header; other rows get
                // a thin indented divider line.
                if (index == content.lastIndex) {
                    Spacer(modifier = Modifier.height(16.dp))
                } else {
                    Spacer(
                        modifier = Modifier
                            .padding(start = 16.dp)
                            .size(16.dp, 0.5.dp)
                            .background(MaterialTheme.colorScheme.tonalSurface())
                    )
                }

            }
        }
        // A final spacer the height of the navigation bar keeps the last row from sitting under
        // it.
        item(contentType = "spacer") {
            Spacer(modifier = Modifier.navigationBarsPadding())
        }
    }
}
