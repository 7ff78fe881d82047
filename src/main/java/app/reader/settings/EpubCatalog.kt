package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material.icons.outlined.PinDrop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.common.html.epub.Volume
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import theme.themeColors
import theme.themeTypography

/**
 * The book's table of contents, one pinned header per volume with its chapters below while it is
 * expanded. emit gets the chapter's index in epub.chapters, the index JumpChapter takes: a volume
 * header is chapters[volume.start] and its i-th chapter chapters[volume.start + i + 1].
 */
@OptIn(ExperimentalFoundationApi::class)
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
        val catalog = state.epub.catalog
        // Every volume starts expanded.
        val expanded = remember(catalog) { mutableStateListOf(*Array(catalog.size) { true }) }
        // Opens on the volume holding the chapter being read; with every volume expanded, list
        // positions follow chapter indices.
        val listState = rememberLazyListState(
            initialFirstVisibleItemIndex = state.current.coerceAtLeast(0)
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
                catalog.forEachIndexed { index, volume ->
                    stickyHeader(key = "volume:$index:${volume.data.key}") {
                        VolumeItem(
                            volume = volume,
                            current = state.current,
                            expanded = expanded.getOrElse(index) { true },
                            onExpand = { expanded[index] = !expanded[index] },
                            onClick = emit
                        )
                    }
                    if (expanded.getOrElse(index) { true }) {
                        itemsIndexed(
                            volume.list,
                            key = { i, chapter -> "chapter:${volume.start + i + 1}:${chapter.key}" }
                        ) { i, chapter ->
                            ChapterItem(volume.start + i + 1, state.current, chapter, emit)
                        }
                    }
                }
            }
        }
        BackHandler(enabled = state.status == ReaderStatus.Catalog) { onDismissRequest() }
    }
}

@Composable
private fun VolumeItem(
    volume: Volume,
    current: Int,
    expanded: Boolean,
    onExpand: () -> Unit,
    onClick: (Int, Chapter) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(themeColors().background)
            .clickable { onClick(volume.start, volume.data) }
            .padding(start = 20.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = volume.data.title,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 14.dp),
            color = if (current == volume.start) themeColors().primary else themeColors().title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = themeTypography().title
        )
        if (current == volume.start) {
            CurrentMark()
        }
        // A volume without chapters has nothing to fold.
        if (volume.list.isNotEmpty()) {
            IconButton(onClick = onExpand) {
                Icon(
                    imageVector = if (expanded) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore,
                    contentDescription = null,
                    tint = themeColors().content
                )
            }
        }
    }
}

@Composable
private fun ChapterItem(
    index: Int,
    current: Int,
    chapter: Chapter,
    onClick: (Int, Chapter) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(index, chapter) }
            .padding(start = (20 + 16 * chapter.level).dp, end = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = chapter.title,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 14.dp),
            color = if (index == current) themeColors().primary else themeColors().text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = themeTypography().body
        )
        if (index == current) {
            CurrentMark()
        }
    }
}

@Composable
private fun CurrentMark() {
    Icon(
        imageVector = Icons.Outlined.PinDrop,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = themeColors().primary
    )
}
