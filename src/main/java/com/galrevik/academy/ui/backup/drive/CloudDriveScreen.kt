/*
 * Renders a browser for a remote book drive: a top bar, a breadcrumb path bar and a list of
 * documents, where each row shows a type icon, size, date, and whether the file is already local
 * or downloading. CloudDriveScreen reads everything from its view model's state and sends every
 * user action back through sendEvent: reload, jump to a path segment, or download. The composables
 * below keep no navigation state of their own. Each row watches two flows on its document, whether
 * it exists locally and its WorkManager work list, and switches between icon, progress ring and
 * done mark as they emit. When the stored account type differs from the selected drive type, a
 * login or local-file screen is drawn over the list.
 */
package com.galrevik.academy.ui.backup.drive

import androidx.hilt.navigation.compose.hiltViewModel
import android.graphics.ColorMatrixColorFilter
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.ArrowDownward
import androidx.compose.material.icons.outlined.Done
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.work.WorkInfo
import app.ui.view.SlideWithFadeVisibility
import com.galrevik.academy.R
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.backup.drive.aliyun.AliyunDriveLoginScreen
import com.galrevik.academy.ui.backup.drive.baidu.BaiduNetdiskLoginScreen
import com.galrevik.academy.ui.backup.drive.jianguoyun.JianguoyunLoginScreen
import com.galrevik.academy.ui.backup.drive.onedrive.OneDriveLoginScreen
import app.ui.view.CosmosTips
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import app.ui.view.ItemShape.Middle as itemShape
import app.ui.view.ItemShape as listShape
import app.ui.view.ItemShape.Single as selectedItemShape
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import app.localfiles.LocalFileManagerScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface as elevatedSurface
import app.books.formatDate
import kotlin.math.max

/**
 * Must run inside a LazyItemScope because animateItemPlacement is only available there. The
 * selected flag changes both the clip shape and whether the bottom divider is drawn.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.BookDocumentItem(
    document: BookDocument,
    selected: Boolean,
    download: (BookDocument) -> Unit,
) {
    // Starts as false until the flow emits, so a row first renders as not yet downloaded and
    // clickable, then dims once the flow reports the file is present.
    val exist by document.exist.collectAsState(initial = false)
    Box {
        // Directories always get the arrow, even when exist is true. A plain file that exists gets
        // a check mark, and any other file gets no trailing slot.
        val trailingContent: (@Composable () -> Unit)? = if (document.isDir) {
            { Icon(Icons.Default.KeyboardArrowRight, contentDescription = null) }
        } else if (exist) {
            { Icon(Icons.Outlined.Done, contentDescription = null) }
        } else {
            null
        }
        // The click is disabled once exist is true, so download can only fire for items not
        // present locally. The same callback is invoked for directories and for files.
        ListItem(
            headlineContent = {
                Text(
                    text = document.nameWithoutExtension,
                    color = if (exist) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge
                )
            },
            modifier = Modifier
                .animateItemPlacement()
                .clip(if (selected) selectedItemShape else itemShape)
                .clickable(enabled = exist.not()) { download(document) }
                .background(MaterialTheme.colorScheme.elevatedSurface()),
            supportingContent = {
                Text(
                    text = buildAnnotatedString {
                        // Directories show only the date. Files show their size string, a " | "
                        // separator, and then the date formatted with the yyyy/MM/dd pattern.
                        if (document.isDir.not()) {
                            append(document.sizeString + " | ")
                        }
                        append(formatDate(document.updatedAt, "yyyy/MM/dd"))
                    },
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                )
            },
            leadingContent = {
                val workers = document.workers?.collectAsState(initial = emptyList())
                val worker = workers?.value?.firstOrNull { it.state == WorkInfo.State.RUNNING }
                if (worker != null) {
                    // A null workers flow means no work is tracked, and the file icon is shown.
                    // Otherwise the first RUNNING entry is used, and its "progress" value defaults
                    // to 0f when the worker has not reported one yet.
                    val progress = worker.progress.getFloat("progress", 0f)
                    // A positive value draws a determinate ring with the value passed as-is. Zero,
                    // including the default for a worker that has not reported, falls to the
                    // indeterminate spinner below.
                    if (progress > 0f) {
                        CircularProgressIndicator(
                            progress = progress,
                            modifier = Modifier
                                .size(32.dp)
                                .padding(4.dp),
                            strokeWidth = 2.dp,
                            trackColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.1f),
                            strokeCap = StrokeCap.Round
                        )
                    } else {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(32.dp)
                                .padding(4.dp),
                            strokeWidth = 2.dp,
                            trackColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.1f),
                            strokeCap = StrokeCap.Round
                        )
                    }
                } else {
                    // The icon is chosen by the extension string alone. Any other extension,
                    // including an empty one for a directory, gets the folder icon.
                    Image(
                        painter = painterResource(
                            when (document.extension) {
                                "txt" -> R.drawable.ic_file_txt
                                "azw3" -> R.drawable.ic_file_azw3
                                "epub" -> R.drawable.ic_file_epub
                                "mobi" -> R.drawable.ic_file_mobi
                                else -> R.drawable.ic_file_folder
                            }
                        ),
                        contentDescription = null,
                        // Files that already exist locally are shown in grey
                        colorFilter = if (exist) ColorMatrixColorFilter(
                            floatArrayOf(
                                0.33f, 0.33f, 0.33f, 0f, 0f,
                                0.33f, 0.33f, 0.33f, 0f, 0f,
                                0.33f, 0.33f, 0.33f, 0f, 0f,
                                0f, 0f, 0f, 1f, 0f
                            )
                        ).asComposeColorFilter() else null
                    )
                }
            },
            trailingContent = trailingContent
        )
        // Only unselected rows draw the divider, inset 20dp from the start. A selected row is
        // clipped with the Single shape and stands alone.
        if (!selected) {
            HorizontalLine(Modifier.align(Alignment.BottomCenter), start = 20.dp)
        }
    }
}

/**
 * A compact, flat alternative to BookDocumentItem. It shows a round status icon, the name with its
 * size and extension, and an arrow while the file is not yet local.
 */
