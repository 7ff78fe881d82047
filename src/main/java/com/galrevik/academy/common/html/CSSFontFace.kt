/*
 * Loads fonts from @font-face rules and looks them up by name. addFamily reads a rule's
 * font-family and src, resolves the url path against the given directory, builds a Typeface and
 * puts its family at the front of the list. getFamily returns the first family whose name starts
 * the requested name, ignoring case, so later additions win; otherwise it returns default wrapping
 * defaultFamily.
 */
package com.galrevik.academy.common.html

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily as FontFamilyHolder
import androidx.compose.ui.text.font.FontFamily as GenericFamily
import androidx.compose.ui.text.font.Typeface as TypefaceHolder
import app.util.CommonUtils
import java.io.File

/**
 * As a data class, equals and copy cover only enabled and defaultFamily, not the loaded families.
 */
data class CSSFontFace(
    var enabled: Boolean = true,
    var defaultFamily: GenericFamily = GenericFamily.Default
) {
    private val families = arrayListOf<CSSFamily>()

    fun addFamily(directory: File, selector: StyleSheet.Selector) {
        //region Family
        val family = selector.declarations
            .firstOrNull { it.property == "font-family" }
            ?.value
            ?.let { value ->
                value.replace("\"", "").trim()
            }
        //endregion

        //region Source
        val source = selector.declarations
            .firstOrNull { it.property == "src" }
            ?.value
            ?.let { src ->
                // Path inside url(...), without quotes
                Regex("(?<=url\\([\"']?).+?(?=\\))").find(src)
                    ?.value
                    ?.replace("\"", "")
                    ?.replace("'", "")
                    ?.trim()
                    ?.let { path ->
                        RelativeFile(directory, CommonUtils.urlDecodeSafely(path)).realFile
                    }
            }
        //endregion

        //region Build
        if (family == null || family.isBlank() || source == null || !source.exists())
            // A rule without a non-blank family, a src url or an existing file adds nothing.
            return

        // A file that cannot be read as a font is skipped silently.
        runCatching {
            val typeface = Typeface.createFromFile(source)
            families.add(
                0,
                CSSFamily(
                    name = listOf(family),
                    genericFamily = FontFamilyHolder(TypefaceHolder(typeface))
                )
            )
        }
        //endregion
    }

    fun getFamily(name: String): CSSFamily {
        if (!enabled)
            return CSSFamily(listOf("default"), defaultFamily)
        // Prefix match: a stored Lora answers a request for lora, serif.
        return families.firstOrNull { ff ->
            ff.name.any { name.startsWith(it, true) }
        } ?: CSSFamily(listOf("default"), defaultFamily)
    }

    companion object {
        const val Namespace = "@font-face"
    }
}

/**
 * One font family: the names it answers to and the Compose family that draws it.
 */
data class CSSFamily(
    val name: List<String>,
    val genericFamily: GenericFamily,
) {
    val family: GenericFamily
        get() = genericFamily
}
