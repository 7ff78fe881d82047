/*
 * Walks a jsoup document and flattens its visible content into BlockElement entries, each tagged
 * with an EPUB CFI built from the element's steps. The constructor opens the file and binds the
 * stylesheet to it, which the style lookups in collect rely on. collect recurses into block
 * containers with derived constraints and hands inline, empty or inline-only elements to addEntry
 * as whole entries. Entries accumulate across calls.
 */
package app.reader.epub

import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.StyleSheet
import com.galrevik.academy.common.html.getSteps
import com.galrevik.academy.common.html.CSS
import app.books.openTextFile
import epub.model.BlockConstraints
import epub.model.BlockElement
import epub.model.DocumentParams
import org.jsoup.nodes.Element as DomElement
import org.jsoup.select.Elements as DomElements
import java.io.File

class EpubCfiCollector(file: File, val styleSheet: StyleSheet, val builder: EpubCFI.Builder) {
    /**
     * The result is asserted non-null, so construction throws if the file cannot be opened.
     */
    val document = file.openTextFile()!!
    val entries = ArrayList<BlockElement>()

    init {
        styleSheet.withDocument(document)
    }

    fun collect(elements: DomElements, constraints: BlockConstraints) {
        for (element in elements) {
            val style = styleSheet.getStyleByElement(element)
            if (CSS.isHidden(style.display)) {
                // we don't collect hidden elements
                continue
            }
            if (CSS.isInline(style.display)) {
                // inline elements are collected as a whole
                addEntry(element, constraints)
                continue
            }
            // Elements with no child nodes are added as entries.
            val children = element.childNodes()
            if (children.size == 0) {
                addEntry(element, constraints)
            } else {
                // Only element children are checked, so an element holding just text also counts
                // and becomes one entry.
                val hasInlineChildren = element.children().none {
                    it.isBlock
                }
                if (hasInlineChildren) {
                    addEntry(element, constraints)
                } else {
                    var elementConstraints = constraints.applyStyle(style)
                    // Elements with attributes lose vertical margin by position among sibling
                    // nodes, text included: first keeps top, last keeps bottom, middle loses both.
                    // With top=8, bottom=8, a first node gives top=8, bottom=0; an only child also
                    // gives bottom=0.
                    if (element.attributesSize() != 0) {
                        elementConstraints = if (element.previousSibling() == null) {
                            elementConstraints.copy(bottom = 0f)
                        } else if (element.nextSibling() == null) {
                            elementConstraints.copy(top = 0f)
                        } else {
                            elementConstraints.copy(top = 0f, bottom = 0f)
                        }
                    }
                    collect(element.children(), elementConstraints)
                }
            }
        }
    }

    fun addEntry(element: DomElement, constraints: BlockConstraints) {
        val cfi = builder.steps(element.getSteps()).build()
        // The same position rule is applied again to the element itself, on top of any adjustment
        // from its container.
        var finalConstraints = constraints
        if (element.attributesSize() != 0) {
            finalConstraints = if (element.previousSibling() == null) {
                finalConstraints.copy(bottom = 0f)
            } else if (element.nextSibling() == null) {
                finalConstraints.copy(top = 0f)
            } else {
                finalConstraints.copy(top = 0f, bottom = 0f)
            }
        }
        entries.add(BlockElement(cfi, element, finalConstraints, DocumentParams(File(document.location()).parentFile!!, false), styleSheet))
    }
}
