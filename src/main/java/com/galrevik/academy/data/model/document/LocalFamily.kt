package com.galrevik.academy.data.model.document

import android.graphics.Typeface
import android.os.Parcelable
import ch.m_2 as ArraysHelper
import f2.f0_2
import f2.m_2
import f2.n_2
import f2.t_2
import font.AppFonts
import i2.h_2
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
    val family: n_2 = when (path) {
        "serif" -> {
            t_2(ArraysHelper.D0(arrayOf<m_2>(AppFonts.serifFont())))
        }
        "system" -> {
            n_2.a
        }
        else -> {
            // Any other path is read from disk whenever this is constructed, including
            // unparcelling, because family is rebuilt rather than parcelled.
            val typeface = Typeface.createFromFile(path)
            f0_2(h_2(typeface))
        }
    }
}
