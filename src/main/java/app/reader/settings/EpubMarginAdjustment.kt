package app.reader.settings

import af.AppSlider
import af.AppSliderDefaults
import af.SliderColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import mg.appColors
import mg.appTypography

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
     * Draws the margin card. The three rows share one layout and differ only in their state pair,
     * label and range.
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
            // Each row is one 24dp rounded track. The primary label pill sits at the left, and the
            // slider covers the rest from a 48dp inset, so both share the row height.
            Box(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .background(appColors().surfaceVariant, RoundedCornerShape(50))
                    .height(24.dp)
            ) {
                // The end padding is wider than the start, so the pill reaches further right than
                // its text needs. The 2dp bottom padding lifts the text within the 24dp height.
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
                // During a drag, topMargin follows every change, cut to a whole number by toInt.
                // topMarginRange is written only when the gesture ends, so it sees the settled
                // value and none of the ones in between.
                AppSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = topMargin.value.toFloat(),
                    onValueChange = { topMargin.value = it.toInt() },
                    valueRange = 16f..44f,
                    steps = 26,
                    onValueChangeFinished = { topMarginRange.value = topMargin.value },
                    trackHeight = 24.dp,
                    colors = AppSliderDefaults.colors(
                        SliderColor(appColors().surface),
                        SliderColor(appColors().primary),
                        SliderColor(appColors().surfaceVariant),
                        SliderColor(Color.Transparent),
                        SliderColor(Color.Transparent)
                    ),
                    thumb = { Text(text = topMargin.value.toString()) }
                )
            }
            // Rows below the first are spaced 16dp apart, half the 32dp gap under the title.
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
                // Same live/settled split as the top row. This range starts at 0, so the
                // horizontal margin, unlike top and bottom, can be zero.
                AppSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = horizontalMargin.value.toFloat(),
                    onValueChange = { horizontalMargin.value = it.toInt() },
                    valueRange = 0f..32f,
                    steps = 30,
                    onValueChangeFinished = { horizontalMarginRange.value = horizontalMargin.value },
                    trackHeight = 24.dp,
                    colors = AppSliderDefaults.colors(
                        SliderColor(appColors().surface),
                        SliderColor(appColors().primary),
                        SliderColor(appColors().surfaceVariant),
                        SliderColor(Color.Transparent),
                        SliderColor(Color.Transparent)
                    ),
                    thumb = { Text(text = horizontalMargin.value.toString()) }
                )
            }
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
                // Same live/settled split. This range ends at 40, below the top margin's 44, while
                // both start at 16.
                AppSlider(
                    modifier = Modifier
                        .padding(start = 48.dp)
                        .fillMaxWidth()
                        .height(24.dp),
                    value = bottomMargin.value.toFloat(),
                    onValueChange = { bottomMargin.value = it.toInt() },
                    valueRange = 16f..40f,
                    steps = 22,
                    onValueChangeFinished = { bottomMarginRange.value = bottomMargin.value },
                    trackHeight = 24.dp,
                    colors = AppSliderDefaults.colors(
                        SliderColor(appColors().surface),
                        SliderColor(appColors().primary),
                        SliderColor(appColors().surfaceVariant),
                        SliderColor(Color.Transparent),
                        SliderColor(Color.Transparent)
                    ),
                    thumb = { Text(text = bottomMargin.value.toString()) }
                )
            }
        }
    }
}
