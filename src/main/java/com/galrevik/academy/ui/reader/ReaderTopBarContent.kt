/*
 * Fills the reader top bar slot. Unless the skip check applies, it passes onNavigateBack and a
 * ReaderDarkModeIcon to u1_2.a, with the icon wrapped by u0.b_2.b under the key that the icon's
 * own trace call uses.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.material3.u1_2
import w.k1_2

class ReaderTopBarContent(
    val onNavigateBack: () -> Unit,
    val dirty: Int,
    val darkMode: Boolean,
) : Function3<k1_2, n0.i_2, Int, Unit> {

    override fun invoke(
        innerPadding: k1_2,
        composer: n0.i_2,
        rawFlags: Int,
    ) {
        if ((rawFlags and 0x51) == 16 && composer.w()) {
            composer.A()
        } else {
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a(
                    "com.galrevik.academy.ui.reader.ReaderTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReaderScreen.kt:310)",
                    168321821
                )
            }
            // The flag argument keeps dirty's bits 13 to 15 and sets 0x30000. For example, dirty
            // 0x4000 gives 4 or 0x30000, which is 0x30004.
            u1_2.a(
                onNavigateBack,
                null,
                false,
                null,
                null,
                u0.b_2.b(composer, -717662112, ReaderDarkModeIcon(darkMode)),
                composer,
                dirty shr 12 and 0xe or 0x30000,
                30
            )
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
        }
    }
}
