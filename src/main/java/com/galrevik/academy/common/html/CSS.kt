package com.galrevik.academy.common.html

import e1.ColorValue

val CSSValue.realValue: CSSValue
    get() {
        return if (this is CSS.Important)
            value
        else
            this
    }

val CSSValue.color: ColorValue
    get() {
        val value = realValue
        return when (value) {
            is CSS.Color.CurrentColor,
            is CSS.Color.CanvasText -> ColorValue.defaultColor
            is CSS.HexColor -> value.color
            is CSS.RGBColor -> value.color
            is CSS.HSLColor -> value.color
            else -> {
                // Other values fall back to whatever anyValue produces, if that is a ColorValue.
                when (val current = value.anyValue()) {
                    is ColorValue -> current
                    else -> ColorValue.unspecified
                }
            }
        }
    }

/**
 * Equal to px, with no density scaling applied.
 */
val CSSValue.dpValue: Float
    get() {
        return px
    }

val CSSValue.px: Float
    get() {
        // Units are not converted. For example, 12pt yields 12f, the same as 12px. Auto and none
        // count as 0.
        return when (val value = realValue) {
            is CSS.Number -> value.value
            is CSS.Pt -> value.value
            is CSS.Compat.Auto,
            is CSS.Compat.None -> 0f
            else -> {
                if (value is CSS.Px) {
                    value.value
                } else {
                    0f
                }
            }
        }
    }
