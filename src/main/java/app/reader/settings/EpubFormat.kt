/*
 * Shows a typesetting panel for the reader that slides up from the bottom while the reader status
 * is Format, and writes text size and line spacing choices back to the preference DataStore. The
 * stored reader preferences are collected as Compose state and seed two slider indices. Each index
 * feeds a second "delta" state, and a change in that state launches an effect that saves the
 * chosen value. Stepper buttons and sliders both move the indices, while the font family and
 * margin buttons only hand control to the caller's callbacks. While the panel is visible, a back
 * press closes it through onDismiss.
 */
package app.reader.settings

import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DocumentScanner
import androidx.compose.material.icons.outlined.TextDecrease
import androidx.compose.material.icons.outlined.TextIncrease
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import api.settings.Preference
import app.ui.view.HorizontalLine
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.ReaderEvent
import com.smarttoolfactory.slider.ColorfulSlider
import com.smarttoolfactory.slider.MaterialSliderDefaults
import com.smarttoolfactory.slider.SliderBrushColor
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import preferences.PreferenceSerializer
import preferences.preferenceDataStore
import theme.themeColors
import theme.themeTypography

/**
 * Draws nothing unless status is Format. onFontFamily and onMargin are each bound to both an icon
 * and a labelled button, and onDismiss is invoked only by the back handler.
 */
