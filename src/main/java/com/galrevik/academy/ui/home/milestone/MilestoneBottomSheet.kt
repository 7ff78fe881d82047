package com.galrevik.academy.ui.home.milestone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.savedstate.StringCodec
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookBasic
import app.ui.view.BottomSheetComponents
import components.HorizontalLine
import app.ui.view.SheetShapes
import app.destinations.BookSummaryDestination
import j0.b0_2
import j0.b_2
import app.theme.ThemeColors.tonalInverseSurface

/**
 * Action sheet for one book: open its details, edit a review, or ask for deletion.
 */
@Composable
fun MilestoneBottomSheet(
    basic: BookBasic,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<MilestoneContract.Event>,
) {
    // The clip comes before the background so the colour follows the top shape. Padding comes last
    // so it insets the content inside the coloured area.
    Column(
        modifier = ba.f_2.k0(
            Modifier
                .clip(SheetShapes.topShape)
                .background(MaterialTheme.colorScheme.tonalInverseSurface(1)),
        )
            .padding(16.dp),
    ) {
        BottomSheetComponents.header(basic.name)
        BottomSheetComponents.item(
            name = stringResource(id = R.string.milestone_book_details),
            icon = b_2.a(),
            shape = SheetShapes.topShape,
            onClick = { navigator.navigate(BookSummaryDestination.buildRoute(basic)) },
        )
        HorizontalLine()
        // Summary is sent as a query parameter and the other four values as path segments. The
        // segment order decides which value each editor argument receives.
        BottomSheetComponents.item(
            name = stringResource(id = R.string.milestone_edit_review),
            icon = b0_2.a(),
            shape = SheetShapes.itemShape,
            onClick = {
                val id = basic.id
                val name = basic.name
                val author = basic.author
                val cover = basic.cover
                val summary = basic.summary
                // Review editor route with each book argument encoded
                val route = "community/review/editor/" +
                    StringCodec.encode("id", id) + "/" +
                    StringCodec.encode("name", name) + "/" +
                    StringCodec.encode("author", author) + "/" +
                    StringCodec.encode("cover", cover) + "?summary=" +
                    StringCodec.encode("summary", summary)
                navigator.navigate(l5_2.f(route))
            },
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Nothing is deleted here. A Delete event goes back to the caller through the result
        // navigator, and the caller handles it.
        BottomSheetComponents.deleteItem(
            title = R.string.delete_milestone,
            message = R.string.confirm_delete_milestone,
            onClick = {
                resultBackNavigator.navigateBack(MilestoneContract.Event.Delete(bookId = basic.id), false)
            },
        )
    }
}
