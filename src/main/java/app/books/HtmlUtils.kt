@file:JvmName("HtmlUtils")

package app.books

import android.text.Html

import com.galrevik.academy.common.html.CSS
import com.galrevik.academy.common.html.CSSValue
import com.galrevik.academy.common.html.StyleSheet

import tk.i_2
import tk.m_2

import vi.r_2

fun i_2.resolveFloat(stylesheet: StyleSheet): CSSValue {
    val style = stylesheet.getStyleByElement(this)
    // Non-floating elements resolve to CSS.Compat.None.
    if (style.isFloat) return style.float
    return CSS.Compat.None
}

fun m_2.htmlToText(): String =
    Html.fromHtml(this.toString(), Html.FROM_HTML_MODE_COMPACT).toString()

/**
 * href, src, data-src and xlink:href are tried in that order. A null receiver or no match passes
 * "" on.
 */
fun m_2?.extractUrl(): String {
    // 1) 先尝试常见属性
    val raw = when {
        this?.o("href") == true -> c("href")
        this?.o("src") == true -> c("src")
        this?.o("data-src") == true -> c("data-src")
        this?.o("xlink:href") == true -> c("xlink:href")

        else -> ""
    }

    return r_2.D1(i7.c_2.r(raw!!)).toString()
}

fun i_2.isMediaOnlyDiv(): Boolean {
    // 只处理 div
    if (d.a != "div") return false

    // A div with no children counts as media-only. Nested divs must themselves qualify.
    for (child in N()) {
        when (child.d.a) {
            "div" -> if (!child.isMediaOnlyDiv()) return false
            "img", "svg", "image" -> {}
            else -> return false // 一旦看到其他元素，就不是“仅图片容器”
        }
    }
    return true
}
