/*
 * Wraps one styled DOM node of an EPUB chapter, identified by its CFI. The style is looked up once
 * from the stylesheet and drives textAlign, which falls back to the alignment inherited through
 * constraints. The mutable layout fields are assigned after construction and take no part in
 * equality.
 */
package epub.model

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.galrevik.academy.common.html.CSS
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.StyleSheet
import com.galrevik.academy.common.html.realValue
import org.jsoup.nodes.Element as DomElement

class BlockElement(
    val id: EpubCFI,
    val node: DomElement?,
    val constraints: BlockConstraints,
    val params: DocumentParams?,
    val stylesheet: StyleSheet,
) {
    data class UiDarkParams(
        val mode: Boolean,
        val color: Color,
    )

    /**
     * Resolved once at construction; the node must be set.
     */
    val style = stylesheet.getStyleByElement(node!!)

    // Right/end text, right floats and fixed-width blocks pushed over by an auto left margin sit at the end
    val textAlign = when {
        style.textAlign.realValue is CSS.Compat.Right -> {
            Alignment.CenterEnd
        }

        style.textAlign.realValue is CSS.Compat.End -> {
            Alignment.CenterEnd
        }

        style.float.realValue is CSS.Compat.Right -> {
            Alignment.CenterEnd
        }

        /**
         * A set width with an auto left margin and a non-auto right margin pushes the block
         * towards the end edge.
         */
        style.width.realValue != CSS.Compat.Auto &&
                style.marginLeft.realValue == CSS.Compat.Auto &&
                style.marginRight.realValue != CSS.Compat.Auto -> {
            Alignment.CenterEnd
        }

        else -> {
            // No end rule matched, so the inherited alignment is used, which can still be Center.
            constraints.alignment
        }
    }

    /**
     * Start at zero or empty and are set after construction by whoever lays the block out.
     */
    var type = 0
    var text = ""
    var index = 0
    var lineHeight = 0F
    var indent = 0
    var lineCount = 0

    /**
     * Equality and hashing use only id, so two elements at the same CFI match even when their
     * node, style or layout fields differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as BlockElement
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Layout fields other than type are left out of the text.
     */
    override fun toString(): String {
        return "BlockElement(id=$id, node=$node, constraints=$constraints, " +
                "params=$params, stylesheet=$stylesheet, type=$type)"
    }
}
