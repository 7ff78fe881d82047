// Stands in for com.smarttoolfactory.slider.ColorfulSlider of Compose Colorful Sliders
// (com.github.SmartToolFactory:Compose-Colorful-Sliders), which no registry here serves. It hands
// on to material3's Slider with the given colours.
package com.smarttoolfactory.slider

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ColorfulSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    trackHeight: Dp = 4.dp,
    thumbRadius: Dp = 10.dp,
    colors: MaterialSliderColors = MaterialSliderDefaults.materialColors(),
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.heightIn(min = maxOf(trackHeight, thumbRadius * 2)),
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors.sliderColors(),
    )
}
