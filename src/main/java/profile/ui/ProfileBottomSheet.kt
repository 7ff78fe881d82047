/*
 * Draws a bottom sheet of actions for one profile: a header, an edit-remark row, a block row and a
 * cancel row. Each row's click handler is a small callable object built from the navigator and the
 * profile, so the sheet keeps no state of its own and every action is a navigation step.
 */
package profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalInverseSurface
import app.ui.view.cancelItem
import app.ui.view.HorizontalLine
import app.ui.view.item
import app.ui.view.BottomSheetShapes
import app.ui.view.header
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile

@Composable
fun ProfileBottomSheet(
    profile: Profile,
    navigator: DestinationsNavigator
) {
    // Clipping comes before the background so the colour is drawn inside the sheet shape, and
    // navigation bar padding keeps the rows clear of the system bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(BottomSheetShapes.sheet)
            .background(MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp)
    ) {
        val remark = profile.remark
        // Falls back to the nickname when no remark has been set
        header(
            title = if (remark.isBlank()) profile.nickname else remark
        )

        item(
            title = stringResource(R.string.edit_remark),
            icon = Icons.Outlined.Edit,
            shape = BottomSheetShapes.sheet,
            onClick = EditRemarkAction(navigator, profile)
        )

        HorizontalLine()

        // This row uses the item shape, while the edit row above the divider uses the sheet shape.
        item(
            title = stringResource(R.string.block),
            icon = Icons.Outlined.Block,
            shape = BottomSheetShapes.item,
            onClick = BlockUserAction(navigator, profile)
        )

        Spacer(
            modifier = Modifier.height(16.dp)
        )

        // Only this callback is remembered, keyed on the navigator; the other two are built again
        // on every recomposition.
        cancelItem(
            onCancel = remember(navigator) { PopBackAction(navigator) }
        )
    }
}
