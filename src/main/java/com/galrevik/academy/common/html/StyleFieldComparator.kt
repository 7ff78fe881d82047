/*
 * Orders reflected fields by matching their names to CSS property display names: font size first,
 * then paddings, left border width, margins, max sizes, sizes, border style, and all other fields
 * last.
 */
package com.galrevik.academy.common.html

import java.lang.reflect.Field

class StyleFieldComparator : Comparator<Field> {
    /**
     * Fields sharing a rank compare equal, so a stable sort keeps their input order.
     */
    override fun compare(left: Field, right: Field) = compareValues(rank(left.name), rank(right.name))

    // Lower ranks are ordered first
    private fun rank(name: String) = when (name) {
        CSS.FontSize.display -> 0
        CSS.PaddingLeft.display,
        CSS.PaddingRight.display,
        CSS.PaddingBottom.display,
        CSS.PaddingTop.display -> 1
        CSS.BorderLeftWidth.display -> 2
        CSS.MarginLeft.display,
        CSS.MarginRight.display,
        CSS.MarginTop.display,
        CSS.MarginBottom.display -> 3
        CSS.MaxWidth.display,
        CSS.MaxHeight.display -> 8
        CSS.Width.display,
        CSS.Height.display -> 9
        CSS.BorderStyle.display -> 10
        else -> 100
    }
}
