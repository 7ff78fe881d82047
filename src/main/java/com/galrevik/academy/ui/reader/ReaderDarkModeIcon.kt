/*
 * Supplies the icon content for the reader's dark-mode control. A true darkMode shows the
 * "Outlined.BedtimeOff" vector, and a false one shows "Outlined.Bedtime". Each vector is built
 * from path commands the first time its mode is shown and is kept in a field outside the instance,
 * so later calls reuse it. The tint comes from the colour scheme, which is read through the
 * composer on every call. ReaderTopBarContent creates this class with its own darkMode value.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.material3.m0_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.v1_2
import e1.w0_2

class ReaderDarkModeIcon(val darkMode: Boolean) : Function2<n0.i_2, Int, Unit> {
    override fun invoke(
        composer: n0.i_2,
        rawFlags: Int,
    ) {
        // Only composer.A() runs when rawFlags and 0xb equals 2 and composer.w() is true. For
        // example, rawFlags 2 can skip drawing, while rawFlags 3 always draws because 3 and 0xb is
        // 3.
        if ((rawFlags and 0xb) == 2 && composer.w()) {
            composer.A()
        } else {
            // This trace call is paired with the final n0.e0_2.i() of this branch, and both depend
            // on n0.e0_2.f(), so the two checks must be changed together.
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a(
                    "com.galrevik.academy.ui.reader.ReaderTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReaderScreen.kt:311)",
                    -717662112
                )
            }
            var icon: i1.d_2?
            if (darkMode) {
                // Icon is built once and cached
                icon = j0.m_2.a
                // Each mode has its own shared field, so toggling darkMode builds the other vector
                // once, and after that both stay cached for every instance.
                if (icon == null) {
                    val builder = i1.d_2.a_2("Outlined.BedtimeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillColor = e1.v_2.b
                    val fill = w0_2(fillColor)
                    val path = com.bea.xml.stream.a_2.g(9.27f, 4.49f)
                    path.d(9.14f, 5.08f, 9.07f, 5.64f, 9.03f, 6.2f)
                    path.i(2.05f, 2.05f)
                    path.e(-0.27f, -2.05f, 0.1f, -4.22f, 1.26f, -6.23f)
                    path.e(-0.12f, 0.0f, -0.23f, -0.01f, -0.35f, -0.01f)
                    path.e(-2.05f, 0.0f, -3.93f, 0.61f, -5.5f, 1.65f)
                    path.i(1.46f, 1.46f)
                    path.d(8.37f, 4.88f, 8.81f, 4.66f, 9.27f, 4.49f)
                    path.c()
                    // The d_2.b result from adding the first outline becomes the fill passed for
                    // the second outline, whereas the Bedtime branch passes fill directly.
                    val secondFill = com.google.common.collect.d_2.b(builder, path.a, 0, fill, fillColor)
                    val secondPath = i1.e_2()
                    secondPath.j(1.39f, 4.22f)
                    secondPath.i(2.27f, 2.27f)
                    secondPath.d(2.61f, 8.07f, 2.0f, 9.97f, 2.0f, 12.0f)
                    secondPath.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                    secondPath.e(2.04f, 0.0f, 3.92f, -0.63f, 5.5f, -1.67f)
                    secondPath.i(2.28f, 2.28f)
                    secondPath.i(1.41f, -1.41f)
                    secondPath.h(2.81f, 2.81f)
                    secondPath.h(1.39f, 4.22f)
                    secondPath.c()
                    secondPath.j(5.13f, 7.96f)
                    secondPath.i(10.92f, 10.92f)
                    secondPath.d(14.84f, 19.6f, 13.45f, 20.0f, 12.0f, 20.0f)
                    secondPath.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    secondPath.d(4.0f, 10.52f, 4.42f, 9.15f, 5.13f, 7.96f)
                    secondPath.c()
                    i1.d_2.a_2.c(builder, secondPath.a, 0, secondFill)
                    // builder.d() runs only after both outlines have been added, so the value
                    // written to the cache comes from a builder holding the whole icon.
                    icon = builder.d()
                    j0.m_2.a = icon
                }
            } else {
                icon = j0.l_2.a
                if (icon == null) {
                    val builder = i1.d_2.a_2("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = w0_2(e1.v_2.b)
                    val path = com.bea.xml.stream.a_2.g(9.27f, 4.49f)
                    path.e(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f)
                    path.d(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f)
                    path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.d(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f)
                    path.j(11.99f, 2.01f)
                    path.d(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f)
                    path.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                    path.e(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f)
                    path.e(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f)
                    path.d(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f)
                    path.h(11.99f, 2.01f)
                    path.c()
                    i1.d_2.a_2.c(builder, path.a, 0, fill)
                    icon = builder.d()
                    j0.l_2.a = icon
                }
            }
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a(
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                    -561618718
                )
            }
            val colorScheme = composer.o(n0_2.a_5) as m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            // The tint is read on each call and passed apart from the cached vector, so a change
            // of colour scheme needs no rebuild of the icon.
            val tint = colorScheme.f()
            v1_2.b(
                icon,
                null,
                androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 22.0f),
                tint,
                composer,
                432,
                0
            )
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
        }
    }
}
