/*
 * Models parsed CSS as typed values and reads them back. It holds keyword objects, unit and color
 * data classes, and property objects grouped under CSS, plus extension getters that turn any
 * CSSValue into a Compose color or a pixel number. Every reader first goes through realValue, so a
 * value wrapped in Important behaves like the plain value. Keywords are singletons compared by
 * identity, and a keyword shared across properties is the one Compat object reached through
 * getters, so display none and max-width none are the same instance. Colors come either from
 * parsing the stored text (hex, rgb, hsl) or from the lambda a named color passes as its payload.
 */
package com.galrevik.academy.common.html

import androidx.compose.ui.graphics.Color as ColorValue

/**
 * Strips one Important layer, so Important(Px(4f)) reads as Px(4f); any other value is returned
 * unchanged.
 */
val CSSValue.realValue: CSSValue
    get() {
        return if (this is CSS.Important)
            value
        else
            this
    }

/**
 * Resolves a value to a Compose color and turns an unrecognised value into Color.Unspecified
 * rather than throwing.
 */
val CSSValue.color: ColorValue
    get() {
        val value = realValue
        // CurrentColor and CanvasText have no color of their own here and resolve to Unspecified,
        // while the three parsed color types decode their stored text.
        return when (value) {
            is CSS.Color.CurrentColor,
            is CSS.Color.CanvasText -> ColorValue.Unspecified
            is CSS.HexColor -> value.color
            is CSS.RGBColor -> value.color
            is CSS.HSLColor -> value.color
            else -> {
                // Named colors such as Color.Red carry a lambda that returns their Compose color,
                // so calling it gives 0xFFFF0000. Any other value runs the default empty lambda,
                // gets Unit, and falls to Unspecified.
                when (val current = value.anyValue()) {
                    is ColorValue -> current
                    else -> ColorValue.Unspecified
                }
            }
        }
    }

/**
 * Gives the same number as px, with no density scaling applied here.
 */
val CSSValue.dpValue: Float
    get() {
        return px
    }

/**
 * Reads a length as a plain float. Number, Pt and Px give their stored number unchanged, and Auto,
 * None and everything else, Em and Percentage included, give 0f. For example Px(12f) gives 12f and
 * Em(2f) gives 0f.
 */
