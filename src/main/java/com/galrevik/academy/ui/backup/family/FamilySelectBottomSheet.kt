/*
 * Shows a bottom sheet listing every font in params.list, each item showing the font's name with a
 * selection mark and a sample text in that font. SelectedFamilyRow compares each font with
 * params.current to decide which row is marked. A tap sends a Select event carrying params.type
 * and the tapped font back through the ResultBackNavigator, so the screen that opened the sheet
 * receives the choice as a navigation result.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.theme.ThemeColors.tonalInverseSurface
import app.theme.ThemeColors.tonalSurface
import app.ui.view.BottomSheetShapes
import app.ui.view.ItemShape
import app.ui.view.header

/**
 * 字体选择
 */
@Composable
fun FamilySelectBottomSheet(
    params: FamilyLibraryContract.FamilyParams,
    resultBackNavigator: ResultBackNavigator<FamilyLibraryContract.Event>
) {
    // Clip comes before background so the fill takes the sheet shape, and navigationBarsPadding
    // keeps the last items above the system navigation bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(BottomSheetShapes.sheet)
            .background(color = MaterialTheme.colorScheme.tonalInverseSurface(1.dp))
            .navigationBarsPadding()
            .padding(16.dp)
    ) {
        header("选择字体")
        // The 0.48dp spacing leaves hairline gaps between the list items, and the column's tonal
        // background shows through them as dividers.
        LazyColumn(
            modifier = Modifier
                .clip(ItemShape)
                .background(MaterialTheme.colorScheme.tonalSurface(1.dp)),
            verticalArrangement = Arrangement.spacedBy(0.48.dp)
        ) {
            // An empty params.list leaves only the header and an empty rounded list.
            items(
                items = params.list,
                itemContent = { family ->
                    ListItem(
                        headlineContent = { SelectedFamilyRow(family, params)() },
                        modifier = Modifier.clickable {
                            // The chosen family goes back to the caller as a Select result
                            // and the sheet closes. Nothing is saved here.
                            resultBackNavigator.navigateBack(FamilyLibraryContract.Event.Select(params.type, family))
                        },
                        supportingContent = { FamilyNameText(family)() }
                    )
                }
            )
        }
    }
}
