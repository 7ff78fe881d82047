/*
 * Cuts a jsoup document into pages by adding laid-out heights to a running baseline and closing an
 * Html page, bounded by EpubCFI positions, once content passes the container height. Callers call
 * begin first, then report each element through moveBaseline, stuffElement or the barrier methods.
 * memoryPage or push hands the page's start, end, step and bounds map to a new Html and resets the
 * per-page state. Floats are tracked as a barrier: barrierY is the float height still beside the
 * flow and barrierX its right edge, which buildConstraints uses to narrow later non-floated
 * content.
 */
package com.galrevik.academy.common.html

import com.galrevik.academy.data.model.reader.Bound
import com.galrevik.academy.data.model.reader.ElementBounds
import com.galrevik.academy.data.model.reader.UiBoundary

import androidx.compose.ui.geometry.Size

import kotlin.math.max
import kotlin.math.min

import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

data class HtmlInterrupter(
    val document: Document,
    val styleSheet: StyleSheet,
    val builder: EpubCFI.Builder,
    val container: Size,
    val boundary: UiBoundary
) {
    private val data = mutableListOf<Html>()

    /**
     * Start of the page being filled, set by begin and then by each closed page's next position;
     * memoryPage and push need it non-null.
     */
    private var start: EpubCFI? = null
    /**
     * Position of the first element found past half the container height on this page; an Html
     * gets start instead when none was seen.
     */
    private var step: EpubCFI? = null

    /**
     * Height used on the current page; only memoryPage resets it to 0, push leaves it.
     */
    private var baseline = 0F
    private var barrierX = 0F
    private var barrierY = 0F

    private var barrierBaseX = 0F
    private var barrierDirection: CSSValue = CSS.Compat.None

    /**
     * Element most recently given to moveBaseline, used by moveBarrier to close the page when a
     * float runs past the bottom.
     */
    private var theLastBaselineElement: Element? = null

    /**
     * Maps element objectId to its bounds for the current page; each closed page takes the map and
     * a fresh one replaces it, so pages never share one.
     */
    private var bounds: HashMap<String, ElementBounds> = HashMap()

    // Past the container height a page is closed; past half of it the element is remembered as the page's step.
    private fun checkContainerBounds(element: Element) {
        when {
            baseline >= container.height -> {
                memoryPage(element, bias = EpubCFI.SideBias())
            }

            baseline >= container.height / 2 -> {
                memoryAuthor(element)
            }
        }
    }

    private fun memoryAuthor(element: Element) {
        // Only the first element past the halfway mark on a page is kept.
        if (step != null) return
        step = builder.newBuilder().steps(element.getSteps()).build()
    }

    fun memoryPage(
        element: Element,
        offset: EpubCFI.CharacterOffset? = null,
        bias: EpubCFI.SideBias? = null
    ) {
        val (prev, next) = when {
            offset != null -> {
                val prev = builder.newBuilder()
                    .steps(element.getSteps())
                    .offset(offset)
                    .sideBias(bias)
                    .build()
                val next = builder.newBuilder()
                    .steps(element.getSteps())
                    .offset(offset)
                    .sideBias(bias)
                    .build()
                Pair(prev, next)
            }

            // The page end always carries the bias, but the next page's start carries it only when
            // it is an after bias.
            bias != null -> {
                val prev = builder.newBuilder()
                    .steps(element.getSteps())
                    .sideBias(bias)
                    .build()
                val next = builder.newBuilder()
                    .steps(element.getSteps())
                    .also { if (bias.after) it.sideBias(bias) }
                    .build()
                Pair(prev, next)
            }

            else -> {
                val prev = builder.newBuilder()
                    .steps(element.getSteps())
                    .build()
                val next = builder.newBuilder()
                    .steps(element.getSteps())
                    .sideBias(EpubCFI.SideBias(false))
                    .build()
                Pair(prev, next)
            }
        }
        data.add(Html(document, styleSheet, start!! to prev, step ?: start!!).apply {
            this.bounds = this@HtmlInterrupter.bounds
        })
        this.start = next
        this.step = null

        bounds = HashMap()

        baseline = 0F
    }

    val htmlList: List<Html>
        get() = data

    val lastCFI: EpubCFI?
        get() = start

    val usableHeight: Float
        get() = when {
            // The first page subtracts one inner margin and no top margin, later pages the top and
            // two inner margins: container 800, baseline 300, bottom 20, top 20, inner 10 give
            // 800-300-20-20-20 = 440 on a later page.
            data.isEmpty() -> container.height - baseline - boundary.bottom - boundary.inner
            else -> container.height - baseline - boundary.bottom - boundary.top - boundary.inner * 2
        }

    fun begin(cfi: EpubCFI) {
        this.start = cfi
    }

    fun buildConstraints(layoutWidth: Float, cssFloat: CSSValue): Triple<Float, Float, Float> {
        val barrierWidth: Float
        val barrierHeight: Float
        val drawableWidth: Float

        // Only non-floated content beside a float that still has height left is narrowed; floats
        // themselves and content with no active float get the full layoutWidth.
        if (!CSS.isFloat(cssFloat) && barrierY > 0) {
            // Width to the right of the float: container.width 400, barrierX 150 and layoutWidth 300
            // give 250. The result stays between 0 and layoutWidth.
            barrierWidth = min(max(container.width - barrierX, 0F), layoutWidth)
            barrierHeight = barrierY
            drawableWidth = layoutWidth
        } else {
            barrierWidth = layoutWidth
            barrierHeight = 0F
            drawableWidth = layoutWidth
        }

        return Triple(barrierWidth, barrierHeight, drawableWidth)
    }

    fun mergeBarrier() {
        if (barrierY > 0F) {
            baseline += barrierY
        }
        barrierY = 0F
    }

    fun moveBarrier(height: Float, offset: Float = 0F) {
        // The offset is measured from barrierBaseX and the edge only grows: base 20, barrierX 100,
        // offset 150 give max(80, 150) + 20 = 170.
        barrierX = max(barrierX - barrierBaseX, offset) + barrierBaseX
        barrierY += height

        // When the float's bottom passes the page, the page closes at the last baseline element
        // with no offset or bias.
        if (barrierY + baseline >= container.height) {
            val element = theLastBaselineElement
            if (element != null) {
                memoryPage(element)
                barrierY = 0F
                theLastBaselineElement = null
            }
        }
    }

    fun moveBaseline(element: Element, height: Float, clamp: Boolean = true) {
        // An svg element is tracked through its parent
        val baselineElement = if (element.tagName() == "svg") element.parent() ?: element else element
        theLastBaselineElement = baselineElement
        baseline += height

        // Content laid beside a float uses up the float height still pending.
        if (barrierY > 0) barrierY -= height
        // With clamp false the page is neither closed nor given a step here.
        if (clamp) checkContainerBounds(baselineElement)
    }

    fun push(cfi1: EpubCFI, cfi2: EpubCFI? = null) {
        data.add(Html(document, styleSheet, start!! to cfi1, step ?: start!!).apply {
            this.bounds = this@HtmlInterrupter.bounds
        })
        // A null cfi2 leaves start null, so begin must be called again before the next page
        // closes.
        this.start = cfi2
        this.step = null

        bounds = HashMap()
    }

    fun setBarrierBaseX(blankHorizontal: Float, direction: CSSValue) {
        barrierBaseX = blankHorizontal
        barrierDirection = direction
    }

    fun stuffElement(element: Element, width: Float, height: Float, parentPageNumber: Int) {
        // The last ElementBounds argument is true only while the barrier direction is Left.
        bounds[element.objectId] = if (barrierDirection is CSS.Compat.Left) {
            ElementBounds(Bound(baseline, 0F, baseline + height, width), parentPageNumber, true)
        } else {
            ElementBounds(Bound(baseline, 0F, baseline + height, width), parentPageNumber, false)
        }
        baseline += height
        barrierY -= height
        // Once the float's height is used up, all barrier state returns to no float.
        if (barrierY <= 0) {
            barrierX = 0F
            barrierY = 0F
            barrierBaseX = 0F
            barrierDirection = CSS.Compat.None
        }
    }

    fun isBaselineMoved(): Boolean = baseline > 0F

    /**
     * Baseline appears on both sides and usableHeight already subtracts it, so this holds when
     * height >= usableHeight, e.g. height 450 against 440.
     */
    fun isOverLimit(height: Float = 0F): Boolean = height + baseline >= this.usableHeight + baseline

    override fun toString(): String {
        return buildString {
            append("interrupter")
            append(" >> ")
            append("baseline[$baseline]")
            append(" | ")
            append("barrier[$barrierX, $barrierY]")
            append(" | ")
            append("container[${container.height}]")
            append(" | ")
            append("usableHeight[$usableHeight]")
        }
    }
}
