package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import theme.themeColors
import theme.themeTypography

/**
 * The book's table of contents. emit gets the chapter's index in epub.chapters, the index
 * JumpChapter takes; deeper levels are indented under their volume.
 */
@Composable
fun EpubCatalog(
    state: ReaderState,
    emit: (Int, Chapter) -> Unit,
    onDismissRequest: () -> Unit,
) {
    AnimatedVisibility(
        visible = state.status == ReaderStatus.Catalog,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it })
    ) {
        val chapters = state.epub.chapters
        // Opens on the chapter being read.
        val listState = rememberLazyListState(
            initialFirstVisibleItemIndex = state.current.coerceIn(0, maxOf(chapters.lastIndex, 0))
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.75f)
                .background(themeColors().background)
        ) {
            HorizontalLine(color = themeColors().outline)
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                state = listState
            ) {
                itemsIndexed(chapters) { index, chapter ->
                    Text(
                        text = chapter.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { emit(index, chapter) }
                            .padding(
                                start = (20 + 16 * chapter.level).dp,
                                end = 20.dp,
                                top = 14.dp,
                                bottom = 14.dp
                            ),
                        color = if (index == state.current) themeColors().primary else themeColors().text,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = themeTypography().body
                    )
                }
            }
        }
        BackHandler(enabled = state.status == ReaderStatus.Catalog) { onDismissRequest() }
    }
}
