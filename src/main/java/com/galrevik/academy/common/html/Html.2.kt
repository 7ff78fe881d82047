package com.galrevik.academy.common.html

import a2.e0_2

import android.util.SizeF

import kotlin.math.max
import kotlin.math.min

import o2.m_2

import tk.i_2

import vk.g_2

val i_2.objectId: String
    get() {
        return try {
            // Step indices are joined, e.g. steps 2, 4, 1 give "2_4_1". If getSteps throws g_2,
            // the R() string is used instead.
            getSteps().map { it.index }.joinToString("_")
        } catch (e: g_2) {
            R().toString()
        }
    }

val i_2.isBody: Boolean
    get() = d.a == "body"

val i_2.isHtml: Boolean
    get() = d.a == "html"

fun i_2.placeholder(
    image: RelativeFile,
    blanks: Int,
    stylesheet: StyleSheet,
    containerStyle: Style
): a2.q_2 {
    val style = stylesheet.getStyleByElement(this)
    val options = image.options

    // Sizing order: a px width capped by maxWidth, then a px height capped by maxHeight, then an
    // auto width capped by contentWidth, else contentWidth. max(..., 1) stops a zero intrinsic
    // size from dividing by zero. An 800x600 image at width 200px gives 200x150.
    var size: SizeF = options.let {
        when {
            style.width is CSS.Px -> {
                val w = min(style.width.px, style.maxWidth.px)
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
            style.height is CSS.Px -> {
                val h = min(style.height.px, style.maxHeight.px)
                val w = it.outWidth * h / max(it.outHeight, 1)
                SizeF(w.toFloat(), h)
            }
            style.width is CSS.Compat.Auto -> {
                val w = min(it.outWidth.toFloat(), style.contentWidth)
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
            else -> {
                val w = style.contentWidth
                val h = it.outHeight * w / max(it.outWidth, 1)
                SizeF(w, h.toFloat())
            }
        }
    }

    // Images barely taller than a line are scaled to the font size
    val imperceptibleHeight = m_2.d(style.paragraphStyle.c)
    when {
        // A 40x10 image at fontSize 16 becomes 64 wide and 18.56 tall (16 × 1.16).
        size.width > 0 && size.height <= imperceptibleHeight * 2 -> {
            val fontSize = style.fontSize.px

            var ratioH = size.width * fontSize / size.height
            var ratioV = fontSize + fontSize * 0.16F

            size = SizeF(ratioH, ratioV)
        }
    }

    when {
        // At most one clamp applies, and it recomputes the other side from the intrinsic pixel
        // size, not from the size chosen above.
        size.height > containerStyle.drawableHeight.px -> {
            val h = containerStyle.drawableHeight.px
            val w = options.outWidth * h / max(options.outHeight, 1)
            size = SizeF(w, h)
        }

        size.width > style.contentWidth -> {
            val w = style.contentWidth
            val h = options.outHeight * w / max(options.outWidth, 1)
            size = SizeF(w, h)
        }
    }

    val w = max(size.width, 0F)
    val h = max(size.height, 0F)

    return a2.q_2(e0_2.U(w), e0_2.U(h), blanks)
}

/**
 * This is more specific than the generic to, so two EpubCFI values joined with to give a
 * Html.Range, not a Pair.
 */
infix fun EpubCFI.to(that: EpubCFI): Html.Range = Html.Range(this, that)
