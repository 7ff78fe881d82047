package app.reader.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.common.html.epub.Volume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A chapter entry; the current chapter is set off by its background. */
@Composable
fun ChapterItem(current: Int, index: Int, chapter: Chapter, onClick: (Int, Chapter) -> Unit) {
    Surface(
        color = if (current == index) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.surface,
        content = { ChapterItemContent(index, current, chapter, onClick)() }
    )
}

/** Title row of a chapter, indented by its level. */
@Composable
fun drawChapter(index: Int, current: Int, chapter: Chapter, onClick: (Int, Chapter) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = ChapterClickAction(onClick, index, chapter))
            .padding(start = (20 + 16 * chapter.level).dp, end = 20.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = chapter.title,
            color = if (current == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Header row of a volume: its title (in the primary colour while the current chapter lies in it),
 * its chapter count and an arrow for expanded or collapsed.
 */
@Composable
fun drawVolume(current: Int, expanded: Boolean, volume: Volume, onClick: () -> Unit) {
    val selected = current in volume.start..volume.end
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = 20.dp, end = 12.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = volume.data.title,
            modifier = Modifier.weight(1f),
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            text = volume.list.size.toString(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        Icon(
            imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Pinned header of a volume with chapters; a tap expands or collapses it. Collapsing while the
 * header is pinned scrolls back by the chapters that went away, so the header stays in view.
 */
@Composable
fun ChapterStickyHeader(
    index: Int,
    listState: LazyListState,
    lazyState: MutableIntState,
    expandedStates: SnapshotStateList<Boolean>,
    volume: Volume,
    scope: CoroutineScope,
    expand: Boolean
) {
    Surface(
        color = MaterialTheme.colorScheme.surface,
        content = { ThemeDialogLambda(lazyState.intValue, expand, volume) {
            val first = listState.firstVisibleItemIndex
            val header = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == volume.data.key }
            expandedStates[index] = !expand
            if (expand && header != null && header.index < first) {
                scope.launch { ScrollToVolumeBefore(listState, first, volume)(this) }
            }
        }() }
    )
}

/** A volume without chapters is a single entry: its own chapter. */
@Composable
fun VolumeChapterItem(volume: Volume, onChapterClick: (Int, Chapter) -> Unit, lazyState: MutableIntState) {
    ChapterItem(lazyState.intValue, volume.start, volume.data, onChapterClick)
}

/** Thumb of the catalog's scroll slider. */
@Composable
fun drawThumb() {
    Box(
        modifier = Modifier
            .size(14.dp)
            .background(MaterialTheme.colorScheme.primary, CircleShape)
    )
}
