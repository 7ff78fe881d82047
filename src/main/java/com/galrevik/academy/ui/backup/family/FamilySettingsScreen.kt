/*
 * Shows the font settings screen, made of a single global-font section that opens the font
 * selection sheet when tapped. AppGlobalFamily works out which font is in effect from the state
 * and reports taps through onSelect. FamilySettingsScreen wraps that font in FamilyParams with
 * type 1 and the global font list, serializes the params into the sheet's route and navigates
 * there. Nothing in this file writes the setting; it only reads state.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import color.contentColor
import app.ui.view.FilledTonalCard
import app.destinations.FamilySelectBottomSheetDestination
import com.galrevik.academy.data.model.document.LocalFamily
import navigation.arg.FamilyParamsNavType

/**
 * 字体设置
 */
@Composable
fun FamilySettingsScreen(
    state: FamilyLibraryContract.FamilyLibraryState,
    navigator: DestinationsNavigator
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        item {
            // The tapped font becomes params.current so the sheet can mark it, while the choices
            // offered come from state.globalFonts rather than from state.fonts, which is used to
            // resolve the current font.
            AppGlobalFamily(
                state = state,
                onSelect = {
                    val params = FamilyLibraryContract.FamilyParams(1, it, state.globalFonts)
                    // Route of the font selection sheet with the serialized params as its argument
                    val route = "${FamilySelectBottomSheetDestination.baseRoute}/" +
                            FamilyParamsNavType.serializeValue(params)
                    navigator.navigate(Direction(route))
                }
            )
        }
    }
}

@Composable
fun AppGlobalFamily(
    state: FamilyLibraryContract.FamilyLibraryState,
    onSelect: (LocalFamily) -> Unit
) {
    // The global setting is held as a path; the first font with a matching path is used, and if
    // none matches, presetFonts[1] is shown instead.
    val family = state.fonts
        .firstOrNull { it.path == state.global }
        ?: FamilyLibraryContract.presetFonts[1]
    Text(
        text = "全局字体",
        modifier = Modifier.padding(start = 16.dp, top = 8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleMedium
    )
    Text(
        text = "页面内容字体显示（阅读正文除外）",
        modifier = Modifier.padding(start = 16.dp, top = 2.dp),
        color = contentColor(0.5f),
        style = MaterialTheme.typography.bodySmall
    )

    FilledTonalCard(
        border = BorderStroke(
            0.48.dp,
            MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
        ),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 8.dp,
            end = 16.dp,
            bottom = 16.dp
        )
    ) {
        ListItem(
            headlineContent = { Text(text = "字体") },
            modifier = Modifier.clickable {
                // The resolved font is passed on, so when the stored path matched nothing, the
                // fallback preset is sent as the current font.
                onSelect(family)
            },
            trailingContent = {
                Text(text = family.name, fontFamily = family.family)
            }
        )
    }
}