@Composable
fun BookDocumentRow(
    document: BookDocument,
    download: (BookDocument) -> Unit,
) {
    // Only the first WorkInfo in the list is kept, whatever its state. The flow is collected on
    // Dispatchers.IO, and the result is null while no workers flow exists.
    val work = document.workers?.map { it.firstOrNull() }?.collectAsState(null, Dispatchers.IO)
    val exist by document.exist.collectAsState(false)
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable(enabled = exist.not()) { download(document) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The RUNNING branch is reached only when both work and its value are non-null, which is
        // what the double-bang below relies on. A null or non-running first entry falls through to
        // the static icon.
        when (work?.value?.state) {
            WorkInfo.State.RUNNING -> {
                // The default of -1f makes DownloadingProgress draw an indeterminate spinner when
                // no progress has been reported.
                DownloadingProgress(work!!.value!!.progress.getFloat("progress", -1f))
            }

            else -> {
                Icon(
                    imageVector = if (exist) Icons.Outlined.Done else Icons.Outlined.Download,
                    contentDescription = null,
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(50))
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.05f))
                        .padding(7.dp),
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                )
            }
        }
        // weight(1f) takes the width left between the icon and the arrow, so the arrow stays at
        // the end. The whole text block dims to 0.4 alpha once the file exists locally.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
                .alpha(if (exist) 0.4f else 1f)
        ) {
            Text(
                text = document.nameWithoutExtension,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
            // Builds, for example, the size string followed by "┃" and "EPUB" for an epub file. An
            // empty extension leaves just the size and the separator.
            Text(
                text = document.sizeString + "┃" + document.extension.uppercase(),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Shown under the same condition that enables the row's click, so the arrow appears only
        // on rows that can still be tapped to download.
        if (exist.not()) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            )
        }
    }
}

/**
 * Draws a downward-arrow icon in a 32dp circle with a progress ring over it. The value passed in
 * picks between a determinate and an indeterminate ring.
 */
@Composable
fun DownloadingProgress(progress: Float) {
    Box(
        modifier = Modifier.size(32.dp),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = Icons.Outlined.ArrowDownward,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.05f))
                .padding(7.dp),
            tint = MaterialTheme.colorScheme.primary
        )

        when {
            // Values at or below 0, such as the -1f fallback, and values at or above 100 both show
            // the indeterminate spinner. A value such as 0.5f falls to the determinate branch and
            // fills half the ring.
            progress <= 0f || progress >= 100f -> {
                CircularProgressIndicator(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 2.dp
                )
            }

            else -> {
                CircularProgressIndicator(
                    progress = progress,
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 2.dp
                )
            }
        }
    }
}

@Composable
fun BookDocumentList(
    documents: List<BookDocument>,
    download: (document: BookDocument) -> Unit,
) {
    // Every row is passed selected = false, so each one gets the Middle shape and a divider. The
    // outer clip with listShape gives the list as a whole its rounded edges.
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxSize()
            .clip(listShape)
    ) {
        items(documents) {
            BookDocumentItem(
                document = it,
                selected = false,
                download = download
            )
        }
    }
}

