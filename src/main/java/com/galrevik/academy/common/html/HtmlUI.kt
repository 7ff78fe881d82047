/*
 * Renders one parsed HTML page as Compose UI. Html draws the body, a title line with a page
 * counter from the second page on, and a footer with the reading percentage. BlockElement walks
 * the drawable children of an element inside a ConstraintLayout whose constraints come from
 * decoupledConstraints. For each child it picks an empty styled box, InlineElement, TableElement
 * or a nested BlockElement. InlineElement builds each paragraph string once, caches it in
 * html.contents by objectId, and can draw it in two parts when html.bounds holds a split index for
 * it.
 */
package com.galrevik.academy.common.html

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import app.cache.BitmapCache
import app.ui.view.ClickableText
import com.galrevik.academy.common.html.epub.optimize
import com.galrevik.academy.common.html.epub.removeTextIntent
import di.AppDi
import org.jsoup.nodes.Element
import settings.SettingsHelper
import unit.fixedSp

/**
 * Page entry point: the body fills the screen, and the title line and percentage footer are
 * overlaid in the same Box. Text clicks from any paragraph are forwarded to block.
 */
@Composable
fun Html(
    html: Html,
    block: (String) -> Unit,
) {
    val boundary = html.extra.boundary
    // Written on every composition, so the darkColor held on html always follows the current
    // dark-mode text color setting.
    html.darkColor = SettingsHelper.getDarkModeTextColor().content

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        BlockElement(
            html = html,
            element = html.document.body(),
            comic = html.extra.isComicType,
            block = block
        )

        // Chapter title with page counter, only shown from the second page on
        if (html.number > 1) {
            val text = buildString {
                // isBlank already covers the empty case, so a title of "" or "  " falls back to
                // bookTitle. For example, title "Intro" with number 3 and maxNumber 12 gives
                // "Intro（3 ⁄ 12）".
                if (html.title.isEmpty() || html.title.isBlank()) {
                    append(html.bookTitle)
                } else {
                    append(html.title)
                }
                append("（")
                append(html.number)
                append(" ⁄ ")
                append(html.maxNumber)
                append("）")
            }
            val style = SettingsHelper.getFontTheme().label
            val comic = html.extra.isComicType
            // Comic pages use white, centered text. Other pages use the dark-mode text color,
            // start-aligned. Both use half alpha, one line, and an ellipsis when the text is too
            // long.
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = boundary.safeStart.dp, end = boundary.right.dp)
                    .padding(top = boundary.top.dp)
                    .height(16.dp),
                color = (if (comic) Color.White else SettingsHelper.getDarkModeTextColor().content).copy(alpha = 0.5F),
                textAlign = if (comic) TextAlign.Center else TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style.copy(fontSize = fixedSp(style.fontSize.value))
            )
        }

        // Footer pinned to the bottom edge. The percentage sits at its end, inset by the
        // boundary's bottom and right values.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = boundary.bottom.dp)
                .padding(
                    start = boundary.right.dp,
                    end = boundary.right.dp,
                )
        ) {
            // Two decimals plus a percent sign, so 42.5 becomes "42.50%". String.format uses the
            // default locale, so the decimal separator can differ.
            val text = "%.2f%%".format(html.percentage)
            val style = SettingsHelper.getFontTheme().label
            val comic = html.extra.isComicType
            Text(
                text = text,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .height(16.dp)
                    .padding(end = 1.2.dp),
                color = (if (comic) Color.White else SettingsHelper.getDarkModeTextColor().content).copy(alpha = 0.5F),
                style = style.copy(fontSize = fixedSp(style.fontSize.value))
            )
        }
    }
}

/**
 * Lays out the children of element, recursing for nested block content. comic is forwarded
 * unchanged and only affects the constraints of the body.
 */
