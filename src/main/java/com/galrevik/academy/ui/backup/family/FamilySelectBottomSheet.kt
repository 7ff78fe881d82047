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
import app.theme.ThemeColors
import app.ui.view.BottomSheetComponents
import com.galrevik.academy.app.ui.view.BottomSheetShape
import com.galrevik.academy.app.ui.view.ListShape

/**
 * 字体选择
 */
@Composable
fun FamilySelectBottomSheet(
    params: FamilyLibraryContract.FamilyParams,
    resultBackNavigator: ResultBackNavigator<FamilyLibraryContract.Event>
) {
    // Background and clip come before navigationBarsPadding, so the sheet colour also fills the
    // navigation bar inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(BottomSheetShape)
            .background(color = ThemeColors.tonalInverseSurface(MaterialTheme.colorScheme, 1.dp))
            .navigationBarsPadding()
            .padding(16.dp)
    ) {
        BottomSheetComponents.header("选择字体")
        // The 0.48dp gaps let the list's tonal background show between items as thin separators.
        LazyColumn(
            modifier = Modifier
                .clip(ListShape)
                .background(ThemeColors.tonalSurface(MaterialTheme.colorScheme, 1.dp)),
            verticalArrangement = Arrangement.spacedBy(0.48.dp)
        ) {
            // There is one row per entry of params.list, in that order. An empty list shows only
            // the header.
            items(
                items = params.list,
                itemContent = { family ->
                    ListItem(
                        headlineContent = { SelectedFamilyRow(family, params)() },
                        modifier = Modifier.clickable {
                            // The chosen family goes back to the caller as a FamilyChange result
                            // and the sheet closes. Nothing is saved here.
                            resultBackNavigator.navigateBack(FamilyLibraryContract.FamilyChange(family))
                        },
                        supportingContent = { FamilyNameText(family)() }
                    )
                }
            )
        }
    }
}