/**
 * onClick receives the index of the tapped segment in paths, or -1 for the root label. The caller
 * is expected to cut the path back to that depth.
 */
@Composable
fun FilePathBar(
    paths: List<String>,
    onClick: (number: Int) -> Unit,
) {
    // The row starts scrolled to the last segment so the deepest folder is visible. max guards the
    // empty case, where lastIndex is -1.
    val scrollState = rememberLazyListState(max(paths.lastIndex, 0))
    Row(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tapping the root label reports -1 and has no ripple. It is disabled at the root itself,
        // where paths is empty and there is nowhere to go back to.
        Text(
            text = stringResource(R.string.root_path),
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = paths.isNotEmpty()
            ) { onClick(-1) },
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        )
        // Each segment reports its own index, so tapping the current last segment re-sends the
        // current depth.
        LazyRow(state = scrollState) {
            itemsIndexed(paths) { i, path ->
                Text(
                    text = path,
                    modifier = Modifier.clickable { onClick(i) },
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
    // System back moves up one level: with 3 segments it reports index 1, and with 1 segment it
    // reports -1, the same as tapping the root. With no segments the handler is disabled, so back
    // leaves the screen.
    BackHandler(enabled = paths.isNotEmpty()) { onClick(paths.size - 2) }
}

@Composable
fun CloudDriveScreen(
    model: CloudDriveViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    val state = model.state

    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(
                    when (state.thirdType) {
                        // Types 1 to 4 each pick their own title resource. 100 and any unknown
                        // value fall through to the local file manager title, and state.loading is
                        // passed as the format argument.
                        1 -> R.string.baidu_netdisk
                        2 -> R.string.one_drive
                        3 -> R.string.juanguoyun
                        4 -> R.string.aliyun_drive
                        else -> R.string.local_file_manager
                    },
                    state.loading
                ),
                onBack = { navigator.popBackStack() },
                actions = {
                    IconButton(onClick = { model.sendEvent(DriveAction.ReloadAction) }) {
                        // Reload is a plain event and makes no check on loading, so repeated taps
                        // each send ReloadAction.
                        Icon(Icons.Outlined.Refresh, contentDescription = null)
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.elevatedSurface(1.dp)
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPaddings.calculateTopPadding())
        ) {
            // Each path entry is a pair, and only its first component is shown as the segment
            // label. The tapped index, including -1 for the root, goes to the model as BackTo.
            FilePathBar(state.path.map { it.first }) { model.sendEvent(DriveAction.BackTo(it)) }
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The list slides in only while data is non-empty. Tips share the same Box and
                // take over when data is empty, so the two are never shown together.
                SlideWithFadeVisibility(visible = state.data.isNotEmpty()) {
                    BookDocumentList(state.data) {
                        model.sendEvent(DriveAction.Download(it))
                    }
                }
                if (state.data.isEmpty()) {
                    // The same tips component covers loading, error and empty states, using the
                    // WebDAV empty message as its fallback text.
                    CosmosTips(state.loading, state.error, R.string.tip_of_webdav_empty)
                    // The storage hint is shown only for type 100 and only after loading ends, so
                    // it does not flash while the first listing is still in progress.
                    if (state.thirdType == 100 && state.loading.not()) {
                        Column(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .navigationBarsPadding()
                                .padding(start = 18.dp, end = 18.dp, bottom = 12.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .background(MaterialTheme.colorScheme.elevatedSurface(4.dp))
                                .padding(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(id = R.string.storage_empty),
                                color = MaterialTheme.colorScheme.outline,
                                textAlign = TextAlign.Justify,
                                style = MaterialTheme.typography.bodySmall.copy(lineHeight = 1.5.em)
                            )
                        }
                    }
                }
            }
        }
    }

    // The login or file-manager overlay is drawn after the Scaffold, so it sits on top of the list
    // whenever the stored account type differs from the selected drive. A value of thirdType with
    // no branch here shows nothing extra.
    if (state.third.type != state.thirdType) {
        when (state.thirdType) {
            // Types 1 and 2 get a Hilt-provided view model passed in. Types 3 and 4 are called
            // with no arguments.
            1 -> BaiduNetdiskLoginScreen(viewModel = hiltViewModel())

            2 -> OneDriveLoginScreen(viewModel = hiltViewModel())

            3 -> JianguoyunLoginScreen()

            4 -> AliyunDriveLoginScreen()

            // Leaving the local file manager sends ReloadAction, so the drive list is read again
            // once this overlay is closed.
            100 -> LocalFileManagerScreen(onBack = { model.sendEvent(DriveAction.ReloadAction) })
        }
    }
}
