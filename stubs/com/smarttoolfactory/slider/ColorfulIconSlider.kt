// Stands in for com.smarttoolfactory.slider.ColorfulIconSlider of Compose Colorful Sliders
// (com.github.SmartToolFactory:Compose-Colorful-Sliders), which no registry here serves. It hands
// on to material3's Slider with the given colours, drawing the given composable as the thumb.
package com.smarttoolfactory.slider

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * trackHeight only sets a minimum height here, and material3's default track is drawn without it;
 * the library draws its own track that tall.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorfulIconSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    trackHeight: Dp = 4.dp,
    colors: MaterialSliderColors = MaterialSliderDefaults.materialColors(),
    thumb: @Composable () -> Unit,
) {
    val sliderColors = colors.sliderColors()
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.heightIn(min = trackHeight),
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        colors = sliderColors,
        thumb = { thumb() },
        track = { sliderState ->
            SliderDefaults.Track(
                sliderState = sliderState,
                colors = sliderColors,
                enabled = enabled,
            )
        },
    )
}
