/*
 * Two margin editors share this name. The class lays out three labelled sliders for top,
 * horizontal and bottom margin; while dragging, each writes its rounded value to the plain state,
 * and when the drag ends it copies that value to the matching Range state. The top-level function
 * appears while the reader status is MarginAdjustment. It reads the reader preference from the
 * DataStore and keeps local top, horizontal and bottom paddings seeded from it. Minus and plus
 * buttons change them by one, and a separate LaunchedEffect persists each one. Store emissions
 * re-seed the local states, so the shown numbers follow the stored ones.
 */
package app.reader.settings

import com.smarttoolfactory.slider.ColorfulIconSlider
import com.smarttoolfactory.slider.MaterialSliderDefaults
import com.smarttoolfactory.slider.SliderBrushColor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import animation.FadeVisibility
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import theme.appColors
import theme.appTypography
import preferences.PreferenceSerializer
import preferences.preferenceDataStore
import kotlin.math.roundToInt

/** Card content with one labelled slider each for the top, horizontal and bottom margin. */
internal class EpubMarginAdjustment(
    private val topMargin: MutableState<Int>,
    private val topMarginRange: MutableState<Int>,
    private val horizontalMargin: MutableState<Int>,
    private val horizontalMarginRange: MutableState<Int>,
    private val bottomMargin: MutableState<Int>,
    private val bottomMarginRange: MutableState<Int>
) {

    /**
     * All three rows are built the same way: a pill label lies under a slider that starts 48dp in,
     * so a layout change to one row usually has to be repeated in the other two.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Column(
            modifier = Modifier
                .background(appColors().surface, RectangleShape)
                .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 32.dp)
        ) {
            Text(
                text = stringResource(R.string.epub_margin),
                color = appColors().onSurface,
                style = appTypography().title
            )
            // Box stacks its children, so the label pill and the slider share this 24dp rounded
            // track. The top range of 16..44 with 27 steps gives 29 positions, one per whole
            // number, if steps counts the stops between the ends as in Material's Slider.
            Box(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .background(appColors().surfaceVariant, RoundedCornerShape(50))
                    .height(24.dp)
            ) {
                // The pill's width is the label plus 14dp and 34dp of padding, 48dp in all, which
                // matches the slider's start inset, so the pill reaches under the slider by
                // exactly the label's width.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(appColors().primary)
                        .fillMaxHeight()
                        .padding(start = 14.dp, end = 34.dp, bottom = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.epub_margin_top),
                        color = appColors().onPrimary,
                        style = appTypography().label
                    )
                }
                // During a drag, topMargin follows every change, rounded to a whole number.
                // topMarginRange is written only when the gesture ends, so it sees the settled
                // value and none of the ones in between.
                ColorfulIconSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = topMargin.value.toFloat(),
                    onValueChange = { topMargin.value = it.roundToInt() },
                    valueRange = 16f..44f,
                    steps = 27,
                    onValueChangeFinished = { topMarginRange.value = topMargin.value },
                    trackHeight = 24.dp,
                    colors = MaterialSliderDefaults.materialColors(
                        SliderBrushColor(appColors().surface),
                        SliderBrushColor(appColors().primary),
                        SliderBrushColor(appColors().surfaceVariant),
                        SliderBrushColor(Color.Transparent),
                        SliderBrushColor(Color.Transparent)
                    ),
                    thumb = { Text(text = topMargin.value.toString()) }
                )
            }
            // The horizontal row uses the same drag-then-settle split as the top row, over 0..32
            // with 31 steps, which gives 33 positions; here 0 is reachable, unlike the 16 floor of
            // top and bottom.
            Box(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .background(appColors().surfaceVariant, RoundedCornerShape(50))
                    .height(24.dp)
            ) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(appColors().primary)
                        .fillMaxHeight()
                        .padding(start = 14.dp, end = 34.dp, bottom = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.epub_margin_horizontal),
                        color = appColors().onPrimary,
                        style = appTypography().label
                    )
                }
                // onValueChange rounds the raw float, so a drag position of 12.4 stores 12 and
                // 12.5 stores 13; the thumb text shows the rounded value.
                ColorfulIconSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = horizontalMargin.value.toFloat(),
                    onValueChange = { horizontalMargin.value = it.roundToInt() },
                    valueRange = 0f..32f,
                    steps = 31,
                    onValueChangeFinished = { horizontalMarginRange.value = horizontalMargin.value },
                    trackHeight = 24.dp,
                    colors = MaterialSliderDefaults.materialColors(
                        SliderBrushColor(appColors().surface),
                        SliderBrushColor(appColors().primary),
                        SliderBrushColor(appColors().surfaceVariant),
                        SliderBrushColor(Color.Transparent),
                        SliderBrushColor(Color.Transparent)
                    ),
                    thumb = { Text(text = horizontalMargin.value.toString()) }
                )
            }
            // The bottom row covers 16..40 with 23 steps, which gives 25 positions, one per whole
            // number.
            Box(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .background(appColors().surfaceVariant, RoundedCornerShape(50))
                    .height(24.dp)
            ) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(appColors().primary)
                        .fillMaxHeight()
                        .padding(start = 14.dp, end = 34.dp, bottom = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.epub_margin_bottom),
                        color = appColors().onPrimary,
                        style = appTypography().label
                    )
                }
                // The slider reads bottomMargin itself, so a change made to that state elsewhere
                // also moves this thumb.
                ColorfulIconSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = bottomMargin.value.toFloat(),
                    onValueChange = { bottomMargin.value = it.roundToInt() },
                    valueRange = 16f..40f,
                    steps = 23,
                    onValueChangeFinished = { bottomMarginRange.value = bottomMargin.value },
                    trackHeight = 24.dp,
                    colors = MaterialSliderDefaults.materialColors(
                        SliderBrushColor(appColors().surface),
                        SliderBrushColor(appColors().primary),
                        SliderBrushColor(appColors().surfaceVariant),
                        SliderBrushColor(Color.Transparent),
                        SliderBrushColor(Color.Transparent)
                    ),
                    thumb = { Text(text = bottomMargin.value.toString()) }
                )
            }
        }
    }
}

/**
 * Kotlin picks between the class and this function by arguments: a ReaderStatus and a callback
 * call this function, while six MutableState values construct the class.
 */
@Composable
fun EpubMarginAdjustment(status: ReaderStatus, onDismiss: () -> Unit) {
    // The store collection, the local states and the write effects are all part of this content
    // lambda and are composed with it.
    FadeVisibility(visible = status == ReaderStatus.MarginAdjustment) {
        val store = LocalContext.current.preferenceDataStore
        // Until the store's first read arrives, preference is PreferenceSerializer.defaultValue,
        // so the local states start from the defaults and are re-seeded when the stored values
        // come in.
        val preference by store.data.collectAsState(PreferenceSerializer.defaultValue)
        val reader = preference.reader
        // This state is keyed on the stored value, so a new paddingHorizontal from the store
        // rebuilds it. For example, with 8 stored, tapping plus sets the local value to 9, the
        // effect writes 9, the store emits 9, and the state is rebuilt at 9 with no visible jump.
        var paddingHorizontal by remember(reader.paddingHorizontal) { mutableStateOf(reader.paddingHorizontal) }
        // The index is keyed on the local value, so a re-seed also re-seeds the index, and the
        // write effect then finds it equal to the stored value and skips the write.
        var horizontalPaddingValueIndex by remember(paddingHorizontal) { mutableStateOf(paddingHorizontal) }
        var paddingTop by remember(reader.paddingTop) { mutableStateOf(reader.paddingTop) }
        var topPaddingValueIndex by remember(paddingTop) { mutableStateOf(paddingTop) }
        var paddingBottom by remember(reader.paddingBottom) { mutableStateOf(reader.paddingBottom) }
        var bottomPaddingValueIndex by remember(paddingBottom) { mutableStateOf(paddingBottom) }
        // Full-screen backdrop; tapping outside the card dismisses the panel
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.1f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    onDismiss()
                },
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The backdrop's contentAlignment places the card at the bottom centre; Card content
            // is a ColumnScope, so the three rows stack as top, horizontal, bottom.
            Card(
                modifier = Modifier
                    .padding(start = 22.dp, end = 22.dp, bottom = 72.dp)
                    .fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Each tap changes the local value by one and copies it into the index, which
                    // restarts the top-padding effect. For example, three quick minus taps from 20
                    // end at 17, and the last write stores 17.
                    TextButton(onClick = {
                        paddingTop -= 1
                        topPaddingValueIndex = paddingTop
                    }) { Text(text = "-") }
                    // This shows the local value, which changes on the tap itself, before the
                    // store write finishes.
                    Text(text = paddingTop.toString())
                    TextButton(onClick = {
                        paddingTop += 1
                        topPaddingValueIndex = paddingTop
                    }) { Text(text = "+") }
                }
                // Horizontal padding uses the same one-step buttons and feeds the horizontal
                // effect.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = {
                        paddingHorizontal -= 1
                        horizontalPaddingValueIndex = paddingHorizontal
                    }) { Text(text = "-") }
                    Text(text = paddingHorizontal.toString())
                    TextButton(onClick = {
                        paddingHorizontal += 1
                        horizontalPaddingValueIndex = paddingHorizontal
                    }) { Text(text = "+") }
                }
                // Bottom padding uses the same one-step buttons and feeds the bottom effect.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = {
                        paddingBottom -= 1
                        bottomPaddingValueIndex = paddingBottom
                    }) { Text(text = "-") }
                    Text(text = paddingBottom.toString())
                    TextButton(onClick = {
                        paddingBottom += 1
                        bottomPaddingValueIndex = paddingBottom
                    }) { Text(text = "+") }
                }
            }
        }
        // Runs on first composition and again after each index change, cancelling a write still in
        // progress for the previous value. The new reader is built from the reader currently
        // stored, with only the top padding replaced; a value equal to the stored one (the first
        // composition, or a re-seed from the store) is not written.
        LaunchedEffect(topPaddingValueIndex) {
            // updateData hands in the current stored Preference as it, and the lambda edits
            // it.reader rather than the captured reader, so when two effects write in turn, for
            // example top then bottom, the second keeps the field the first just wrote.
            if (topPaddingValueIndex != reader.paddingTop) store.updateData {
                it.toBuilder().setReader(it.reader.toBuilder().setPaddingTop(topPaddingValueIndex)).build()
            }
        }
        // This effect is keyed on its own index, so changing only the top or horizontal value does
        // not restart or cancel a pending bottom write.
        LaunchedEffect(bottomPaddingValueIndex) {
            if (bottomPaddingValueIndex != reader.paddingBottom) store.updateData {
                it.toBuilder().setReader(it.reader.toBuilder().setPaddingBottom(bottomPaddingValueIndex)).build()
            }
        }
        // The comparison uses reader from the last composition, so a value equal to what the store
        // held at that point is not written again.
        LaunchedEffect(horizontalPaddingValueIndex) {
            if (horizontalPaddingValueIndex != reader.paddingHorizontal) store.updateData {
                it.toBuilder().setReader(it.reader.toBuilder().setPaddingHorizontal(horizontalPaddingValueIndex)).build()
            }
        }
    }
}
