/*
 * Shows an action sheet for one book. The sheet has the book's title as a header, a block of three
 * navigation items, a delete item and a cancel item. Each navigation item opens its screen for the
 * book and pops the menu off the back stack, so going back from that screen skips the menu. Delete
 * deletes nothing itself: it returns a Delete event carrying the book's objectId through the
 * result navigator. Cancel only goes up.
 */
package app.home.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Publish
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.destinations.BookEditorDestination
import app.destinations.BookGroupScreenDestination
import app.destinations.BookPublishScreenDestination
import app.ui.view.ItemShape
import app.ui.view.item
import destinations.BookMenuScreenDestination
import com.galrevik.academy.R
import app.ui.view.cancelItem
import app.ui.view.deleteItem
import app.ui.view.header
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.home.HomeContract
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.theme.ThemeColors.tonalInverseSurface

/**
 * Action sheet for one book on the shelf.
 */
@Composable
fun BookMenuScreen(
    book: Book,
    navigator: DestinationsNavigator,
    bookMenuResult: ResultBackNavigator<HomeContract.Event>,
) {
    // The background is the tonal inverse surface at 1dp. The navigation bar padding comes before
    // the 16dp padding, so the items clear the system bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp),
    ) {
        header(book.title)
        // The First, Middle and Last shapes join the three items into one block, so adding or
        // removing an item means reassigning these shapes.
        item(
            title = stringResource(R.string.launcher_editor),
            icon = Icons.Outlined.Edit,
            shape = ItemShape.First,
            onClick = {
                navigator.navigate(BookEditorDestination(book)) {
                    // inclusive = true removes the menu itself along with anything above it, so
                    // back from the editor lands on the screen under the menu.
                    popUpTo(BookMenuScreenDestination.route) { inclusive = true }
                }
            },
        )
        item(
            title = stringResource(R.string.book_menu_group),
            icon = Icons.Outlined.Folder,
            shape = ItemShape.Middle,
            onClick = {
                navigator.navigate(BookGroupScreenDestination(book)) {
                    // Pops the menu the same way as the editor item.
                    popUpTo(BookMenuScreenDestination.route) { inclusive = true }
                }
            },
        )
        item(
            title = stringResource(R.string.book_share_to_all),
            icon = Icons.Outlined.Publish,
            shape = ItemShape.Last,
            onClick = {
                navigator.navigate(BookPublishScreenDestination(book)) {
                    // Pops the menu the same way as the editor item.
                    popUpTo(BookMenuScreenDestination.route) { inclusive = true }
                }
            },
        )
        // 8dp sets delete apart from the block above, and a wider 16dp gap further down sets
        // cancel apart.
        Spacer(modifier = Modifier.height(8.dp))
        // The book and its files are deleted by HomeViewModel when it receives the Delete event.
        deleteItem(
            onDeleted = {
                bookMenuResult.navigateBack(HomeContract.Event.Delete(objectId = book.objectId))
            },
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Closes the menu without sending anything through bookMenuResult.
        cancelItem(onCancel = { navigator.navigateUp() })
    }
}
