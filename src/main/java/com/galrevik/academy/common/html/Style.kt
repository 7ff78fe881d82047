/*
 * Holds one element's CSS property values and turns them into resolved pixel values and Compose
 * text styles for an HTML renderer. Declarations are merged in through swallowUp, which expands
 * shorthands and keeps Important values from being overridden by plain ones for margins, padding,
 * background colour and the generic fields. computed then walks every CSSValue field by reflection
 * in alphabetical order, resolving keywords, units and percentages against a parent Style. inherit
 * builds a child's starting Style from the inheritable text properties plus the width and height
 * left after this element's margins, padding and borders. The box getters, paragraphStyle and
 * spanStyle read the values computed leaves in the fields.
 */
package com.galrevik.academy.common.html

import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.lang.reflect.Field
import android.util.Log.d as logMessage

/**
 * Constructor parameters are the values inherit passes from parent to child: the inheritable text
 * properties plus drawableHeight, boundWidth and wrapperFloat, which carry the remaining height,
 * the available width and whether the element sits inside a float.
 */
data class Style(
    var color: CSSValue = CSS.Color.CanvasText,
    var fontFamily: CSSValue = CSS.FontFace(),
    var fontSize: CSSValue = CSS.Compat.Medium,
    var fontWeight: CSSValue = CSS.FontWeight.Normal,
    var fontStyle: CSSValue = CSS.FontStyle.Normal,
    var letterSpacing: CSSValue = CSS.LetterSpacing.Normal,
    var lineHeight: CSSValue = CSS.LineHeight.Normal,
    var textAlign: CSSValue = CSS.TextAlign.Start,
    var textIndent: CSSValue = CSS.Number(),
    var textShadow: CSSValue = CSS.Compat.None,
    val drawableHeight: CSSValue = CSS.Compat.Auto,
    var boundWidth: CSSValue = CSS.Compat.Auto,
    var wrapperFloat: CSSValue = CSS.Compat.None,
) {
    /**
     * Body properties are not constructor parameters, so inherit leaves them at these defaults in
     * every child; computed still reaches them because it reflects over all declared CSSValue
     * fields.
     */
    var display: CSSValue = CSS.Display.Inline
    var float: CSSValue = CSS.Compat.None
    var width: CSSValue = CSS.Width.Auto
    var maxWidth: CSSValue = CSS.MaxWidth.None
    var height: CSSValue = CSS.Height.Auto
    var maxHeight: CSSValue = CSS.MaxHeight.None
    var backgroundClip: CSSValue = CSS.BackgroundClip.BorderBox
    var backgroundColor: CSSValue = CSS.Color.Transparent
    var backgroundImage: CSSValue = CSS.BackgroundImage.None
    /**
     * Starts as a Size of two default Percentage values; shorteningBackground replaces it with a
     * BackgroundPosition keyword when a background shorthand names top, bottom, left, right or
     * center.
     */
    var backgroundPosition: CSSValue = CSS.Size(
        CSS.Percentage(),
        CSS.Percentage()
    )
    var backgroundRepeat: CSSValue = CSS.BackgroundRepeat.NoRepeat
    var backgroundSize: CSSValue = CSS.Compat.Auto
    var borderLeftColor: CSSValue = CSS.Color.CurrentColor
    var borderLeftStyle: CSSValue = CSS.BorderStyle.None
    /**
     * Border widths default to the Medium keyword, which computeKeywordValue turns into Px(2f) for
     * each side.
     */
    var borderLeftWidth: CSSValue = CSS.Compat.Medium
    var borderRightColor: CSSValue = CSS.Color.CurrentColor
    var borderRightStyle: CSSValue = CSS.BorderStyle.None
    var borderRightWidth: CSSValue = CSS.Compat.Medium
    var borderTopColor: CSSValue = CSS.Color.CurrentColor
    var borderTopStyle: CSSValue = CSS.BorderStyle.None
    var borderTopWidth: CSSValue = CSS.Compat.Medium
    var borderBottomColor: CSSValue = CSS.Color.CurrentColor
    var borderBottomStyle: CSSValue = CSS.BorderStyle.None
    var borderBottomWidth: CSSValue = CSS.Compat.Medium
    var boxSizing: CSSValue = CSS.BoxSizing.ContentBox
    /**
     * Stays null until swallowUp sees a box-shadow with enough tokens and a visible colour;
     * computed skips the field while it is null, and hashCode counts it as 0.
     */
    var boxShadow: CSSValue? = null
    /**
     * Margins may go negative: drawableWidth ignores negative margins, while computed shrinks the
     * padding on the same side by them, floored at zero.
     */
    var marginLeft: CSSValue = CSS.Px()
    var marginRight: CSSValue = CSS.Px()
    var marginTop: CSSValue = CSS.Px()
    var marginBottom: CSSValue = CSS.Px()
    var paddingLeft: CSSValue = CSS.Px()
    var paddingRight: CSSValue = CSS.Px()
    var paddingTop: CSSValue = CSS.Px()
    var paddingBottom: CSSValue = CSS.Px()
    var position: CSSValue = CSS.Position.Static
    /**
     * swallowUp stores Underline, LineThrough or Compat.None here, and spanStyle maps the first
     * two to Compose decorations.
     */
    var textDecorationLine: CSSValue = CSS.Compat.None
    /**
     * Left unresolved by computed and ignored by calculatedTop while position is static.
     */
    var top: CSSValue = CSS.Compat.Auto
    var verticalAlign: CSSValue = CSS.VerticalAlign.Baseline

    /**
     * Replaces a keyword with a concrete Px for the few properties that need one: max-width and
     * max-height none or max-content become Float.MAX_VALUE as an unbounded limit, line-height
     * normal becomes 1.4 times the font size, font-size keywords map to a fixed ladder and
     * border-width keywords to 1, 2 or 4 px. Keywords for any other property, and unlisted
     * keywords for these, stay in place; only the max-size branches log the unlisted ones.
     */
    private fun computeKeywordValue(
        property: Field,
        cssValue: Any
    ) {
        // Matches on the Java field name, so a branch fires only when the property object's
        // display string equals the field's name.
        when (property.name) {
            CSS.MaxWidth.display -> {
                when (cssValue) {
                    CSS.MaxWidth.None,
                    CSS.MaxWidth.MaxContent -> {
                        property.set(this, CSS.Px(Float.MAX_VALUE))
                    }
                    else -> {
                        logMessage(
                            "style",
                            "[KEYWORD] " + property.name + ":" + cssValue,
                        )
                    }
                }
            }
            CSS.MaxHeight.display -> {
                when (cssValue) {
                    CSS.MaxHeight.None,
                    CSS.MaxHeight.MaxContent -> {
                        property.set(this, CSS.Px(Float.MAX_VALUE))
                    }
                    else -> {
                        logMessage(
                            "style",
                            "[KEYWORD] " + property.name + ":" + cssValue,
                        )
                    }
                }
            }
            CSS.LineHeight.display -> {
                when (cssValue) {
                    CSS.Compat.Normal -> {
                        // fontSize sorts before lineHeight, so it is already a Px here; an 18px
                        // font gives a 25.2px line height.
                        property.set(this, CSS.Px(fontSize.px * 1.4f))
                    }
                }
            }
            CSS.FontSize.display -> {
                when (cssValue) {
                    // smaller and larger get the same fixed sizes as small and large rather than
                    // stepping from the parent's size.
                    CSS.FontSize.XXSmall -> {
                        property.set(this, CSS.Px(12f))
                    }
                    CSS.FontSize.XSmall -> {
                        property.set(this, CSS.Px(14f))
                    }
                    CSS.FontSize.Small,
                    CSS.FontSize.Smaller -> {
                        property.set(this, CSS.Px(16f))
                    }
                    CSS.Compat.Medium -> {
                        property.set(this, CSS.Px(18f))
                    }
                    CSS.FontSize.Large,
                    CSS.FontSize.Larger -> {
                        property.set(this, CSS.Px(20f))
                    }
                    CSS.FontSize.XLarge -> {
                        property.set(this, CSS.Px(24f))
                    }
                    CSS.FontSize.XXLarge -> {
                        property.set(this, CSS.Px(32f))
                    }
                }
            }
            // The shared Compat.Medium keyword resolves to 18px under font-size but 2px here;
            // which mapping applies depends only on the field name.
            CSS.BorderTopWidth.display,
            CSS.BorderBottomWidth.display,
            CSS.BorderLeftWidth.display,
            CSS.BorderRightWidth.display -> {
                when (cssValue) {
                    CSS.BorderWidth.Thin -> {
                        property.set(this, CSS.Px(1f))
                    }
                    CSS.Compat.Medium -> {
                        property.set(this, CSS.Px(2f))
                    }
                    CSS.BorderWidth.Thick -> {
                        property.set(this, CSS.Px(4f))
                    }
                }
            }
        }
    }

    /**
     * Converts one length inside a Size to Px: pt keeps its number as px, em is multiplied by this
     * style's current font size, a bare number becomes px, and anything else, such as auto, is
     * returned unchanged.
     */
    private fun computeNumberValue(cssValue: CSSValue): CSSValue {
        return when (cssValue) {
            is CSS.Px -> cssValue
            is CSS.Pt -> CSS.Px(cssValue.value)
            is CSS.Em -> CSS.Px(fontSize.px * cssValue.value)
            is CSS.Number -> CSS.Px(cssValue.value)
            else -> cssValue
        }
    }

    /**
     * Resolves a non-keyword value for one field in two stages. The first when applies
     * property-specific rules that need the parent or sibling fields and mostly returns; any
     * branch that does not return falls through to the generic conversion at the end, which turns
     * pt, em, numbers and percentages into Px and keeps colours, images and shadows. The order
     * computed visits fields in decides which sibling values are already resolved when they are
     * read here.
     */
    private fun computeRegularValue(
        property: Field,
        cssValue: Any,
        parent: Style
    ) {
        when (property.name) {
            CSS.FontFamily.display,
            CSS.TextShadow.display -> {
                // Font families and text shadows are kept exactly as declared; spanStyle parses
                // the shadow shorthand itself.
                return
            }
            // Background sizes convert em against the parent's font size, not this element's;
            // percentages and auto stay as they are, and the trailing return means no
            // background-size value ever reaches the generic conversion.
            CSS.BackgroundSize.display -> {
                when (cssValue) {
                    is CSS.Em -> {
                        property.set(this, CSS.Px(cssValue.value * parent.fontSize.px))
                        return
                    }
                    is CSS.Size -> {
                        // Example: a Size of 2em by auto under a 16px parent font becomes
                        // Size(Px(32), auto).
                        val currentFontSize = parent.fontSize.px
                        val width = when (val value = cssValue.width) {
                            is CSS.Em -> CSS.Px(value.value * currentFontSize)
                            else -> value
                        }
                        val height = when (val value = cssValue.height) {
                            is CSS.Em -> CSS.Px(value.value * currentFontSize)
                            else -> value
                        }
                        property.set(this, CSS.Size(width, height))
                    }
                }
                return
            }
            // Em font sizes scale the parent's font size, so 1.5em under a 16px parent gives 24px;
            // percentages fall through and the generic branch multiplies them by the parent's
            // fontSize field as well.
            CSS.FontSize.display -> {
                when (cssValue) {
                    is CSS.Em -> {
                        property.set(this, CSS.Px(cssValue.value * parent.fontSize.px))
                        return
                    }
                }
            }
            CSS.Width.display -> {
                when (cssValue) {
                    is CSS.Percentage -> {
                        // A percentage width is taken of the parent's content width: its content
                        // area when the parent width is auto, otherwise its width less horizontal
                        // padding. Example: 0.5 of a 400px parent with 20px padding on each side
                        // gives 0.5 × 360 = 180px.
                        val containerWidth = when (val value = parent.width.realValue) {
                            is CSS.Compat.Auto -> parent.contentWidth
                            else -> value.px -
                                parent.paddingLeft.px -
                                parent.paddingRight.px
                        }
                        property.set(this, CSS.Px(cssValue.value * containerWidth))
                        return
                    }
                    is CSS.Px -> {
                        // Pixel and bare-number widths are capped at the parent's content width,
                        // so 800 inside a 360px content area becomes 360px.
                        property.set(
                            this,
                            CSS.Px(minOf(cssValue.value, parent.contentWidth))
                        )
                        return
                    }
                    is CSS.Number -> {
                        property.set(
                            this,
                            CSS.Px(minOf(cssValue.value, parent.contentWidth))
                        )
                        return
                    }
                }
            }
            CSS.MaxWidth.display -> {
                when (cssValue) {
                    is CSS.Px -> {
                        // The max-width shrinks by this element's own horizontal margins, already
                        // resolved because the margin fields sort before maxWidth; 600px with 20px
                        // margins on each side gives 560px.
                        property.set(
                            this,
                            CSS.Px(cssValue.px - marginLeft.px - marginRight.px)
                        )
                        return
                    }
                }
            }
            CSS.Height.display -> {
                when (cssValue) {
                    is CSS.Percentage -> {
                        // When the parent height is auto, the reference is this element's drawable
                        // height, the parent's less its vertical margins (see inherit).
                        val containerHeight = when (val value = parent.height.realValue) {
                            is CSS.Compat.Auto -> drawableHeight.px
                            else -> value.px
                        }
                        // A positive parent max-height caps the result; zero or negative means no
                        // cap. Example: 0.5 of 600px under a 200px max-height gives 200px.
                        val maxContainerHeight = parent.maxHeight.px
                            .takeIf { it > 0f } ?: Float.MAX_VALUE
                        property.set(
                            this,
                            CSS.Px(
                                minOf(
                                    cssValue.value * containerHeight,
                                    maxContainerHeight
                                )
                            )
                        )
                        return
                    }
                }
            }
            CSS.LineHeight.display -> {
                when (cssValue) {
                    is CSS.Number -> {
                        // Unitless and percentage line heights both multiply the already resolved
                        // font size, so 1.5 with a 16px font gives 24px.
                        property.set(this, CSS.Px(fontSize.px * cssValue.value))
                        return
                    }
                    is CSS.Percentage -> {
                        property.set(this, CSS.Px(fontSize.px * cssValue.value))
                        return
                    }
                }
            }
            CSS.MarginTop.display,
            CSS.MarginBottom.display,
            CSS.MarginLeft.display,
            CSS.MarginRight.display -> {
                when (cssValue) {
                    is CSS.Percentage -> {
                        // Percentage margins, vertical ones included, are taken of the parent's
                        // drawable width, e.g. 0.1 of 380px gives 38px; percentage padding below
                        // follows the same rule.
                        property.set(
                            this,
                            CSS.Px(parent.drawableWidth * cssValue.value)
                        )
                        return
                    }
                }
            }
            CSS.PaddingTop.display,
            CSS.PaddingBottom.display,
            CSS.PaddingLeft.display,
            CSS.PaddingRight.display -> {
                when (cssValue) {
                    is CSS.Percentage -> {
                        property.set(
                            this,
                            CSS.Px(parent.drawableWidth * cssValue.value)
                        )
                        return
                    }
                    is CSS.Px -> {
                        // Padding cannot be negative: a negative px value is clamped to 0.
                        property.set(
                            this,
                            CSS.Px(maxOf(cssValue.value, 0f))
                        )
                        return
                    }
                    is CSS.Pt -> {
                        // Negative pt, em and number paddings become CSS.Px(); non-negative ones
                        // skip this return and are converted by the generic branch below.
                        if (cssValue.value < 0f) {
                            property.set(
                                this,
                                CSS.Px()
                            )
                            return
                        }
                    }
                    is CSS.Em -> {
                        if (cssValue.value < 0f) {
                            property.set(
                                this,
                                CSS.Px()
                            )
                            return
                        }
                    }
                    is CSS.Number -> {
                        if (cssValue.value < 0f) {
                            property.set(
                                this,
                                CSS.Px()
                            )
                            return
                        }
                    }
                }
            }
            CSS.Top.display -> {
                // With static positioning top stays unresolved, matching calculatedTop, which
                // ignores it in that case.
                when (position.realValue) {
                    CSS.Position.Static -> {
                        return
                    }
                    else -> {}
                }
                when (cssValue) {
                    is CSS.Percentage -> {
                        // A percentage top is taken of the parent's height in px.
                        property.set(
                            this,
                            CSS.Px(parent.height.px * cssValue.value)
                        )
                        return
                    }
                }
            }
        }

        // Generic conversion for values no branch above claimed. Values already in Px and shadows
        // are left as stored, so an Important wrapper on them survives, whereas every reassignment
        // here stores the unwrapped value.
        when (cssValue) {
            is CSS.Px,
            is CSS.Shadow,
            -> {
                // Do nothing
            }
            is CSS.Pt -> {
                property.set(
                    this,
                    CSS.Px(cssValue.value)
                )
            }
            is CSS.Em -> {
                // Em uses this element's own font size; fields that sort before fontSize, such as
                // the border widths, read fontSize before it has been resolved in this pass.
                property.set(
                    this,
                    CSS.Px(fontSize.px * cssValue.value)
                )
            }
            is CSS.Percentage -> {
                // A generic percentage multiplies the same field read from the parent, e.g.
                // letter-spacing 0.5 of a parent's 2px gives 1px.
                val parentValue = property.get(parent) as CSSValue
                property.set(
                    this,
                    CSS.Px(cssValue.value * parentValue.px)
                )
            }
            is CSS.Number -> {
                property.set(
                    this,
                    CSS.Px(cssValue.value)
                )
            }
            is CSS.HexColor,
            is CSS.HSLColor,
            is CSS.RGBColor -> {
                property.set(
                    this,
                    cssValue
                )
            }
            is CSS.Size -> {
                // Size halves keep percentages for later layout and convert every other length
                // through computeNumberValue.
                val width = when (cssValue.width) {
                    is CSS.Percentage -> cssValue.width
                    else -> computeNumberValue(cssValue.width)
                }
                val height = when (cssValue.height) {
                    is CSS.Percentage -> cssValue.height
                    else -> computeNumberValue(cssValue.height)
                }
                property.set(
                    this,
                    CSS.Size(width, height)
                )
            }
            is CSS.URLImage -> {
                property.set(
                    this,
                    cssValue
                )
            }
            else -> {
                // Values of any other kind are left untouched and only logged.
                logMessage(
                    "style",
                    "[REGULAR] " + property.name + ":" + cssValue
                )
            }
        }
    }

    /**
     * Expands one to four margin or padding values into top, right, bottom and left: one value for
     * all sides, two for vertical then horizontal, three for top, horizontal and bottom, four
     * clockwise from top; tokens past the fourth are ignored and zero tokens leave every side at
     * CSS.Px(). A side already holding an Important value is overwritten only by an Important
     * value.
     */
    private fun shortening(
        isBody: Boolean,
        property: CSSProperty?,
        vararg values: CSSValue
    ) {
        // Indices are 0 top, 1 right, 2 bottom, 3 left, matching the assignments below.
        val result = Array<CSSValue>(4) { CSS.Px() }
        when (values.size) {
            0 -> {}
            1 -> {
                // E.g. uniform for all sides
                // E.g. Top  : 45 ,  Right : 45 , Bottom: 45, Left:45
                repeat(4) {
                    result[it] = values[0]
                }
            }
            2 -> {
                // E.g. Top | Bottom: 45 , Left | Right:90
                result[0] = values[0]
                result[1] = values[1]
                result[2] = values[0]
                result[3] = values[1]
            }
            3 -> {
                // E.g. Top: 45, Left | Right 90, Bottom :45
                result[0] = values[0]
                result[1] = values[1]
                result[2] = values[2]
                result[3] = values[1]
            }
            else -> {
                // E.g. Top: 45, Right: 45, Bottom :45, Left:45
                for (i in 0..3) {
                    result[i] = values[i]
                }
            }
        }

        // Any property other than margin or padding discards the expanded values.
        if (property == CSS.Margin) {
            if (marginTop !is CSS.Important || result[0] is CSS.Important)
                marginTop = result[0]
            if (marginRight !is CSS.Important || result[1] is CSS.Important)
                marginRight = result[1]
            if (marginBottom !is CSS.Important || result[2] is CSS.Important)
                marginBottom = result[2]
            if (marginLeft !is CSS.Important || result[3] is CSS.Important)
                marginLeft = result[3]
        } else if (property == CSS.Padding) {
            // isBody lifts the Important guard for padding only, so body padding from a
            // declaration always wins while body margins keep the guard.
            if (paddingTop !is CSS.Important || result[0] is CSS.Important || isBody)
                paddingTop = result[0]
            if (paddingRight !is CSS.Important || result[1] is CSS.Important || isBody)
                paddingRight = result[1]
            if (paddingBottom !is CSS.Important || result[2] is CSS.Important || isBody)
                paddingBottom = result[2]
            if (paddingLeft !is CSS.Important || result[3] is CSS.Important || isBody)
                paddingLeft = result[3]
        }
    }

    /**
     * Sorts each background shorthand token into the field it belongs to by its unwrapped type. A
     * position keyword combines with whatever backgroundPosition holds at that moment: top while
     * it holds the bare Compat.Left gives LeftTop, and center while it holds Compat.Center gives
     * CenterCenter; against any other current value the keyword stands alone. Tokens that match
     * nothing and are not colours are dropped, and no Important check is made here.
     */
    private fun shorteningBackground(vararg values: CSSValue) {
        values.forEach { value ->
            when (value.realValue) {
                is CSS.BackgroundClip.BorderBox,
                is CSS.BackgroundClip.ContentBox,
                is CSS.BackgroundClip.Text,
                is CSS.BackgroundClip.PaddingBox,
                -> {
                    backgroundClip = value
                }
                is CSS.BackgroundRepeat.Repeat,
                is CSS.BackgroundRepeat.NoRepeat,
                is CSS.BackgroundRepeat.RepeatX,
                is CSS.BackgroundRepeat.RepeatY,
                is CSS.BackgroundRepeat.Round,
                is CSS.BackgroundRepeat.Space,
                -> {
                    backgroundRepeat = value
                }
                is CSS.Compat.Top -> {
                    backgroundPosition = when (backgroundPosition) {
                        is CSS.Compat.Center -> {
                            CSS.BackgroundPosition.TopCenter
                        }
                        is CSS.Compat.Left -> {
                            CSS.BackgroundPosition.LeftTop
                        }
                        is CSS.Compat.Right -> {
                            CSS.BackgroundPosition.RightTop
                        }
                        else -> {
                            CSS.BackgroundPosition.Top
                        }
                    }
                }
                is CSS.Compat.Bottom -> {
                    backgroundPosition = when (backgroundPosition) {
                        is CSS.Compat.Center -> {
                            CSS.BackgroundPosition.BottomCenter
                        }
                        is CSS.Compat.Left -> {
                            CSS.BackgroundPosition.LeftBottom
                        }
                        is CSS.Compat.Right -> {
                            CSS.BackgroundPosition.RightBottom
                        }
                        else -> {
                            CSS.BackgroundPosition.Bottom
                        }
                    }
                }
                is CSS.Compat.Left -> {
                    backgroundPosition = when (backgroundPosition) {
                        is CSS.Compat.Top -> {
                            CSS.BackgroundPosition.TopLeft
                        }
                        is CSS.Compat.Bottom -> {
                            CSS.BackgroundPosition.BottomLeft
                        }
                        is CSS.Compat.Center -> {
                            CSS.BackgroundPosition.LeftCenter
                        }
                        else -> {
                            CSS.BackgroundPosition.Left
                        }
                    }
                }
                is CSS.Compat.Right -> {
                    backgroundPosition = when (backgroundPosition) {
                        is CSS.Compat.Top -> {
                            CSS.BackgroundPosition.TopRight
                        }
                        is CSS.Compat.Bottom -> {
                            CSS.BackgroundPosition.BottomRight
                        }
                        is CSS.Compat.Center -> {
                            CSS.BackgroundPosition.RightCenter
                        }
                        else -> {
                            CSS.BackgroundPosition.Right
                        }
                    }
                }
                is CSS.Compat.Center -> {
                    backgroundPosition = when (backgroundPosition) {
                        is CSS.Compat.Top -> {
                            CSS.BackgroundPosition.TopCenter
                        }
                        is CSS.Compat.Bottom -> {
                            CSS.BackgroundPosition.BottomCenter
                        }
                        is CSS.Compat.Center -> {
                            CSS.BackgroundPosition.CenterCenter
                        }
                        else -> {
                            CSS.BackgroundPosition.Center
                        }
                    }
                }
                is CSS.Compat.None,
                is CSS.URLImage,
                -> {
                    backgroundImage = value
                }
                is CSS.HexColor,
                is CSS.RGBColor,
                is CSS.HSLColor,
                -> {
                    backgroundColor = value
                }
                else -> {
                    // Anything else still counts as a background colour when its anyValue() is a
                    // Compose Color, letting colour forms other than the three colour classes
                    // through.
                    if (value.anyValue() is Color) backgroundColor = value
                }
            }
        }
    }

    /**
     * Assigns each border shorthand token to width, style or colour by type, for one side when
     * property is BorderTop, BorderBottom, BorderLeft or BorderRight and for all four sides
     * otherwise. Every token that is neither a width nor a style keyword is stored as a colour,
     * and a later token of the same kind overwrites an earlier one. No Important check is made.
     */
    private fun shorteningBorder(
        property: CSSProperty?,
        vararg values: CSSValue
    ) {
        values.forEach { value ->
            when (value.realValue) {
                is CSS.Compat.Medium,
                is CSS.BorderWidth.Thick,
                is CSS.BorderWidth.Thin,
                is CSS.Px,
                is CSS.Em,
                -> {
                    when (property) {
                        CSS.BorderTop -> borderTopWidth = value
                        CSS.BorderBottom -> borderBottomWidth = value
                        CSS.BorderLeft -> borderLeftWidth = value
                        CSS.BorderRight -> borderRightWidth = value
                        else -> {
                            borderTopWidth = value
                            borderBottomWidth = value
                            borderLeftWidth = value
                            borderRightWidth = value
                        }
                    }
                }
                is CSS.Compat.None,
                is CSS.BorderStyle.Outset,
                is CSS.BorderStyle.Inset,
                is CSS.BorderStyle.Ridge,
                is CSS.BorderStyle.Groove,
                is CSS.BorderStyle.Solid,
                is CSS.BorderStyle.Double,
                is CSS.BorderStyle.Dashed,
                is CSS.BorderStyle.Dotted,
                is CSS.BorderStyle.Hidden,
                -> {
                    when (property) {
                        CSS.BorderTop -> borderTopStyle = value
                        CSS.BorderBottom -> borderBottomStyle = value
                        CSS.BorderLeft -> borderLeftStyle = value
                        CSS.BorderRight -> borderRightStyle = value
                        else -> {
                            borderTopStyle = value
                            borderBottomStyle = value
                            borderLeftStyle = value
                            borderRightStyle = value
                        }
                    }
                }
                else -> {
                    when (property) {
                        CSS.BorderTop -> borderTopColor = value
                        CSS.BorderBottom -> borderBottomColor = value
                        CSS.BorderLeft -> borderLeftColor = value
                        CSS.BorderRight -> borderRightColor = value
                        else -> {
                            borderTopColor = value
                            borderBottomColor = value
                            borderLeftColor = value
                            borderRightColor = value
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs at least four tokens: the third must be a Px used as the shadow depth and the last
     * must be a colour, otherwise boxShadow is left as it was. A transparent or unspecified colour
     * also leaves it unchanged. Only depth and colour are stored; the first two offsets and any
     * spread are not kept.
     */
    private fun shorteningBoxShadow(vararg values: CSSValue) {
        if (values.size <= 3) return
        val depth = values[2] as? CSS.Px ?: return
        val value = values.last()
        if (value is CSS.RGBColor ||
            value is CSS.HSLColor ||
            value is CSS.HexColor ||
            (value.anyValue() is Color)
        ) {
            val color = value.color
            if (color != Color.Transparent && color != Color.Unspecified)
                boxShadow = CSS.Shadow(
                    depth,
                    value
                )
        }
    }

    /**
     * Expands border-color, border-style and border-width into the four sides. A shorthand is
     * split on single spaces and follows the margin pattern for two, three and four tokens, each
     * parsed through the String cssValue extension; a one-token shorthand is only logged, and
     * tokens past the fourth are ignored. A non-shorthand value goes to all four sides as stored.
     * Other properties are ignored, and existing Important values are not checked.
     */
    private fun shorteningCompat(property: CSSProperty?, value: CSSValue) {
        when (val realValue = value.realValue) {
            is CSS.Shorthand -> {
                val values = realValue.value.split(" ")
                when (values.size) {
                    1 -> {
                        logMessage(
                            "style",
                            "[Shorthand] " + property?.display + ":" + realValue,
                        )
                    }
                    2 -> {
                        // E.g. borderColor: red green
                        when (property) {
                            CSS.BorderColor -> {
                                borderTopColor = values[0].cssValue
                                borderRightColor = values[1].cssValue
                                borderBottomColor = values[0].cssValue
                                borderLeftColor = values[1].cssValue
                            }
                            CSS.BorderStyle -> {
                                borderTopStyle = values[0].cssValue
                                borderRightStyle = values[1].cssValue
                                borderBottomStyle = values[0].cssValue
                                borderLeftStyle = values[1].cssValue
                            }
                            CSS.BorderWidth -> {
                                borderTopWidth = values[0].cssValue
                                borderRightWidth = values[1].cssValue
                                borderBottomWidth = values[0].cssValue
                                borderLeftWidth = values[1].cssValue
                            }
                            else -> {}
                        }
                    }
                    3 -> {
                        // E.g. borderColor: red black lightGreen
                        when (property) {
                            CSS.BorderColor -> {
                                borderTopColor = values[0].cssValue
                                borderRightColor = values[1].cssValue
                                borderBottomColor = values[2].cssValue
                                borderLeftColor = values[1].cssValue
                            }
                            CSS.BorderStyle -> {
                                borderTopStyle = values[0].cssValue
                                borderRightStyle = values[1].cssValue
                                borderBottomStyle = values[2].cssValue
                                borderLeftStyle = values[1].cssValue
                            }
                            CSS.BorderWidth -> {
                                borderTopWidth = values[0].cssValue
                                borderRightWidth = values[1].cssValue
                                borderBottomWidth = values[2].cssValue
                                borderLeftWidth = values[1].cssValue
                            }
                            else -> {}
                        }
                    }
                    else -> {
                        // E.g. borderColor: red green blue black
                        when (property) {
                            CSS.BorderColor -> {
                                borderTopColor = values[0].cssValue
                                borderRightColor = values[1].cssValue
                                borderBottomColor = values[2].cssValue
                                borderLeftColor = values[3].cssValue
                            }
                            CSS.BorderStyle -> {
                                borderTopStyle = values[0].cssValue
                                borderRightStyle = values[1].cssValue
                                borderBottomStyle = values[2].cssValue
                                borderLeftStyle = values[3].cssValue
                            }
                            CSS.BorderWidth -> {
                                borderTopWidth = values[0].cssValue
                                borderRightWidth = values[1].cssValue
                                borderBottomWidth = values[2].cssValue
                                borderLeftWidth = values[3].cssValue
                            }
                            else -> {}
                        }
                    }
                }
            }
            else -> {
                // E.g. borderColor: red
                when (property) {
                    CSS.BorderColor -> {
                        borderTopColor = value
                        borderRightColor = value
                        borderBottomColor = value
                        borderLeftColor = value
                    }
                    CSS.BorderStyle -> {
                        borderTopStyle = value
                        borderRightStyle = value
                        borderBottomStyle = value
                        borderLeftStyle = value
                    }
                    CSS.BorderWidth -> {
                        borderTopWidth = value
                        borderRightWidth = value
                        borderBottomWidth = value
                        borderLeftWidth = value
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Resolves every CSSValue field in place against parentStyle and returns this same instance.
     * Fields are visited in alphabetical order of their Java names, and later rules depend on it:
     * fontSize resolves before lineHeight, margins before maxWidth, paddings before width and
     * position before top. A value equal to one of the keyword objects goes to
     * computeKeywordValue, anything else to computeRegularValue.
     */
    fun computed(parentStyle: Style): Style {
        // Keyword values are the object instances among the sealed subclasses of CSSValue
        val cssKeywords = CSSValue::class
            .sealedSubclasses
            .mapNotNull { it.objectInstance }
        // Only fields whose declared type is exactly CSSValue are included; the nullable boxShadow
        // qualifies too, since nullability does not change the JVM field type.
        val properties = Style::class
            .java
            .declaredFields
            .filter { it.type == CSSValue::class.java }
            .sortedBy { it.name }
        properties.forEach { property ->
            property.isAccessible = true
            // A null field, which only boxShadow can be, is skipped.
            val value = property.get(this) ?: return@forEach
            // The Important wrapper matters only for precedence in swallowUp; resolution works on
            // the wrapped value.
            val realValue = if (value is CSS.Important) {
                value.realValue
            } else {
                value
            }
            val isKeywords = realValue in cssKeywords
            if (isKeywords) {
                computeKeywordValue(property, realValue)
            } else {
                computeRegularValue(property, realValue, parentStyle)
            }

            // Once width is a Px, boundWidth becomes the width plus horizontal padding, capped at
            // its inherited value: width 200 with 10px padding each side inside a 500px bound
            // gives 220px.
            if (property.name == CSS.Width.display &&
                width.realValue is CSS.Px
            ) {
                if (isKeywords.not()) {
                    boundWidth = CSS.Px(
                        minOf(
                            width.px +
                                paddingLeft.realValue.px +
                                paddingRight.realValue.px,
                            boundWidth.px
                        )
                    )
                } else {
                    // Reached only if width is a Px although the visited value was a keyword; the
                    // bound is then that width alone, without padding.
                    boundWidth = CSS.Px(width.realValue.px)
                }
            }
            // When boundWidth is visited, and only for non-floated elements, a negative margin is
            // absorbed by the padding on the same side: margin-left -15 with padding-left 10
            // leaves padding-left 0. boundWidth sorts before the margin and padding fields, so
            // this reads them before they are resolved in this pass.
            if (property.name == CSS.BoundWidth.display && !isFloat) {
                val offsetLeft = marginLeft.px
                if (offsetLeft < 0f) {
                    paddingLeft = CSS.Px(maxOf(paddingLeft.px + offsetLeft, 0f))
                }
                val offsetRight = marginRight.px
                if (offsetRight < 0f) {
                    paddingRight = CSS.Px(maxOf(paddingRight.px + offsetRight, 0f))
                }
            }
        }
        // Returns the mutated receiver rather than a copy.
        return this
    }

    /**
     * Builds the starting Style for a child element. Inheritable text properties are copied with
     * Important stripped; the child's boundWidth is this element's contentWidth, and its
     * drawableHeight is this one's less its vertical margins, e.g. 800 with margins 20 and 10
     * gives 770. wrapperFloat becomes Auto once this element floats or already sits inside a
     * float, so the flag passes down the subtree; every other field starts from its default.
     */
    fun inherit(): Style {
        return Style(
            color = color.realValue,
            fontFamily = fontFamily.realValue,
            fontSize = fontSize.realValue,
            fontWeight = fontWeight.realValue,
            fontStyle = fontStyle.realValue,
            letterSpacing = letterSpacing.realValue,
            lineHeight = lineHeight.realValue,
            textAlign = textAlign.realValue,
            textIndent = textIndent.realValue,
            textShadow = textShadow.realValue,
            drawableHeight = CSS.Px(drawableHeight.realValue.px - marginTop.px - marginBottom.px),
            boundWidth = CSS.Px(contentWidth),
            wrapperFloat = if (!isFloat) {
                if (wrapperFloat == CSS.Compat.None) {
                    CSS.Compat.None
                } else {
                    CSS.Compat.Auto
                }
            } else {
                CSS.Compat.Auto
            }
        )
    }

    /**
     * Only left and right count as floating; none and every other value do not.
     */
    val isFloat: Boolean
        get() = float.realValue == CSS.Compat.Left || float.realValue == CSS.Compat.Right

    /**
     * With content-box sizing the horizontal padding is added to width, borders excluded;
     * otherwise width is used alone. Pixel numbers are reused as dp, so width 200 with 10 padding
     * each side gives 220.dp.
     */
    val boxWidthDp: Dp
        get() {
            return if (boxSizing.realValue == CSS.BoxSizing.ContentBox) {
                (width.px + paddingLeft.px + paddingRight.px).dp
            } else {
                width.px.dp
            }
        }

    /**
     * A side's border width counts toward its padding only while that side's border style is
     * neither None nor Hidden: padding-bottom 8 with a 2px solid border gives 10. The three
     * getters below apply the same rule to their sides.
     */
    val calculatedPaddingBottom: Float
        get() {
            return if (borderBottomStyle.realValue != CSS.BorderStyle.None &&
                borderBottomStyle.realValue != CSS.BorderStyle.Hidden
            ) {
                borderBottomWidth.px + paddingBottom.px
            } else {
                paddingBottom.px
            }
        }

    val calculatedPaddingLeft: Float
        get() {
            return if (borderLeftStyle.realValue != CSS.BorderStyle.None &&
                borderLeftStyle.realValue != CSS.BorderStyle.Hidden
            ) {
                borderLeftWidth.px + paddingLeft.px
            } else {
                paddingLeft.px
            }
        }

    val calculatedPaddingRight: Float
        get() {
            return if (borderRightStyle.realValue != CSS.BorderStyle.None &&
                borderRightStyle.realValue != CSS.BorderStyle.Hidden
            ) {
                borderRightWidth.px + paddingRight.px
            } else {
                paddingRight.px
            }
        }

    val calculatedPaddingTop: Float
        get() {
            return if (borderTopStyle.realValue != CSS.BorderStyle.None &&
                borderTopStyle.realValue != CSS.BorderStyle.Hidden
            ) {
                borderTopWidth.px + paddingTop.px
            } else {
                paddingTop.px
            }
        }

    /**
     * Vertical offset of the element: just the top margin for static positioning, otherwise margin
     * plus top, e.g. 10 and 5 give 15.
     */
    val calculatedTop: Float
        get() {
            return if (position.realValue == CSS.Position.Static) {
                marginTop.px
            } else {
                marginTop.px + top.px
            }
        }

    /**
     * Width left for content after positive margins, padding and borders, never below 0:
     * boundWidth 400 with margins 20 and -10 gives a drawable width of 380, and 10 of padding plus
     * border per side leaves 360.
     */
    val contentWidth: Float
        get() {
            return maxOf(drawableWidth - calculatedPaddingLeft - calculatedPaddingRight, 0f)
        }

    /**
     * Negative margins count as 0 here, so they never widen the box; the result is floored at 0.
     */
    val drawableWidth: Float
        get() {
            return maxOf(
                boundWidth.px -
                    maxOf(marginLeft.px, 0f) -
                    maxOf(marginRight.px, 0f),
                0f
            )
        }

    /**
     * Unlike drawableWidth, margins are summed as they are, so a negative margin lowers the total.
     */
    val blankHorizontal: Float
        get() {
            return calculatedPaddingLeft +
                calculatedPaddingRight +
                marginRight.px +
                marginLeft.px
        }

    /**
     * Maps the resolved text properties to a Compose ParagraphStyle, reusing pixel values as sp.
     * Centred text gets no indent. A normal line height is 1.4 times the font size, and any line
     * height not above the font size is raised to that as well: with an 18px font, line-height
     * 16px becomes 25.2sp.
     */
    val paragraphStyle: ParagraphStyle
        get() {
            val indent = if (textAlign.realValue is CSS.Compat.Center) {
                null
            } else {
                TextIndent(textIndent.px.sp)
            }
            var textLineHeight = if (lineHeight.realValue == CSS.LineHeight.Normal) {
                (fontSize.px * 1.4f).sp
            } else {
                lineHeight.px.sp
            }
            if (textLineHeight <= fontSize.px.sp) {
                textLineHeight = (fontSize.px * 1.4f).sp
            }
            // Right and end both map to TextAlign.End, and left falls into Start with every
            // unlisted value. Font padding is turned off, and extra line height is split evenly
            // above and below each line without trimming the first or last line.
            return ParagraphStyle(
                textAlign = when (textAlign.realValue) {
                    is CSS.TextAlign.Justify,
                    is CSS.TextAlign.JustifyAll -> {
                        TextAlign.Justify
                    }
                    is CSS.Compat.Center -> {
                        TextAlign.Center
                    }
                    is CSS.Compat.End,
                    is CSS.Compat.Right -> {
                        TextAlign.End
                    }
                    else -> {
                        TextAlign.Start
                    }
                },
                lineHeight = textLineHeight,
                textIndent = indent,
                platformStyle = PlatformParagraphStyle(
                    false
                ),
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Center,
                    trim = LineHeightStyle.Trim.None
                ),
                lineBreak = LineBreak.Simple
            )
        }

    /**
     * Maps the resolved character-level properties to a Compose SpanStyle. Only bold, bolder and
     * heavy produce bold; any other weight is Normal. Italic and oblique both give italic. Top and
     * text-top are drawn as superscript, bottom and text-bottom as subscript. A transparent
     * background becomes Color.Unspecified so no background is painted, and letter-spacing normal
     * is 0sp.
     */
    val spanStyle: SpanStyle
        get() {
            return SpanStyle(
                color = color.color,
                fontSize = fontSize.px.sp,
                fontWeight = when (fontWeight.realValue) {
                    is CSS.FontWeight.Bold,
                    is CSS.FontWeight.Bolder,
                    is CSS.FontWeight.Heavy,
                    -> {
                        FontWeight.Bold
                    }
                    else -> {
                        FontWeight.Normal
                    }
                },
                fontStyle = when (fontStyle.realValue) {
                    is CSS.FontStyle.Italic,
                    is CSS.FontStyle.Oblique,
                    -> {
                        FontStyle.Italic
                    }
                    else -> {
                        FontStyle.Normal
                    }
                },
                fontFamily = fontFamily.realValue.let {
                    // A FontFace supplies its own family; any other value falls back to the
                    // default family.
                    if (it is CSS.FontFace) {
                        it.family
                    } else {
                        FontFamily.Default
                    }
                },
                letterSpacing = if (letterSpacing.realValue == CSS.LetterSpacing.Normal) {
                    0.sp
                } else {
                    letterSpacing.px.sp
                },
                baselineShift = when (verticalAlign.realValue) {
                    CSS.VerticalAlign.Super,
                    CSS.VerticalAlign.TextTop,
                    CSS.VerticalAlign.Top,
                    -> {
                        BaselineShift.Superscript
                    }
                    CSS.VerticalAlign.Sub,
                    CSS.VerticalAlign.TextBottom,
                    CSS.VerticalAlign.Bottom,
                    -> {
                        BaselineShift.Subscript
                    }
                    else -> {
                        BaselineShift.None
                    }
                },
                background = backgroundColor.realValue.color.let {
                    if (it == Color.Transparent) {
                        Color.Unspecified
                    } else {
                        it
                    }
                },
                textDecoration = when (textDecorationLine.realValue) {
                    is CSS.TextDecorationLine.Underline -> {
                        TextDecoration.Underline
                    }
                    is CSS.TextDecorationLine.LineThrough -> {
                        TextDecoration.LineThrough
                    }
                    else -> {
                        null
                    }
                },
                shadow = when (val shadowValue = textShadow.realValue) {
                    is CSS.Shorthand -> {
                        " +".toRegex().split(shadowValue.value).map { it.cssValue }.run {
                            // The text-shadow shorthand is split on runs of spaces and each token
                            // parsed; lengths are read in order as x offset, y offset and blur
                            // radius, missing ones defaulting to 0. Tokens parsing to Px 1, Px 2
                            // and a colour give an offset of (1, 2) with no blur. With no colour
                            // token there is no shadow, and a value that is not a shorthand gives
                            // none either.
                            val offsets = filter {
                                it is CSS.Px || it is CSS.Number
                            }
                            // The first value that is not a length is the shadow colour
                            val color = firstOrNull {
                                it !is CSS.Px && it !is CSS.Number
                            } ?: return@run null
                            Shadow(
                                color = color.color,
                                offset = Offset(
                                    x = offsets.getOrNull(0)?.px ?: 0f,
                                    y = offsets.getOrNull(1)?.px ?: 0f
                                ),
                                blurRadius = offsets.getOrNull(2)?.px ?: 0f
                            )
                        }
                    }
                    else -> {
                        null
                    }
                }
            )
        }

    /**
     * Merges parsed declarations into this style in order, so a later declaration overwrites an
     * earlier one unless an Important guard blocks it. Each declaration is matched to a
     * CSSProperty object by its property string; shorthands are split into tokens, each reparsed
     * as a Declaration with the same property and importance flag and handed to a shortening
     * helper, while any other property is written by reflection into the field named by the
     * object's display string. Unrecognised values are logged and skipped.
     */
    fun swallowUp(
        isBody: Boolean,
        vararg declarations: StyleSheet.Declaration
    ) {
        // The object instances of CSSProperty's direct sealed subclasses form the lookup table; a
        // declaration matching none of them gets a null property, reaches the reflective branch,
        // finds no field and is skipped.
        val cssProperties = CSSProperty::class.sealedSubclasses.mapNotNull { it.objectInstance }
        val properties = Style::class.java.declaredFields
        declarations.forEach { declaration ->
            var cssValue = declaration.cssValue
            val property = cssProperties.find { it.property == declaration.property }
            when (property) {
                CSS.Background -> {
                    when (val background = cssValue.realValue) {
                        is CSS.Shorthand -> {
                            // Splits on single spaces and passes declaration.important along with
                            // every token.
                            val values = background.value.split(" ").map {
                                StyleSheet.Declaration(
                                    declaration.property,
                                    it,
                                    declaration.important
                                ).cssValue
                            }.toTypedArray()
                            shorteningBackground(*values)
                        }
                        is CSS.URLImage -> {
                            // A lone image replaces backgroundImage without an importance check,
                            // whereas a lone colour below respects an existing Important value.
                            backgroundImage = background
                        }
                        is CSS.RGBColor,
                        is CSS.HexColor,
                        is CSS.HSLColor,
                        -> {
                            // The full cssValue, wrapper included, is stored so that a later
                            // non-important colour cannot replace it.
                            backgroundColor = if (backgroundColor !is CSS.Important ||
                                cssValue is CSS.Important
                            ) {
                                cssValue
                            } else {
                                return@forEach
                            }
                        }
                        else -> {
                            Log.d("style", "Unknown Property(3): $declaration")
                            return@forEach
                        }
                    }
                }
                CSS.BackgroundSize -> {
                    // Only the first and last tokens of a shorthand count, so a single token
                    // serves both axes, and auto by auto collapses back to Compat.Auto. A
                    // non-shorthand value is stored unwrapped, and no importance check is made.
                    backgroundSize = when (val value = cssValue.realValue) {
                        is CSS.Shorthand -> {
                            val values = value.value.split(" ")
                            val horizontal = values.first().cssValue
                            val vertical = values.last().cssValue
                            if (horizontal != CSS.Compat.Auto || vertical != CSS.Compat.Auto) {
                                CSS.Size(horizontal, vertical)
                            } else {
                                CSS.Compat.Auto
                            }
                        }
                        else -> value
                    }
                }
                CSS.Margin,
                CSS.Padding,
                -> {
                    val value = cssValue.realValue
                    when (value) {
                        is CSS.Shorthand -> {
                            // Margin and padding shorthands split on runs of spaces, unlike the
                            // background, border and box-shadow paths, which split on a single
                            // space.
                            val shorthands =
                                value.value.split(" +".toRegex()).map {
                                    StyleSheet.Declaration(
                                        declaration.property,
                                        it,
                                        declaration.important
                                    )
                                        .cssValue
                                }.toTypedArray()
                            shortening(isBody, property, *shorthands)
                        }
                        is CSS.Px,
                        is CSS.Em,
                        is CSS.Pt,
                        is CSS.Number,
                        is CSS.Percentage,
                        -> shortening(isBody, property, cssValue)
                        else -> {
                            Log.d("style", "Unknown Property(1): $declaration")
                            return@forEach
                        }
                    }
                }
                CSS.Border,
                CSS.BorderTop,
                CSS.BorderBottom,
                CSS.BorderLeft,
                CSS.BorderRight,
                -> {
                    // Border shorthands go token by token to shorteningBorder; a bare number sets
                    // the width to a default CSS.Px() on the sides the property covers, and any
                    // other single value is logged and dropped.
                    val value = cssValue.realValue
                    when (value) {
                        is CSS.Shorthand -> {
                            val shorthands =
                                value.value.split(" ").map {
                                    StyleSheet.Declaration(
                                        declaration.property,
                                        it,
                                        declaration.important
                                    )
                                        .cssValue
                                }.toTypedArray()
                            shorteningBorder(property, *shorthands)
                        }
                        is CSS.Number -> shorteningBorder(
                            property,
                            CSS.Px()
                        )
                        else -> {
                            Log.d("style", "Unknown Property(2): $declaration")
                            return@forEach
                        }
                    }
                }
                // border-width, border-style and border-color, whether one value or a shorthand,
                // are expanded per side by shorteningCompat.
                CSS.BorderWidth,
                CSS.BorderStyle,
                CSS.BorderColor,
                -> shorteningCompat(property, cssValue)
                CSS.BoxShadow -> {
                    val boxShadow = cssValue.realValue
                    when (boxShadow) {
                        is CSS.Shorthand -> {
                            // A comma followed by a space is collapsed first so it does not yield
                            // an extra token; shorteningBoxShadow then ignores lists too short to
                            // use.
                            val shadow = boxShadow.value.replace(", ", ",").split(" ").map {
                                StyleSheet.Declaration(
                                    declaration.property,
                                    it,
                                    declaration.important
                                ).cssValue
                            }.toTypedArray()
                            shorteningBoxShadow(*shadow)
                        }
                        else -> {
                            Log.d("style", "Unknown Property(3): $declaration")
                            return@forEach
                        }
                    }
                }
                CSS.TextDecoration,
                CSS.TextDecorationLine,
                -> {
                    val textDecoration = cssValue.realValue
                    cssValue = when (textDecoration) {
                        is CSS.Shorthand -> {
                            // Underline is checked before line-through, so a shorthand naming both
                            // keeps only underline, and one naming neither clears decoration to
                            // Compat.None.
                            if (textDecoration.value.contains(CSS.TextDecorationLine.Underline.propertyValue)) {
                                CSS.TextDecorationLine.Underline
                            } else if (textDecoration.value.contains(CSS.TextDecorationLine.LineThrough.propertyValue)) {
                                CSS.TextDecorationLine.LineThrough
                            } else {
                                CSS.Compat.None
                            }
                        }
                        is CSS.TextDecorationLine.Underline,
                        is CSS.TextDecorationLine.LineThrough,
                        -> {
                            cssValue
                        }
                        else -> CSS.Compat.None
                    }
                    // Written directly, without the importance check the reflective branch
                    // applies.
                    textDecorationLine = cssValue
                }
                // text-justify is accepted and has no effect.
                CSS.TextJustify -> {
                }
                else -> {
                    // Generic path: the field found by name is overwritten unless it already holds
                    // an Important value and the new one is not Important; an important
                    // declaration replaces even an existing important one.
                    val cssProperty = properties.find {
                        it.name == property?.display
                    } ?: return@forEach
                    cssProperty.isAccessible = true
                    val target = cssProperty.get(this) as CSSValue
                    if (target is CSS.Important && cssValue !is CSS.Important) {
                        return@forEach
                    }
                    cssProperty.set(
                        this,
                        cssValue
                    )
                }
            }
        }
    }

    // Compares every style property, not only the constructor ones
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Style

        if (color != other.color) return false
        if (fontFamily != other.fontFamily) return false
        if (fontSize != other.fontSize) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (letterSpacing != other.letterSpacing) return false
        if (lineHeight != other.lineHeight) return false
        if (textAlign != other.textAlign) return false
        if (textIndent != other.textIndent) return false
        if (textShadow != other.textShadow) return false
        // Layout context from inherit counts too, so two styles with identical CSS but different
        // available width or height are unequal.
        if (drawableHeight != other.drawableHeight) return false
        if (boundWidth != other.boundWidth) return false
        if (wrapperFloat != other.wrapperFloat) return false
        if (display != other.display) return false
        if (float != other.float) return false
        if (width != other.width) return false
        if (maxWidth != other.maxWidth) return false
        if (height != other.height) return false
        if (maxHeight != other.maxHeight) return false
        if (backgroundClip != other.backgroundClip) return false
        if (backgroundColor != other.backgroundColor) return false
        if (backgroundImage != other.backgroundImage) return false
        if (backgroundPosition != other.backgroundPosition) return false
        if (backgroundRepeat != other.backgroundRepeat) return false
        if (backgroundSize != other.backgroundSize) return false
        if (borderLeftColor != other.borderLeftColor) return false
        if (borderLeftStyle != other.borderLeftStyle) return false
        if (borderLeftWidth != other.borderLeftWidth) return false
        if (borderRightColor != other.borderRightColor) return false
        if (borderRightStyle != other.borderRightStyle) return false
        if (borderRightWidth != other.borderRightWidth) return false
        if (borderTopColor != other.borderTopColor) return false
        if (borderTopStyle != other.borderTopStyle) return false
        if (borderTopWidth != other.borderTopWidth) return false
        if (borderBottomColor != other.borderBottomColor) return false
        if (borderBottomStyle != other.borderBottomStyle) return false
        if (borderBottomWidth != other.borderBottomWidth) return false
        if (boxSizing != other.boxSizing) return false
        if (boxShadow != other.boxShadow) return false
        if (marginLeft != other.marginLeft) return false
        if (marginRight != other.marginRight) return false
        if (marginTop != other.marginTop) return false
        if (marginBottom != other.marginBottom) return false
        if (paddingLeft != other.paddingLeft) return false
        if (paddingRight != other.paddingRight) return false
        if (paddingTop != other.paddingTop) return false
        if (paddingBottom != other.paddingBottom) return false
        if (position != other.position) return false
        if (textDecorationLine != other.textDecorationLine) return false
        if (top != other.top) return false
        return verticalAlign == other.verticalAlign
    }

    /**
     * Combines the same fields equals compares, in the same order, multiplying by 31 at each step,
     * so equal styles hash alike; a field added to one of the two methods must be added to the
     * other.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + fontFamily.hashCode()
        result = 31 * result + fontSize.hashCode()
        result = 31 * result + fontWeight.hashCode()
        result = 31 * result + fontStyle.hashCode()
        result = 31 * result + letterSpacing.hashCode()
        result = 31 * result + lineHeight.hashCode()
        result = 31 * result + textAlign.hashCode()
        result = 31 * result + textIndent.hashCode()
        result = 31 * result + textShadow.hashCode()
        result = 31 * result + drawableHeight.hashCode()
        result = 31 * result + boundWidth.hashCode()
        result = 31 * result + wrapperFloat.hashCode()
        result = 31 * result + display.hashCode()
        result = 31 * result + float.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + maxWidth.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + maxHeight.hashCode()
        result = 31 * result + backgroundClip.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + backgroundImage.hashCode()
        result = 31 * result + backgroundPosition.hashCode()
        result = 31 * result + backgroundRepeat.hashCode()
        result = 31 * result + backgroundSize.hashCode()
        result = 31 * result + borderLeftColor.hashCode()
        result = 31 * result + borderLeftStyle.hashCode()
        result = 31 * result + borderLeftWidth.hashCode()
        result = 31 * result + borderRightColor.hashCode()
        result = 31 * result + borderRightStyle.hashCode()
        result = 31 * result + borderRightWidth.hashCode()
        result = 31 * result + borderTopColor.hashCode()
        result = 31 * result + borderTopStyle.hashCode()
        result = 31 * result + borderTopWidth.hashCode()
        result = 31 * result + borderBottomColor.hashCode()
        result = 31 * result + borderBottomStyle.hashCode()
        result = 31 * result + borderBottomWidth.hashCode()
        result = 31 * result + boxSizing.hashCode()
        result = 31 * result + (boxShadow?.hashCode() ?: 0)
        result = 31 * result + marginLeft.hashCode()
        result = 31 * result + marginRight.hashCode()
        result = 31 * result + marginTop.hashCode()
        result = 31 * result + marginBottom.hashCode()
        result = 31 * result + paddingLeft.hashCode()
        result = 31 * result + paddingRight.hashCode()
        result = 31 * result + paddingTop.hashCode()
        result = 31 * result + paddingBottom.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + textDecorationLine.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + verticalAlign.hashCode()
        return result
    }
}
