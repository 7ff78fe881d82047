/*
 * Shows a bottom sheet of actions for one book: open its summary, open the review editor, or
 * delete the milestone. The first two actions move forward through the DestinationsNavigator.
 * Delete instead returns a MilestoneContract.Event.Delete holding the book id through the
 * ResultBackNavigator, which is the event MilestoneViewModel.handleEvent handles by hiding the
 * record.
 */
package com.galrevik.academy.ui.home.milestone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Article
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringCodec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookBasic
import app.ui.view.deleteItem
import app.ui.view.header
import app.ui.view.item
import app.ui.view.HorizontalLine
import app.ui.view.SheetShapes
import app.destinations.BookSummaryDestination
import app.theme.ThemeColors.tonalInverseSurface

@Composable
fun MilestoneBottomSheet(
    basic: BookBasic,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<MilestoneContract.Event>,
) {
    // clip comes before background so the tinted surface is drawn only inside the rounded top
    // shape, and the navigation bar insets are added before the 16dp padding so content stays
    // clear of the system bar.
    Column(
        modifier = Modifier
            .clip(SheetShapes.topShape)
            .background(MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp),
    ) {
        header(basic.name)
        // The first row takes the sheet's top shape so its corners match the clipped column, while
        // the next row uses the plain item shape.
        item(
            title = stringResource(id = R.string.milestone_book_details),
            icon = Icons.Outlined.Article,
            shape = SheetShapes.topShape,
            onClick = { navigator.navigate(BookSummaryDestination.buildRoute(basic)) },
        )
        HorizontalLine()
        // The editor route is built by hand with id, name, author and cover as path segments in
        // that fixed order and summary as the one query parameter, so the route always starts with
        // community/review/editor/ followed by the serialized id.
        item(
            title = stringResource(id = R.string.milestone_edit_review),
            icon = Icons.Outlined.Edit,
            shape = SheetShapes.itemShape,
            onClick = {
                val id = basic.id
                val name = basic.name
                val author = basic.author
                val cover = basic.cover
                val summary = basic.summary
                // Review editor route with each book argument encoded
                val route = "community/review/editor/" +
                    StringCodec.serializeValue("id", id) + "/" +
                    StringCodec.serializeValue("name", name) + "/" +
                    StringCodec.serializeValue("author", author) + "/" +
                    StringCodec.serializeValue("cover", cover) + "?summary=" +
                    StringCodec.serializeValue("summary", summary)
                navigator.navigate(Direction(route))
            },
        )
        Spacer(modifier = Modifier.height(16.dp))
        // onDeleted passes the Delete event back to the previous screen as this sheet's result,
        // and the event carries only the book id.
        deleteItem(
            title = R.string.delete_milestone,
            confirmTitle = R.string.confirm_delete_milestone,
            onDeleted = {
                resultBackNavigator.navigateBack(MilestoneContract.Event.Delete(bookId = basic.id), false)
            },
        )
    }
}
