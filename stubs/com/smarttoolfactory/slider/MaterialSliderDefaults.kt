// Stands in for com.smarttoolfactory.slider.MaterialSliderDefaults and MaterialSliderColors of
// Compose Colorful Sliders (com.github.SmartToolFactory:Compose-Colorful-Sliders), which no
// registry here serves.
package com.smarttoolfactory.slider

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

@Immutable
data class MaterialSliderColors(
    val thumbColor: SliderBrushColor,
    val activeTrackColor: SliderBrushColor,
    val inactiveTrackColor: SliderBrushColor,
    val activeTickColor: SliderBrushColor,
    val inactiveTickColor: SliderBrushColor,
) {
    /** material3's colours for the two sliders that hand on to its Slider. */
    @Composable
    internal fun sliderColors(): SliderColors = SliderDefaults.colors(
        thumbColor = thumbColor.color,
        activeTrackColor = activeTrackColor.color,
        inactiveTrackColor = inactiveTrackColor.color,
        activeTickColor = activeTickColor.color,
        inactiveTickColor = inactiveTickColor.color,
    )
}

object MaterialSliderDefaults {
    /**
     * Every default here is a SliderBrushColor holding Color.Unspecified, where the library's
     * defaults are Material theme colours.
     */
    fun materialColors(
        thumbColor: SliderBrushColor = SliderBrushColor(),
        activeTrackColor: SliderBrushColor = SliderBrushColor(),
        inactiveTrackColor: SliderBrushColor = SliderBrushColor(),
        activeTickColor: SliderBrushColor = SliderBrushColor(),
        inactiveTickColor: SliderBrushColor = SliderBrushColor(),
    ): MaterialSliderColors = MaterialSliderColors(
        thumbColor = thumbColor,
        activeTrackColor = activeTrackColor,
        inactiveTrackColor = inactiveTrackColor,
        activeTickColor = activeTickColor,
        inactiveTickColor = inactiveTickColor,
    )
}