@Composable
private fun BlockElement(
    html: Html,
    element: Element,
    comic: Boolean,
    block: (String) -> Unit,
) {
    // The mutable state is never written, so the style is only looked up again when html or
    // element changes. The body uses bodyStyle; every other element is looked up by element.
    val style by remember(html, element) {
        mutableStateOf(
            if (element.isBody) {
                html.stylesheet.bodyStyle
            } else {
                html.stylesheet.getStyleByElement(element)
            }
        )
    }

    // Only the body on page 1 gets no extra top padding. On later pages the body is pushed down by
    // boundary.topPadding, which matches the title line that Html draws only when number > 1.
    val w = if (element.isBody && html.number == 1) {
        Modifier
            .fillMaxSize()
            .css(html, style)
    } else {
        if (element.isBody) {
            Modifier
                .fillMaxSize()
                .css(html, style)
                .padding(top = html.stylesheet.boundary.topPadding.dp)
        } else {
            Modifier
                .css(html, style)
        }
    }

    // Remembered per html/element so the child list is not rebuilt on recomposition.
    val children by remember(html, element) {
        mutableStateOf(
            element.drawableElements(html)
        )
    }
    // With no drawable children, an empty box still takes the element's CSS size and spacing.
    if (children.isNotEmpty()) {
        // Comic-specific constraints are requested only for the body level, never for nested
        // blocks.
        ConstraintLayout(
            constraintSet = decoupledConstraints(html, children, style, comic && element.isBody),
            modifier = w
        ) {
            children.forEach { child ->
                Box(modifier = Modifier.layoutId(child.objectId)) {
                    // Inline elements without block children are rendered as a single paragraph
                    if (child.isBlock
                        || child.children()
                            .any { it.isBlock }
                    ) {
                        // A child with no child nodes at all is drawn as an empty box that carries
                        // only its own CSS.
                        if (child.childNodeSize() == 0) {
                            Box(
                                modifier = Modifier
                                    .css(html, html.stylesheet.getStyleByElement(child))
                            )
                        } else {
                            if (child.childNodes().size == 0) {
                                InlineElement(
                                    html = html,
                                    element = child,
                                    block = block
                                )
                            } else {
                                // Tables get their own row-by-row list instead of the generic
                                // block recursion.
                                if (child.tagName() == "table") {
                                    TableElement(
                                        html = html,
                                        table = child,
                                        block = block
                                    )
                                } else {
                                    // Table cells count as inline content
                                    val contents = child
                                        .children()
                                        .any {
                                            // Example: a div whose only children are td elements
                                            // goes to InlineElement, while a div holding another
                                            // block element recurses into BlockElement.
                                            it.isBlock && it.tagName() != "th" && it.tagName() != "td"
                                        }
                                    if (!contents) {
                                        InlineElement(
                                            html = html,
                                            element = child,
                                            block = block
                                        )
                                    } else {
                                        BlockElement(
                                            html = html,
                                            element = child,
                                            comic = comic,
                                            block = block
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // Inline children with no block descendants among their direct children
                        // become one paragraph.
                        InlineElement(
                            html = html,
                            element = child,
                            block = block
                        )
                    }
                }
            }
        }
    } else {
        Box(modifier = w)
    }
}

/**
 * Draws one paragraph of element. If html.bounds holds a split index for the element, the text is
 * drawn in two parts; otherwise it is drawn as clickable text that reports clicks through block.
 */
@Composable
internal fun InlineElement(
    html: Html,
    element: Element,
    block: (String) -> Unit
) {
    val style by remember(html, element) {
        mutableStateOf(
            html.stylesheet.getStyleByElement(element)
        )
    }

    val objectId = element.objectId
    // The text is also keyed on darkMode, so colors are rebuilt when the mode changes. A cached
    // value in html.contents is reused only if it is not blank; otherwise the paragraph is built
    // again and stored back under objectId.
    var text by remember(objectId, html, html.darkMode) {
        val text = if (html.contents.contains(objectId) && html.contents[objectId] != null && !html.contents[objectId]!!.isBlank()) {
            html.contents[objectId]!!
        } else {
            element.buildParagraphString(html).also {
                html.contents[objectId] = it
            }
        }
        mutableStateOf(text)
    }

    // Images embedded in the paragraph, keyed by their serialized content
    val inlines by remember(text) {
        mutableStateOf(
            text.getStringAnnotations("androidx.compose.foundation.text.inlineContent", 0, text.length).associate {
                val imageContent = AppDi.parser.decodeFromString(ImageContent.serializer(), it.item)
                it.item to InlineTextContent(
                    placeholder = Placeholder(
                        width = imageContent.width.sp,
                        height = imageContent.height.sp,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    )
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        // If the cache returns no bitmap, the placeholder keeps its width and
                        // height but stays empty.
                        val bitmap = BitmapCache.getBitmap(imageContent)
                        if (bitmap != null) {
                            Image(
                                bitmap = bitmap,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        )
    }

    // optimize is given each placeholder by its key, and its result replaces the text state.
    text = text.optimize(
        placeholders = inlines.map { (key, value) -> key to value.placeholder }.toMap()
    )

    // This can be null when no bounds were recorded; then boundEndIndex below becomes 0 and the
    // normal clickable path is used.
    val elementBounds = html.bounds[element.objectId]

    if (text.isEmpty()) {
        // An empty table cell keeps a minimum height of lineHeight minus paddingBottom; for
        // example 24 and 4 give 20dp, so the row does not collapse.
        if (element.tagName() == "td") {
            Box(
                modifier = Modifier
                    .css(html, style)
                    .defaultMinSize(minHeight = (style.lineHeight.dpValue - style.paddingBottom.dpValue).dp)
            )
        } else {
            Box(modifier = Modifier.css(html, style))
        }
    } else {
        val boundEndIndex = elementBounds?.boundEndIndex ?: 0
        if (boundEndIndex > 0) {
            // The paragraph is split at the page boundary: the first part keeps the measured width
            Column(
                modifier = Modifier.css(html, style)
            ) {
                // With alignment set, the first part is shifted by the unused width. For example,
                // boundWidth 300 and a measured width of 250 give an offset of 50.
                val xOffsetDp = if (elementBounds?.alignment == true) {
                    (style.boundWidth.px - elementBounds.bound.width)
                } else {
                    0F
                }
                // If the split index reaches the end of the text, the whole text fits in the first
                // part and no remainder is drawn.
                if (elementBounds!!.boundEndIndex >= text.length) {
                    Text(
                        text = text,
                        modifier = Modifier
                            .width(elementBounds.bound.width.dp)
                            .offset(x = xOffsetDp.dp),
                        inlineContent = inlines
                    )
                } else {
                    // The first part covers indices 0 until boundEndIndex and uses the width
                    // measured for it. In this split branch, plain Text is used, so clicks are not
                    // passed to block.
                    Text(
                        text = text.subSequence(0, elementBounds.boundEndIndex),
                        modifier = Modifier
                            .width(elementBounds.bound.width.dp)
                            .offset(x = xOffsetDp.dp),
                        inlineContent = inlines
                    )

                    // The remainder starts at the split index and goes through removeTextIntent
                    // before it is drawn.
                    val e1 = text.subSequence(elementBounds.boundEndIndex, text.length).removeTextIntent()

                    // The top padding is half the gap between line height and font size; for
                    // example (28 - 16) / 2 = 6.
                    Text(
                        text = e1,
                        modifier = Modifier.padding(top = ((style.lineHeight.px - style.fontSize.px) / 2).dp),
                        inlineContent = inlines
                    )
                }
            }
        } else {
            // The two calls differ only in whether inlineContent is passed, depending on whether
            // the text has embedded images.
            if (inlines.isEmpty()) {
                ClickableText(
                    text = text,
                    modifier = Modifier.css(html, style),
                    onClick = block
                )
            } else {
                ClickableText(
                    text = text,
                    modifier = Modifier.css(html, style),
                    inlineContent = inlines,
                    onClick = block
                )
            }
        }
    }
}

/**
 * Draws a table as a lazy list of rows. Each row goes through BlockElement with comic forced to
 * false.
 */
@Composable
fun TableElement(
    html: Html,
    table: Element,
    block: (String) -> Unit,
) {
    val children = table.children()
    val tbody = children.firstOrNull()
    // Only the first child is checked. If it is a tbody, its children are the rows; otherwise the
    // table's direct children are used as rows.
    val rows: List<Element> = if (tbody != null && tbody.tagName() == "tbody") {
        children[0].children()
    } else {
        children
    }
    val style = html.stylesheet.getStyleByElement(table)
    LazyColumn(
        modifier = Modifier
            .layoutId(table.objectId)
            .css(html, style)
            .fillMaxWidth()
    ) {
        items(rows) { child ->
            Box(modifier = Modifier) {
                BlockElement(
                    html = html,
                    element = child,
                    comic = false,
                    block = block
                )
            }
        }
    }
}

/**
 * Builds constraints that stack children vertically, spaced by their CSS margins.
 */
private fun decoupledConstraints(
    html: Html,
    children: List<Element>,
    parentStyle: Style,
    comic: Boolean
): ConstraintSet {
    return ConstraintSet {
        val objectIds = children.map { it.objectId }

        // One reference per objectId. If two children share an objectId, associateWith keeps a
        // single reference for them.
        val refs = objectIds.associateWith { createRefFor(it) }

        val childrenStyle = children.associateBy(
            { child -> child.objectId },
            { child -> html.stylesheet.getStyleByElement(child) }
        )

        // Bottom barrier of the last child, or null when children is empty. It is passed to every
        // child's constraint block.
        val barrier = children.lastOrNull()
            ?.let { refs[it.objectId] }
            ?.let { createBottomBarrier(it) }

        children.forEachIndexed { index, child ->
            val style = childrenStyle[child.objectId] ?: return@forEachIndexed
            // The position of the child is the range start of the page with its steps replaced by
            // the child's own steps.
            val cfi = html.range.start.copy(steps = child.getSteps())
            val ref = refs[child.objectId]!!
            // The actual links for each child, including its neighbours, margins and the comic
            // case, are set by DecoupledConstraintsBlock.
            constrain(ref, DecoupledConstraintsBlock(children, index, child, html, refs, style, cfi, comic, barrier, parentStyle))
        }
    }
}

/**
 * Stacks each child under the one before it and stretches it between the parent's start and end
 * edges.
 */
private fun decoupledTableConstraints(
    children: List<Element>
): ConstraintSet {
    return ConstraintSet {
        val objectIds = children.map { it.objectId }

        val refs = objectIds.associateWith { createRefFor(it) }

        children.forEachIndexed { index, child ->
            val ref = refs[child.objectId]!!
            constrain(ref) {
                start.linkTo(parent.start)
                // The first child attaches to the parent's top edge; each later one attaches to
                // the bottom of the child at index - 1.
                top.linkTo(
                    if (index == 0) {
                        parent.top
                    } else {
                        refs[children[index - 1].objectId]!!.bottom
                    }
                )
                end.linkTo(parent.end)
                // The width stretches between the start and end links instead of wrapping the
                // content.
                width = Dimension.fillToConstraints
            }
        }
    }
}
