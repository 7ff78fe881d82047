package com.galrevik.academy.common.html

import styles.CssValues

/**
 * Known keyword values are matched before any pattern is tried.
 */
val String.cssValue: CSSValue
    get() = CssValues.all.find { it.propertyValue == this }
        ?: when {
            matches(Regex("#[\\da-fA-F]{3,6}")) -> CSS.HexColor(this)
            matches(Regex("(rgb|rgba)\\(.+?\\)")) -> CSS.RGBColor(this)
            matches(Regex("(hsl)\\(.+?\\)")) -> CSS.HSLColor(this)
            // Checked before unit suffixes, so "10px 5px" becomes a shorthand rather than px.
            contains(" ") -> CSS.Shorthand(this)
            // For example, "50%" becomes 0.5. An unparsable number becomes 0.
            endsWith("%") -> CSS.Percentage(removeSuffix("%").toFloatOrNull()?.times(0.01f) ?: 0f)
            // Must come before the "em" check, because "rem" also ends with "em".
            endsWith("rem") -> CSS.Em(removeSuffix("rem").toFloatOrNull() ?: 0f)
            endsWith("em") -> CSS.Em(removeSuffix("em").toFloatOrNull() ?: 0f)
            endsWith("px") -> CSS.Px(removeSuffix("px").toFloatOrNull() ?: 0f)
            endsWith("pt") -> CSS.Pt(removeSuffix("pt").toFloatOrNull() ?: 0f)
            startsWith("url") -> CSS.URLImage(this)
            else -> toFloatOrNull()?.let {
                CSS.Number(it)
            } ?: CSS.Shorthand(this)
        }