val CSSValue.px: Float
    get() {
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

/**
 * The CSS properties (CSSProperty objects) and values (CSSValue) the reader understands. Keywords
 * are objects directly under CSSValue, so Style.computed and CssValues.all find them by
 * reflection; a keyword shared by several properties lives once in Compat and the properties
 * name it again.
 */
object CSS {
    /**
     * Compares by identity against the shared Compat.None singleton, so Display.None and a none
     * wrapped in Important both count as hidden.
     */
    fun isHidden(display: CSSValue): Boolean = display.realValue == Compat.None

    fun isInline(display: CSSValue): Boolean = display.realValue == Display.Inline

    /**
     * True only for left or right; none, auto or any other value is not a float.
     */
    fun isFloat(float: CSSValue): Boolean =
        float.realValue == Compat.Left || float.realValue == Compat.Right

    /**
     * An element's own left or right float wins; otherwise the float inherited from its wrapper
     * carries on.
     */
    fun mergeFloat(float: CSSValue, inherited: CSSValue): CSSValue =
        if (isFloat(float)) float else inherited

    /**
     * Marks a declaration as important while keeping the wrapped value's text and payload, so
     * toString and anyValue match the inner value.
     */
    class Important(val value: CSSValue) : CSSValue(value.propertyValue, value.anyValue) {
        /**
         * Equal only to another Important with an equal inner value. Important(x) is not equal to
         * x, which is why readers compare realValue.
         */
        override fun equals(other: Any?): Boolean = other is Important && other.value == value
        override fun hashCode(): Int = value.hashCode()
    }

    /**
     * Keeps a shorthand declaration's raw text unparsed.
     */
    data class Shorthand(val value: String) : CSSValue(value)

    /**
     * The stored text comes from Float.toString, so Number(1.5f) prints as 1.5 and Px(12f) below
     * prints as 12.0px.
     */
    data class Number(val value: kotlin.Float = 0f) : CSSValue(value.toString())

    data class Px(val value: kotlin.Float = 0f) : CSSValue("${value}px")

    data class Pt(val value: kotlin.Float = 0f) : CSSValue("${value}pt")

    data class Em(val value: kotlin.Float = 0f) : CSSValue("${value}em")

    /**
     * Holds the fraction: 50% is 0.5.
     */
    data class Percentage(val value: kotlin.Float = 0f) : CSSValue("${value * 100}%")

    /**
     * The text joins both values' CSS text, so Px(10f) with Compat.Auto gives 10.0px auto.
     */
    data class Size(val width: CSSValue, val height: CSSValue) : CSSValue("$width $height")

    data class Shadow(val blurRadius: CSSValue, val color: CSSValue) : CSSValue("$blurRadius $color")

    /**
     * The CSS text is just the family name, and the Compose family defaults to FontFamily.Default.
     */
    data class FontFace(
        val name: String = "",
        val family: androidx.compose.ui.text.font.FontFamily =
            androidx.compose.ui.text.font.FontFamily.Default,
    ) : CSSValue(name)

    data class URLImage(val value: String) : CSSValue(value) {
        /**
         * Cuts between the first ( and the last ), then trims spaces and quotes, so url(
         * 'img/a.png' ) becomes img/a.png. Without parentheses both cuts keep the whole string, so
         * a bare path passes through trimmed.
         */
        val url: String
            get() = value.substringAfter("(").substringBeforeLast(")").trim().trim('"', '\'')
    }

    data class HexColor(val value: String) : CSSValue(value) {
        val color: ColorValue
            get() {
                // Drops the leading # and expands three- or four-digit forms by doubling each
                // digit, so #f0a becomes ff00aa.
                val hex = value.removePrefix("#").let { digits ->
                    if (digits.length == 3 || digits.length == 4) digits.map { "$it$it" }.joinToString("") else digits
                }
                // CSS writes alpha last (RRGGBBAA) but the Long given to Compose has it first, so
                // the last two digits move to the front: 11223380 becomes 80112233.
                val argb = if (hex.length == 8) hex.takeLast(2) + hex.dropLast(2) else hex
                // Six-digit values get opaque alpha by OR-ing in 0xFF000000, and text that is not
                // valid hex yields Unspecified.
                return argb.toLongOrNull(16)?.let { ColorValue(if (hex.length == 8) it else 0xFF000000 or it) }
                    ?: ColorValue.Unspecified
            }
    }

    data class RGBColor(val value: String) : CSSValue(value) {
        val color: ColorValue
            get() {
                // Splits only on commas, so the space-separated form rgb(255 0 0) gives a single
                // part and falls to Unspecified at the size check.
                val parts = value.substringAfter("(").substringBefore(")").split(",")
                    .map { it.trim() }
                if (parts.size < 3) return ColorValue.Unspecified
                // Each channel becomes a value from 0 to 1. A percentage is divided by 100, a
                // plain number by 255, and an unreadable part counts as 0, with the result
                // clamped. rgb(255, 50%, 0) gives 1.0, 0.5, 0.0.
                val channels = parts.take(3).map { part ->
                    if (part.endsWith("%")) {
                        (part.removeSuffix("%").toFloatOrNull() ?: 0f) / 100f
                    } else {
                        (part.toFloatOrNull() ?: 0f) / 255f
                    }.coerceIn(0f, 1f)
                }
                // The optional fourth part is alpha. A percentage is divided by 100 and a plain
                // number is used as is; a missing or unreadable alpha means fully opaque, and the
                // result is clamped to 0..1.
                val alpha = parts.getOrNull(3)?.let { part ->
                    if (part.endsWith("%")) {
                        (part.removeSuffix("%").toFloatOrNull() ?: 100f) / 100f
                    } else {
                        part.toFloatOrNull() ?: 1f
                    }
                }?.coerceIn(0f, 1f) ?: 1f
                return ColorValue(channels[0], channels[1], channels[2], alpha)
            }
    }

    data class HSLColor(val value: String) : CSSValue(value) {
        val color: ColorValue
            get() {
                // raw keeps the original parts so the alpha check below can still see a trailing
                // %.
                val raw = value.substringAfter("(").substringBefore(")").split(",")
                    .map { it.trim() }
                // The % and deg suffixes are stripped so the numbers parse.
                val parts = raw.map { it.removeSuffix("%").removeSuffix("deg") }
                if (parts.size < 3) return ColorValue.Unspecified
                // Wraps the hue into 0 until 360, the range Color.hsl accepts. -30 gives (-30 +
                // 360) % 360 = 330, and 400 gives 40.
                val hue = ((parts[0].toFloatOrNull() ?: 0f) % 360f + 360f) % 360f
                // Saturation and lightness are percentages turned into clamped fractions, so 50%
                // gives 0.5 and 150% gives 1.
                val saturation = ((parts[1].toFloatOrNull() ?: 0f) / 100f).coerceIn(0f, 1f)
                val lightness = ((parts[2].toFloatOrNull() ?: 0f) / 100f).coerceIn(0f, 1f)
                // An alpha of 50% becomes 0.5, 0.5 stays 0.5, and a missing or unreadable alpha is
                // 1.
                val alpha = parts.getOrNull(3)?.toFloatOrNull()
                    ?.let { if (raw[3].endsWith("%")) it / 100f else it }?.coerceIn(0f, 1f) ?: 1f
                return ColorValue.hsl(hue, saturation, lightness, alpha)
            }
    }

    /**
     * Holds the keywords used by more than one property. Properties expose them through getters
     * that return these same objects, so identity comparisons agree across properties.
     */
    object Compat {
        object Auto : CSSValue("auto")
        object None : CSSValue("none")
        object Normal : CSSValue("normal")
        object Medium : CSSValue("medium")
        object Left : CSSValue("left")
        object Right : CSSValue("right")
        object Top : CSSValue("top")
        object Bottom : CSSValue("bottom")
        object Center : CSSValue("center")
        object End : CSSValue("end")
    }

    /**
     * Named colors pass a lambda that builds their Compose color, which the color extension reads
     * back through anyValue; CanvasText and CurrentColor pass none.
     */
    object Color : CSSProperty("color") {
        object CanvasText : CSSValue("canvastext")
        object CurrentColor : CSSValue("currentcolor")
        object Transparent : CSSValue("transparent", { ColorValue.Transparent })
        object Black : CSSValue("black", { ColorValue.Black })
        object White : CSSValue("white", { ColorValue.White })
        object Gray : CSSValue("gray", { ColorValue(0xFF808080) })
        object Grey : CSSValue("grey", { ColorValue(0xFF808080) })
        object Silver : CSSValue("silver", { ColorValue(0xFFC0C0C0) })
        object Red : CSSValue("red", { ColorValue(0xFFFF0000) })
        object Maroon : CSSValue("maroon", { ColorValue(0xFF800000) })
        object Orange : CSSValue("orange", { ColorValue(0xFFFFA500) })
        object Yellow : CSSValue("yellow", { ColorValue(0xFFFFFF00) })
        object Olive : CSSValue("olive", { ColorValue(0xFF808000) })
        object Lime : CSSValue("lime", { ColorValue(0xFF00FF00) })
        object Green : CSSValue("green", { ColorValue(0xFF008000) })
        object Aqua : CSSValue("aqua", { ColorValue(0xFF00FFFF) })
        object Teal : CSSValue("teal", { ColorValue(0xFF008080) })
        object Blue : CSSValue("blue", { ColorValue(0xFF0000FF) })
        object Navy : CSSValue("navy", { ColorValue(0xFF000080) })
        object Fuchsia : CSSValue("fuchsia", { ColorValue(0xFFFF00FF) })
        object Purple : CSSValue("purple", { ColorValue(0xFF800080) })
    }

    object Display : CSSProperty("display") {
        object Block : CSSValue("block")
        object Inline : CSSValue("inline")
        object InlineBlock : CSSValue("inline-block")
        /**
         * A getter onto Compat.None rather than its own object, so the identity test in isHidden
         * matches it.
         */
        val None: CSSValue get() = Compat.None
    }

    object Float : CSSProperty("float")

    object Width : CSSProperty("width") {
        val Auto: CSSValue get() = Compat.Auto
    }

    object Height : CSSProperty("height") {
        val Auto: CSSValue get() = Compat.Auto
    }

    object MaxWidth : CSSProperty("max-width") {
        val None: CSSValue get() = Compat.None
        /**
         * Declared once here; MaxHeight.MaxContent returns this same object.
         */
        object MaxContent : CSSValue("max-content")
    }

    object MaxHeight : CSSProperty("max-height") {
        val None: CSSValue get() = Compat.None
        val MaxContent: CSSValue get() = MaxWidth.MaxContent
    }

    /**
     * A non-standard name: CSSProperty drops the -galrevik- prefix for its display name, giving
     * boundWidth.
     */
    object BoundWidth : CSSProperty("-galrevik-bound-width")

    object DrawableHeight : CSSProperty("-galrevik-drawable-height")

    object FontFamily : CSSProperty("font-family")

    object FontSize : CSSProperty("font-size") {
        object XXSmall : CSSValue("xx-small")
        object XSmall : CSSValue("x-small")
        object Small : CSSValue("small")
        object Smaller : CSSValue("smaller")
        object Large : CSSValue("large")
        object Larger : CSSValue("larger")
        object XLarge : CSSValue("x-large")
        object XXLarge : CSSValue("xx-large")
    }

    object FontWeight : CSSProperty("font-weight") {
        val Normal: CSSValue get() = Compat.Normal
        object Bold : CSSValue("bold")
        object Bolder : CSSValue("bolder")
        object Heavy : CSSValue("heavy")
    }

    object FontStyle : CSSProperty("font-style") {
        val Normal: CSSValue get() = Compat.Normal
        object Italic : CSSValue("italic")
        object Oblique : CSSValue("oblique")
    }

    object LetterSpacing : CSSProperty("letter-spacing") {
        val Normal: CSSValue get() = Compat.Normal
    }

    object LineHeight : CSSProperty("line-height") {
        val Normal: CSSValue get() = Compat.Normal
    }

    object TextAlign : CSSProperty("text-align") {
        object Start : CSSValue("start")
        object Justify : CSSValue("justify")
        object JustifyAll : CSSValue("justify-all")
    }

    object TextIndent : CSSProperty("text-indent")

    object TextJustify : CSSProperty("text-justify")

    object TextShadow : CSSProperty("text-shadow")

    object TextDecoration : CSSProperty("text-decoration")

    object TextDecorationLine : CSSProperty("text-decoration-line") {
        object Underline : CSSValue("underline")
        object LineThrough : CSSValue("line-through")
    }

    object VerticalAlign : CSSProperty("vertical-align") {
        object Baseline : CSSValue("baseline")
        object Middle : CSSValue("middle")
        object Sub : CSSValue("sub")
        object Super : CSSValue("super")
        object TextTop : CSSValue("text-top")
        object TextBottom : CSSValue("text-bottom")
        val Top: CSSValue get() = Compat.Top
        val Bottom: CSSValue get() = Compat.Bottom
    }

    object Position : CSSProperty("position") {
        object Static : CSSValue("static")
        object Relative : CSSValue("relative")
        object Absolute : CSSValue("absolute")
    }

    object Top : CSSProperty("top")

    object Background : CSSProperty("background")

    object BackgroundColor : CSSProperty("background-color")

    object BackgroundClip : CSSProperty("background-clip") {
        object BorderBox : CSSValue("border-box")
        object PaddingBox : CSSValue("padding-box")
        object ContentBox : CSSValue("content-box")
        object Text : CSSValue("text")
    }

    object BackgroundImage : CSSProperty("background-image") {
        val None: CSSValue get() = Compat.None
    }

    object BackgroundPosition : CSSProperty("background-position") {
        val Top: CSSValue get() = Compat.Top
        val Bottom: CSSValue get() = Compat.Bottom
        val Left: CSSValue get() = Compat.Left
        val Right: CSSValue get() = Compat.Right
        val Center: CSSValue get() = Compat.Center
        /**
         * Each two-word position is its own keyword object with both words in its text. Both
         * orders, such as top left and left top, exist as separate objects.
         */
        object TopLeft : CSSValue("top left")
        object TopCenter : CSSValue("top center")
        object TopRight : CSSValue("top right")
        object BottomLeft : CSSValue("bottom left")
        object BottomCenter : CSSValue("bottom center")
        object BottomRight : CSSValue("bottom right")
        object LeftTop : CSSValue("left top")
        object LeftCenter : CSSValue("left center")
        object LeftBottom : CSSValue("left bottom")
        object RightTop : CSSValue("right top")
        object RightCenter : CSSValue("right center")
        object RightBottom : CSSValue("right bottom")
        object CenterCenter : CSSValue("center center")
    }

    object BackgroundRepeat : CSSProperty("background-repeat") {
        object Repeat : CSSValue("repeat")
        object NoRepeat : CSSValue("no-repeat")
        object RepeatX : CSSValue("repeat-x")
        object RepeatY : CSSValue("repeat-y")
        object Round : CSSValue("round")
        object Space : CSSValue("space")
    }

    object BackgroundSize : CSSProperty("background-size") {
        object Contain : CSSValue("contain")
        object Cover : CSSValue("cover")
    }

    object BoxSizing : CSSProperty("box-sizing") {
        /**
         * Reuses the background-clip objects, so BoxSizing.BorderBox is the same instance as
         * BackgroundClip.BorderBox.
         */
        val ContentBox: CSSValue get() = BackgroundClip.ContentBox
        val BorderBox: CSSValue get() = BackgroundClip.BorderBox
    }

    object BoxShadow : CSSProperty("box-shadow")

    object Margin : CSSProperty("margin")
    object MarginTop : CSSProperty("margin-top")
    object MarginBottom : CSSProperty("margin-bottom")
    object MarginLeft : CSSProperty("margin-left")
    object MarginRight : CSSProperty("margin-right")

    object Padding : CSSProperty("padding")
    object PaddingTop : CSSProperty("padding-top")
    object PaddingBottom : CSSProperty("padding-bottom")
    object PaddingLeft : CSSProperty("padding-left")
    object PaddingRight : CSSProperty("padding-right")

    object Border : CSSProperty("border")
    object BorderTop : CSSProperty("border-top")
    object BorderBottom : CSSProperty("border-bottom")
    object BorderLeft : CSSProperty("border-left")
    object BorderRight : CSSProperty("border-right")

    object BorderColor : CSSProperty("border-color")

    object BorderStyle : CSSProperty("border-style") {
        val None: CSSValue get() = Compat.None
        object Hidden : CSSValue("hidden")
        object Dotted : CSSValue("dotted")
        object Dashed : CSSValue("dashed")
        object Solid : CSSValue("solid")
        object Double : CSSValue("double")
        object Groove : CSSValue("groove")
        object Ridge : CSSValue("ridge")
        object Inset : CSSValue("inset")
        object Outset : CSSValue("outset")
    }

    object BorderWidth : CSSProperty("border-width") {
        object Thin : CSSValue("thin")
        object Thick : CSSValue("thick")
    }

    object BorderTopWidth : CSSProperty("border-top-width")
    object BorderBottomWidth : CSSProperty("border-bottom-width")
    object BorderLeftWidth : CSSProperty("border-left-width")
    object BorderRightWidth : CSSProperty("border-right-width")
    object BorderTopStyle : CSSProperty("border-top-style")
    object BorderBottomStyle : CSSProperty("border-bottom-style")
    object BorderLeftStyle : CSSProperty("border-left-style")
    object BorderRightStyle : CSSProperty("border-right-style")
    object BorderTopColor : CSSProperty("border-top-color")
    object BorderBottomColor : CSSProperty("border-bottom-color")
    object BorderLeftColor : CSSProperty("border-left-color")
    object BorderRightColor : CSSProperty("border-right-color")
}
