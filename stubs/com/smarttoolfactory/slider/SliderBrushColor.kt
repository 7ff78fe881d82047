// Stands in for com.smarttoolfactory.slider.SliderBrushColor of Compose Colorful Sliders
// (com.github.SmartToolFactory:Compose-Colorful-Sliders), which no registry here serves.
package com.smarttoolfactory.slider

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class SliderBrushColor(
    val color: Color = Color.Unspecified,
)
