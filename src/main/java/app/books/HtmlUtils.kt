/*
 * Extension helpers over jsoup nodes: a CSS float lookup, conversion of a node's markup to plain
 * text, URL extraction from link or media attributes, and a recursive test for image-only divs.
 * HtmlUtils exposes the same helpers as plain functions for callers that cannot use Kotlin
 * extensions.
 */
package app.books

import android.net.Uri
import android.text.Html

import com.galrevik.academy.common.html.CSS
import com.galrevik.academy.common.html.CSSValue
import com.galrevik.academy.common.html.StyleSheet

import java.io.File
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

/**
 * Falls back to CSS.Compat.None whenever the element's resolved style reports no float.
 */
fun Element.resolveFloat(stylesheet: StyleSheet): CSSValue {
    val style = stylesheet.getStyleByElement(this)
    if (style.isFloat) return style.float
    return CSS.Compat.None
}

fun Node.htmlToText(): String =
    Html.fromHtml(this.toString(), Html.FROM_HTML_MODE_COMPACT).toString()

/**
 * Attributes are tried in the order href, src, data-src, xlink:href, so an element carrying both
 * href and src yields its href; a null node or one with none of them gives empty text.
 */
fun Node?.extractUrl(): String {
    // 1) 先尝试常见属性
    val raw = when {
        this?.hasAttr("href") == true -> attr("href")
        this?.hasAttr("src") == true -> attr("src")
        this?.hasAttr("data-src") == true -> attr("data-src")
        this?.hasAttr("xlink:href") == true -> attr("xlink:href")

        else -> ""
    }

    // The chosen value is percent-decoded before trimming.
    return Uri.decode(raw!!).trim()
}

/**
 * Nested divs are checked recursively, and a div with no children also counts as media-only.
 */
fun Element.isMediaOnlyDiv(): Boolean {
    // 只处理 div
    if (tagName() != "div") return false

    for (child in children()) {
        when (child.tagName()) {
            "div" -> if (!child.isMediaOnlyDiv()) return false
            "img", "svg", "image" -> {}
            else -> return false // 一旦看到其他元素，就不是“仅图片容器”
        }
    }
    return true
}

object HtmlUtils {
    fun resolveFloat(element: Element, stylesheet: StyleSheet) = element.resolveFloat(stylesheet)

    fun htmlToText(node: Node) = node.htmlToText()

    fun extractUrl(node: Node?) = node.extractUrl()

    fun isMediaOnlyDiv(element: Element) = element.isMediaOnlyDiv()

    fun openTextFile(file: File) = file.openTextFile()
}
