/*
 * Draws the book-import bottom sheet: a title, a four-column grid of import sources and a cancel
 * row. Each source id in a fixed array picks its icon, icon size and label through three parallel
 * when blocks. A tap on a source is handed to SourceClickAction, which either navigates forward or
 * returns a result to the home screen through resultBackNavigator. Cancelling only calls
 * navigateUp, so no result is delivered in that case.
 */
package app.home.sheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors.tonalSurface
import app.ui.view.cancelItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.ui.home.HomeContract

/**
 * Bottom sheet listing the book import sources.
 *
 * @param navigator
 * @param resultBackNavigator
 */
@Composable
fun LibraryScreen(
        navigator: DestinationsNavigator,
        resultBackNavigator: ResultBackNavigator<HomeContract.Event>,
) {
    // Fills the sheet and pads it above the navigation bar, so the cancel row at the bottom is not
    // hidden under the system bar.
    val modifier = Modifier
        .fillMaxSize()
        .navigationBarsPadding()
        .padding(horizontal = 20.dp, vertical = 16.dp)
    // Source ids must match the when blocks below and the constants in SourceClickAction: 97, 98
    // and 99 equal that class's 0x61, 0x62 and 0x63, while 1 to 4 and 100 fall to its generic
    // drive route. The array order is the grid order, so with four columns the cloud drives fill
    // the first row and the other four sources fill the second.
    val sources = arrayOf(1, 2, 3, 4, 97, 98, 99, 100)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.book_importer),
            modifier = Modifier
                .padding(vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )

        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // IntValueMapper returns the id itself as the content type, so every item has its own
            // type and composition slots are only reused between items with the same id.
            items(
                sources,
                contentType = IntValueMapper,
            ) { type ->
                val iconRes = when (type) {
                    // 100 has no branch here and falls to else, so the local file entry shows
                    // ic_file_search.
                    1 -> R.drawable.ic_baidu_netdisk
                    2 -> R.drawable.ic_third_one_drive
                    3 -> R.drawable.ic_third_jianguoyun
                    4 -> R.drawable.ic_third_aliyun
                    97 -> R.drawable.ic_third_search
                    98 -> R.drawable.ic_file_manager
                    99 -> R.drawable.ic_file_link
                    else -> R.drawable.ic_file_search
                }
                // 单图标尺寸（dp）
                val iconSize = when (type) {
                    // 98 has no branch here and gets the 28 dp fallback.
                    1 -> 32    // 百度云盘
                    2, 3 -> 30 // OneDrive / 坚果云
                    4 -> 32    // 阿里云盘
                    97 -> 24   // 聚合搜索
                    99 -> 30   // 网页链接
                    100 -> 24  // 本地文件
                    else -> 28 // 默认（兜底）
                }
                // Every id in the array has a branch, so the empty-string fallback is reached only
                // if a new id is added without a label.
                val label = when (type) {
                    1 -> stringResource(R.string.baidu_netdisk)
                    2 -> stringResource(R.string.one_drive)
                    3 -> stringResource(R.string.juanguoyun)
                    4 -> stringResource(R.string.aliyun_drive)
                    97 -> stringResource(R.string.aggregated_search)
                    98 -> stringResource(R.string.file_manager)
                    99 -> stringResource(R.string.web_link)
                    100 -> stringResource(R.string.local_file_manager)
                    else -> ""
                }
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Circular icon button
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.tonalSurface())
                            .border(0.48.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f), CircleShape)
                            .size(52.dp)
                            .clickable(onClick = SourceClickAction(type, resultBackNavigator, navigator)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon is sized independently of the 52 dp circle; for example, id 97
                        // draws at 24 dp, which leaves a 14 dp margin on each side inside the
                        // circle.
                        Image(
                            painter = painterResource(iconRes),
                            contentDescription = null,
                            modifier = Modifier.size(iconSize.dp)
                        )
                    }

                    Text(
                        text = label,
                        modifier = Modifier.padding(top = 6.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        fontSize = 11.sp,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Cancel only pops the back stack; unlike the file manager tile, it sends no HomeContract
        // event.
        cancelItem(onCancel = { navigator.navigateUp() })
    }
}
