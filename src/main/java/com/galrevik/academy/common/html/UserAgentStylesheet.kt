/*
 * Maps an HTML element to a fixed list of default CSS declarations chosen solely by its tag name,
 * like a browser's built-in stylesheet. Each tag resolves to one of the private lists below.
 * withElement returns that same list object on every call, so tags that share a list, such as b
 * and strong or the many block containers, receive the identical instance. Attributes, classes and
 * inline styles play no part here, and unlisted tags get an empty list.
 */
package com.galrevik.academy.common.html

import org.jsoup.nodes.Element

object UserAgentStylesheet {

    /**
     * Heading font sizes fall from 2em in H1 to 0.75em in H6 while vertical margins grow from
     * 0.67em to 2.33em; all six share display block, bold weight and a 1.4em line height.
     */
    private val H1 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "2em"),
        StyleSheet.Declaration("margin", "0.67em 0"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    private val H2 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "1.5em"),
        StyleSheet.Declaration("margin", "0.83em 0"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    private val H3 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "1.17em"),
        StyleSheet.Declaration("margin", "1.0em 0"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    private val H4 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "1.12em"),
        StyleSheet.Declaration("margin", "1.33em 0"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    private val H5 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "0.83em"),
        StyleSheet.Declaration("margin", "1.67em 0"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    private val H6 = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("margin", "2.33em 0"),
        StyleSheet.Declaration("font-weight", "bold"),
        StyleSheet.Declaration("font-size", "0.75em"),
        StyleSheet.Declaration("line-height", "1.4em"),
    )

    /**
     * Paragraphs are justified, with a 2em first-line indent and 1em top and bottom margins.
     */
    private val P = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("margin", "1em 0"),
        StyleSheet.Declaration("text-align", "justify"),
        StyleSheet.Declaration("text-indent", "2em"),
    )

    private val B_STRONG = listOf(StyleSheet.Declaration("font-weight", "bold"))

    private val I = listOf(StyleSheet.Declaration("font-style", "italic"))

    /**
     * The rule is drawn only by a half-pixel inset gray border; no width, height or margin is
     * declared.
     */
    private val HR = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("border-color", "gray"),
        StyleSheet.Declaration("border-width", ".5px"),
        StyleSheet.Declaration("border-style", "inset"),
    )

    private val SUP = listOf(
        StyleSheet.Declaration("vertical-align", "super"),
        StyleSheet.Declaration("font-size", "smaller"),
    )

    /**
     * Holds the same declaration as BLOCK but is a separate list, so div defaults can change
     * without affecting the other block tags.
     */
    private val DIV = listOf(StyleSheet.Declaration("display", "block"))

    private val BLOCKQUOTE = listOf(
        StyleSheet.Declaration("display", "block"),
        StyleSheet.Declaration("margin", "1em 40px"),
    )

    private val TR = listOf(StyleSheet.Declaration("display", "table-row"))

    /**
     * Only tr, td and th get table display values; table, tbody and tfoot map to plain block, and
     * thead has no entry.
     */
    private val TABLE_CELL = listOf(StyleSheet.Declaration("display", "table-cell"))

    private val BLOCK = listOf(StyleSheet.Declaration("display", "block"))

    // Default declarations for the element's tag name, empty for unknown tags
    fun withElement(element: Element): List<StyleSheet.Declaration> {
        // The match is exact and case-sensitive on tagName(); a tag such as span, sub or thead
        // falls through to the empty list.
        return when (element.tagName()) {
            "article" -> BLOCK
            "aside" -> BLOCK
            "address" -> BLOCK
            "blockquote" -> BLOCKQUOTE
            "canvas" -> BLOCK
            "dd" -> BLOCK
            "div" -> DIV
            "dl" -> BLOCK
            "dt" -> BLOCK
            "fieldset" -> BLOCK
            "figcaption" -> BLOCK
            "figure" -> BLOCK
            "footer" -> BLOCK
            "form" -> BLOCK
            "h1" -> H1
            "h2" -> H2
            "h3" -> H3
            "h4" -> H4
            "h5" -> H5
            "h6" -> H6
            "header" -> BLOCK
            "hr" -> HR
            "i" -> I
            "li" -> BLOCK
            "main" -> BLOCK
            "nav" -> BLOCK
            "noscript" -> BLOCK
            "ol" -> BLOCK
            "p" -> P
            "pre" -> BLOCK
            "sup" -> SUP
            "section" -> BLOCK
            "strong" -> B_STRONG
            "table" -> BLOCK
            "tbody" -> BLOCK
            "td" -> TABLE_CELL
            "tfoot" -> BLOCK
            "th" -> TABLE_CELL
            "tr" -> TR
            "ul" -> BLOCK
            "video" -> BLOCK
            "b" -> B_STRONG
            else -> emptyList()
        }
    }
}
