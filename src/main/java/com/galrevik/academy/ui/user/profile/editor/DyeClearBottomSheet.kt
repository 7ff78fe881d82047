/*
 * Draws a bottom sheet with a header, a round swatch filled with nicknameDye(dye) and a full-width
 * clear button. The button sends ProfileEditContract.Event.ColorClear back through the
 * ResultBackNavigator. This sheet shares its styling with the gender sheet: top-rounded shape, a
 * tonal inverse surface background and navigation bar padding.
 */
package com.galrevik.academy.ui.user.profile.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.nicknameDye
import app.ui.view.header
import app.ui.view.SheetShapes
import app.theme.ThemeColors.tonalInverseSurface
import ui.profile.editor.DyeClearSingletons

/**
 * Shows the current nickname colour with a button to clear it. Nothing is cleared here: ColorClear
 * goes back to the profile editor, whose view model clears the colour.
 */
@Composable
fun DyeClearBottomSheet(
    dye: String,
    resultBackNavigator: ResultBackNavigator<ProfileEditContract.Event>,
) {
    // Clipping comes before the background so the background is cut to the top shape.
    // navigationBarsPadding comes before padding so the 16dp lies inside the inset area.
    Column(
        modifier = Modifier
            .clip(SheetShapes.topShape)
            .background(MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        header(stringResource(id = R.string.color))
        // Bottom padding comes before size, which puts a 16dp gap under the 32dp swatch.
        // RoundedCornerShape(50) is 50 percent, so the square becomes a circle.
        Box(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .size(32.dp)
                .clip(RoundedCornerShape(50))
                .background(nicknameDye(dye))
        )
        // One navigateBack call both delivers the ColorClear result and closes the sheet.
        FilledTonalButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { resultBackNavigator.navigateBack(ProfileEditContract.Event.ColorClear, false) },
            content = DyeClearSingletons.clearDyeButtonContent,
        )
    }
}