@Composable
fun Format(
    status: ReaderEvent.ReaderStatus,
    onFontFamily: () -> Unit,
    onMargin: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The slide offsets use the content's full height, so the panel enters from just below its
    // final position and leaves the same way.
    AnimatedVisibility(
        visible = status == ReaderEvent.ReaderStatus.Format,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it })
    ) {
        val context = LocalContext.current
        val preferenceDataStore = context.preferenceDataStore
        val preferenceFlow: Flow<Preference> = preferenceDataStore.data
        // Until the DataStore emits, the serializer's default preference is used, so the first
        // composition may show, and compare against, default values.
        val preference by preferenceFlow.collectAsState(
            initial = PreferenceSerializer.defaultPreference
        )
        // Because reader is read here, each new emission from the store recomposes the panel and
        // re-keys the remembered indices below.
        val reader = preference.reader

        // Thirteen integer sizes at indices 0 to 12, so index 6 is size 22.
        val textSizes = (16..28).toList()
        // Keyed on the stored size, so a change in the store re-seeds the index. A stored size
        // that is not in the list, such as 15.0f or 22.5f, gives indexOfFirst -1, and max turns
        // that into 0, which is size 16.
        var textSizeIndex by remember(reader.textSize) {
            mutableIntStateOf(max(textSizes.indexOfFirst { it == reader.textSize.toInt() }, 0))
        }
        // Keyed on textSizeIndex, so any change of the index re-creates this state holding the new
        // index. The buttons and onValueChangeFinished also assign it directly. Only this value
        // drives the effect that saves the size.
        var deltaTextIndex by remember(textSizeIndex) { mutableIntStateOf(textSizeIndex) }

        // Seven spacing multipliers, from 1.0f + 0.1f * 2 up to 1.0f + 0.1f * 8, which is roughly
        // 1.2 to 1.8 in steps of 0.1.
        val lineSpacings = (2..8).map { i -> 1.0f + 0.1f * i }
        // Matching uses exact Float equality, so the stored lineSpacing must equal the value
        // computed above exactly. Otherwise the index falls back to 0, the smallest spacing.
        var lineSpacingIndex by remember(reader.lineSpacing) {
            mutableIntStateOf(max(lineSpacings.indexOfFirst { it == reader.lineSpacing }, 0))
        }
        // Like deltaTextIndex, this is re-created from lineSpacingIndex whenever that index
        // changes, and it is the value the spacing effect watches.
        var deltaSpacingIndex by remember(lineSpacingIndex) { mutableIntStateOf(lineSpacingIndex) }

        // The thumb uses the panel background colour and the ticks are transparent, so only the
        // active and inactive track colours show the position.
        val bgColor = themeColors().background
        val dotColor = Color.Transparent
        val thumbColor = themeColors().background
        val activeColor = themeColors().primary
        val inactiveColor = themeColors().container
        val iconColor = themeColors().content

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(bgColor)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 16.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.typesetting),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 8.dp),
                    color = themeColors().text,
                    style = themeTypography().title,
                )

                Row(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decrease moves one size down. The prefix decrement updates the index first,
                    // so deltaTextIndex gets the new value: index 3 becomes 2, both states hold 2,
                    // and the size is 18.
                    IconButton(
                        onClick = {
                            if (textSizeIndex > 0) {
                                deltaTextIndex = --textSizeIndex
                            }
                        },
                        enabled = textSizeIndex > 0,
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                            disabledContentColor = iconColor
                        )
                    ) {
                        Icon(Icons.Outlined.TextDecrease, contentDescription = null)
                    }

                    // The slider works in 0..1. Its value is index / 12, and onValueChange maps
                    // back by rounding, so 0.46 * 12 = 5.52 rounds to 6, size 22. A steps value of
                    // 11 gives 13 stop positions, one per size, and coerceIn keeps the rounded
                    // index inside 0..12.
                    ColorfulSlider(
                        value = textSizeIndex / (textSizes.lastIndex.toFloat()),
                        onValueChange = { percent ->
                            textSizeIndex = (percent * textSizes.lastIndex).roundToInt()
                                .coerceIn(0..textSizes.lastIndex)
                        },
                        modifier = Modifier.weight(1f),
                        steps = textSizes.size - 2,
                        onValueChangeFinished = { deltaTextIndex = textSizeIndex },
                        trackHeight = 24.dp,
                        thumbRadius = 11.dp,
                        colors = MaterialSliderDefaults.materialColors(
                            thumbColor = SliderBrushColor(thumbColor),
                            activeTrackColor = SliderBrushColor(activeColor),
                            inactiveTrackColor = SliderBrushColor(inactiveColor),
                            activeTickColor = SliderBrushColor(dotColor),
                            inactiveTickColor = SliderBrushColor(dotColor),
                        ),
                    )

                    // Increase stops at index 12, size 28. A disabled button keeps the normal icon
                    // colour, so colour does not show whether it is enabled.
                    IconButton(
                        onClick = {
                            if (textSizeIndex < textSizes.lastIndex) {
                                deltaTextIndex = ++textSizeIndex
                            }
                        },
                        enabled = textSizeIndex < textSizes.lastIndex,
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                            disabledContentColor = iconColor
                        )
                    ) {
                        Icon(Icons.Outlined.TextIncrease, contentDescription = null)
                    }
                }

                Row(
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Same stepping as the size buttons, bounded to indices 0..6 of lineSpacings.
                    IconButton(
                        onClick = {
                            if (lineSpacingIndex > 0) {
                                deltaSpacingIndex = --lineSpacingIndex
                            }
                        },
                        enabled = lineSpacingIndex > 0,
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                            disabledContentColor = iconColor
                        )
                    ) {
                        Icon(ImageVector.vectorResource(id = R.drawable.ic_format_line_decrease), contentDescription = null)
                    }

                    // Same mapping with lastIndex 6: the value is index / 6 and steps is 5, giving
                    // seven stops. A percent of 0.5 gives 3.0, index 3, which is about 1.5.
                    ColorfulSlider(
                        value = lineSpacingIndex / (lineSpacings.lastIndex.toFloat()),
                        onValueChange = { percent ->
                            lineSpacingIndex = (percent * lineSpacings.lastIndex).roundToInt()
                                .coerceIn(0..lineSpacings.lastIndex)
                        },
                        modifier = Modifier.weight(1f),
                        steps = lineSpacings.size - 2,
                        onValueChangeFinished = { deltaSpacingIndex = lineSpacingIndex },
                        trackHeight = 24.dp,
                        thumbRadius = 11.dp,
                        colors = MaterialSliderDefaults.materialColors(
                            thumbColor = SliderBrushColor(thumbColor),
                            activeTrackColor = SliderBrushColor(activeColor),
                            inactiveTrackColor = SliderBrushColor(inactiveColor),
                            activeTickColor = SliderBrushColor(dotColor),
                            inactiveTickColor = SliderBrushColor(dotColor),
                        ),
                    )

                    // Increase stops at index 6, a spacing of about 1.8.
                    IconButton(
                        onClick = {
                            if (lineSpacingIndex < lineSpacings.lastIndex) {
                                deltaSpacingIndex = ++lineSpacingIndex
                            }
                        },
                        enabled = lineSpacingIndex < lineSpacings.lastIndex,
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                            disabledContentColor = iconColor
                        )
                    ) {
                        Icon(ImageVector.vectorResource(id = R.drawable.ic_format_line_increase), contentDescription = null)
                    }
                }

                // This row holds no state. Both controls in each pair just call the supplied
                // callback.
                Row(
                    modifier = Modifier
                        .padding(start = 10.dp, end = 20.dp, top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(
                        onClick = onFontFamily,
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                        )
                    ) {
                        Icon(ImageVector.vectorResource(id = R.drawable.ic_format_outline), contentDescription = null)
                    }

                    // Takes the width left between the font icon and the margin controls. Its
                    // label names the current family and is drawn in that family.
                    Button(
                        onClick = onFontFamily,
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = themeColors().container,
                            contentColor = iconColor
                        ),
                        border = null,
                        shape = RoundedCornerShape(50)
                    ) {
                        val context = LocalContext.current
                        // The bundled font is loaded once and kept across recompositions of this
                        // button. getFont may return null, and the check below then falls back to
                        // SansSerif.
                        val rel = remember {
                            ResourcesCompat.getFont(
                                context,
                                R.font.lxgw_wen_kai_lite_regular_subset
                            )
                        }
                        // A family of "serif" selects the bundled serif font. Any other value
                        // shows SansSerif, and the label follows the same test.
                        val fontFamily = if (reader.family == "serif" && rel != null) {
                            // This remember sits inside the branch, so it holds a value only while
                            // the serif branch is taken.
                            remember {
                                TextView(context).apply { typeface = rel }
                                    .let { FontFamily(it.typeface) }
                            }
                        } else {
                            FontFamily.SansSerif
                        }
                        Text(
                            text = stringResource(id = if (reader.family == "serif") R.string.serif else R.string.sans_serif),
                            fontFamily = fontFamily,
                            style = themeTypography().label
                        )
                    }

                    IconButton(
                        onClick = onMargin,
                        modifier = Modifier.padding(start = 10.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = iconColor,
                        )
                    ) {
                        Icon(Icons.Outlined.DocumentScanner, contentDescription = null)
                    }

                    // A label-only button with no weight, so it sizes to its text.
                    Button(
                        onClick = onMargin,
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = themeColors().container,
                            contentColor = iconColor
                        ),
                        border = null,
                        shape = RoundedCornerShape(50)
                    ) {
                        Text(text = stringResource(id = R.string.margin), style = themeTypography().label)
                    }
                }
            }

            // Drawn after the Column inside a Box with no alignment set, so it is placed at the
            // Box's top-start corner, over the column.
            HorizontalLine(color = themeColors().primary)
        }

        // Intercepts back only while the status is Format. Otherwise the press goes to the next
        // handler.
        BackHandler(enabled = status == ReaderEvent.ReaderStatus.Format) { onDismiss() }

        // Pressing increase at index 3 sets deltaTextIndex to 4 and restarts this effect. Since
        // 20.0f differs from a stored 19.0f, the store is updated. The reader compared here comes
        // from this composition, while updateData builds from the current store value pre.
        LaunchedEffect(deltaTextIndex) {
            // The new reader message is built from the reader currently in the store, and only
            // textSize is replaced. A size equal to the stored one (the first composition, or a
            // re-seed from the store) is not written.
            if (textSizes[deltaTextIndex].toFloat() != reader.textSize) preferenceDataStore.updateData { pre ->
                pre.toBuilder()
                    .setReader(pre.reader.toBuilder().setTextSize(textSizes[deltaTextIndex].toFloat()).build())
                    .build()
            }
        }
        // This runs whenever deltaSpacingIndex changes. The stored reader is rebuilt, and
        // only lineSpacing is replaced.
        LaunchedEffect(deltaSpacingIndex) {
            // The check compares the chosen spacing with the composition's reader using exact
            // Float equality. updateData passes in the current store value as pre, and the builder
            // copies keep the rest of the preference.
            if (lineSpacings[deltaSpacingIndex] != reader.lineSpacing) preferenceDataStore.updateData { pre ->
                pre.toBuilder()
                    .setReader(pre.reader.toBuilder().setLineSpacing(lineSpacings[deltaSpacingIndex]).build())
                    .build()
            }
        }
    }
}
