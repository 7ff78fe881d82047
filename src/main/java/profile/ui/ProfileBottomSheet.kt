package profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.theme.cardBackground
import app.ui.view.BottomSheetCancelButton
import app.ui.view.BottomSheetDivider
import app.ui.view.BottomSheetItem
import app.ui.view.BottomSheetShapes
import app.ui.view.BottomSheetTitle
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile

/**
 * Action sheet for the given profile, with edit remark, block and cancel.
 */
@Composable
fun ProfileBottomSheet(
    profile: Profile,
    navigator: DestinationsNavigator
) {
    // Clip comes before background so the fill stays inside the sheet shape. Padding is applied
    // last, which insets the content within that shape.
    Column(
        modifier = ba.f_2.k0(
            Modifier
                .fillMaxWidth()
                .clip(BottomSheetShapes.sheet)
                .background(MaterialTheme.colorScheme.cardBackground(1))
        )
            .padding(16.dp)
    ) {
        // A whitespace-only remark counts as blank and also falls back to the nickname.
        val remark = profile.remark
        // Falls back to the nickname when no remark has been set
        BottomSheetTitle(
            title = if (remark.isBlank()) profile.nickname else remark
        )

        BottomSheetItem(
            title = stringResource(R.string.edit_remark),
            icon = j0.b0_2.a(),
            shape = BottomSheetShapes.sheet,
            onClick = EditRemarkAction(navigator, profile)
        )

        BottomSheetDivider()

        BottomSheetItem(
            title = stringResource(R.string.block),
            icon = Icons.Outlined.Block,
            shape = BottomSheetShapes.item,
            onClick = BlockUserAction(navigator, profile)
        )

        Spacer(
            modifier = Modifier.height(16.dp)
        )

        BottomSheetCancelButton(
            onClick = remember(navigator) { PopBackAction(navigator) }
        )
    }
}
