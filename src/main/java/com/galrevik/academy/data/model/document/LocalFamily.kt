/*
 * Describes a font by display name and a path that is either the keyword serif, the keyword
 * system, or a font file path, and builds its Compose FontFamily at construction. Only the
 * constructor fields are parcelled, so family is rebuilt from path when restored.
 */
package com.galrevik.academy.data.model.document

import android.graphics.Typeface
import android.os.Parcelable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import font.AppFonts
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalFamily(
    val name: String,
    val path: String,
    val editable: Boolean = true
) : Parcelable {
    // Bundled serif font, the system default, or a font loaded from the file at path
    @IgnoredOnParcel
    val family: FontFamily = when (path) {
        "serif" -> {
            FontFamily(arrayOf<Font>(AppFonts.serifFont()).asList())
        }
        "system" -> {
            FontFamily.Default
        }
        else -> {
            // The font file is read again every time an instance is built.
            val typeface = Typeface.createFromFile(path)
            FontFamily(androidx.compose.ui.text.font.Typeface(typeface))
        }
    }
}
