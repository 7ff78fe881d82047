/*
 * Draws a bottom sheet of gender choices in the same top-rounded, tonal styling as the colour
 * sheet. Each button sends SetGender with its numeric code back through the ResultBackNavigator
 * and closes the sheet in the same call. The order of the list is the order on screen.
 */
package com.galrevik.academy.ui.user.profile.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import app.ui.view.header
import app.ui.view.SheetShapes
import app.theme.ThemeColors.tonalInverseSurface

/**
 * Lists the genders the profile shows (1 male, 2 female, 0 not told). Nothing is saved here: the
 * choice goes back to the profile editor as SetGender, whose view model sends it.
 */
@Composable
fun GenderBottomSheet(
    navigator: DestinationsNavigator,
    result: ResultBackNavigator<ProfileEditContract.Event>,
) {
    // As in the colour sheet, the clip is applied before the background and the navigation bar
    // inset before the 16dp padding.
    Column(
        modifier = Modifier
            .clip(SheetShapes.topShape)
            .background(MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        header(stringResource(id = R.string.gender))
        // Each pair ties a code to its label. Tapping the second button, for example, sends
        // SetGender(2) under the female label.
        listOf(1 to R.string.male, 2 to R.string.female, 0 to R.string.confidentiality).forEach { (gender, label) ->
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { result.navigateBack(ProfileEditContract.Event.SetGender(gender), false) },
            ) {
                Text(text = stringResource(id = label))
            }
        }
    }
}
