package app.reader.settings

import androidx.compose.material3.h5_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.p5_2
import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.FlipStyles

/**
 * Grid cell for one page-flip style: a button with the style's icon and a label under it. The
 * style is read from FlipStyles.styles by index. Tapping hands that style to
 * PageStyleClickHandler.
 */
class PageStyleGridItem(
    styles: Array<out Any?>,
    val reader: Reader,
    val scope: xi.e0_2,
    val preferenceState: z3.i_2<Preference>
) : (y.a0_2, Int, n0.i_2, Int) -> Unit {
    override fun invoke(
        itemScope: y.a0_2,
        index: Int,
        composer: n0.i_2,
        changed: Int
    ) {
        val dirty: Int
        // If the caller gives no change state for itemScope (bits 0xe clear), the composer is
        // asked: 4 marks it changed, 2 unchanged. Otherwise the caller's bits are kept.
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.L(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Skip when neither the item scope nor the index changed
        if (((if ((changed and 0x70) == 0) dirty or (if (composer.i(index)) 32 else 16) else dirty) and 0x2db) == 146 && composer.w()) {
            composer.A()
        } else {
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:520)", 407562193)
            }
            // index must be inside FlipStyles.styles, or this throws. GridContentBuilder asks for
            // 4 cells, so the array needs at least four entries.
            val style = FlipStyles.styles[index]
            val horizontalAlignment = z0.a_2.a_3.m
            val verticalArrangement = w.d_2.e
            val modifier = androidx.compose.ui.e_2.a_2.c
            val itemModifier = y.a0_2.b(itemScope, modifier)
            // Column holding the button and its label
            composer.e(-483455358)
            val measurePolicy = w.n_2.a(verticalArrangement, horizontalAlignment, composer, 54)
            composer.e(-1323940314)
            val compositeKeyHash = a2.e0_2.P(composer)
            val localMap = composer.D()
            val constructor = t1.e_2.a_2.b_4
            val skippableUpdate = r1.s_2.c(itemModifier)
            // Any applier other than n0.d_2 ends here with a throw, before a node is emitted.
            if (composer.y() !is n0.d_2) {
                a2.e0_2.X()
                throw NullPointerException()
            }
            composer.v()
            // When n() is true a new node is made from constructor; otherwise the existing node is
            // reused.
            if (composer.n()) {
                composer.p(constructor)
            } else {
                composer.E()
            }
            androidx.compose.material3.w_2.q(composer, measurePolicy, t1.e_2.a_2.f_4)
            androidx.compose.material3.w_2.q(composer, localMap, t1.e_2.a_2.e_4)
            val setCompositeKeyHash = t1.e_2.a_2.i
            // The key hash is written when inserting, or when the stored value differs from the
            // current one.
            if (composer.n() || composer.f() != compositeKeyHash) {
                bd.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            val skippableComposer = n0.w2_2<Any?>(composer)
            a6.b_2.j(0, skippableUpdate, skippableComposer, composer, 2058660585)
            val reader = this.reader
            val selected: Boolean
            // Only the style equal to the reader's current flip style is shown as selected.
            if (style != reader.getFlipStyle()) {
                selected = false
            } else {
                selected = true
            }
            // Icon for the flip style, built once and cached
            var icon: i1.d_2?
            if (style != 0) {
                if (style != 1) {
                    if (style != 3) {
                        icon = j0.o0_2.a
                        if (icon == null) {
                            val builder = i1.d_2.a_2("Outlined.ImageAspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 224)
                            val fillType = i1.p_2.a
                            val fill = e1.w0_2(e1.v_2.b)
                            val path = i1.e_2()
                            path.j(16.0f, 10.0f)
                            path.g(-2.0f)
                            path.o(2.0f)
                            path.g(2.0f)
                            path.o(-2.0f)
                            path.c()
                            path.j(16.0f, 14.0f)
                            path.g(-2.0f)
                            path.o(2.0f)
                            path.g(2.0f)
                            path.o(-2.0f)
                            path.c()
                            path.j(8.0f, 10.0f)
                            path.h(6.0f, 10.0f)
                            path.o(2.0f)
                            path.g(2.0f)
                            path.o(-2.0f)
                            path.c()
                            path.j(12.0f, 10.0f)
                            path.g(-2.0f)
                            path.o(2.0f)
                            path.g(2.0f)
                            path.o(-2.0f)
                            path.c()
                            path.j(20.0f, 4.0f)
                            path.h(4.0f, 4.0f)
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.o(12.0f)
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.g(16.0f)
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.h(22.0f, 6.0f)
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.c()
                            path.j(20.0f, 18.0f)
                            path.h(4.0f, 18.0f)
                            path.h(4.0f, 6.0f)
                            path.g(16.0f)
                            path.o(12.0f)
                            path.c()
                            i1.d_2.a_2.c(builder, path.a, 0, fill)
                            icon = builder.d()
                            j0.o0_2.a = icon
                        }
                    } else {
                        icon = j0.l0_2.a
                        if (icon == null) {
                            val builder = i1.d_2.a_2("Outlined.HorizontalSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 224)
                            val fillType = i1.p_2.a
                            val fill = e1.w0_2(e1.v_2.b)
                            val path = i1.e_2()
                            path.j(19.0f, 15.0f)
                            path.o(2.0f)
                            path.h(5.0f, 17.0f)
                            path.o(-2.0f)
                            path.g(14.0f)
                            path.k(2.0f, -10.0f)
                            path.h(3.0f, 5.0f)
                            path.o(2.0f)
                            path.g(18.0f)
                            path.h(21.0f, 5.0f)
                            path.c()
                            path.j(21.0f, 9.0f)
                            path.h(3.0f, 9.0f)
                            path.o(2.0f)
                            path.g(18.0f)
                            path.h(21.0f, 9.0f)
                            path.c()
                            path.j(21.0f, 13.0f)
                            path.h(3.0f, 13.0f)
                            path.o(6.0f)
                            path.g(18.0f)
                            path.o(-6.0f)
                            path.c()
                            i1.d_2.a_2.c(builder, path.a, 0, fill)
                            icon = builder.d()
                            j0.l0_2.a = icon
                        }
                    }
                } else {
                    icon = j0.j_2.a
                    if (icon == null) {
                        val builder = i1.d_2.a_2("Outlined.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 224)
                        val fillType = i1.p_2.a
                        val fill = e1.w0_2(e1.v_2.b)
                        val path = com.bea.xml.stream.a_2.g(22.47f, 5.2f)
                        path.d(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f)
                        path.o(12.03f)
                        path.d(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f)
                        path.e(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f)
                        path.n(5.48f)
                        path.d(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f)
                        path.d(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f)
                        path.d(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f)
                        path.o(12.08f)
                        path.e(0.0f, 0.58f, 0.47f, 0.99f, 1.0f, 0.99f)
                        path.e(0.16f, 0.0f, 0.32f, -0.04f, 0.48f, -0.12f)
                        path.d(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f)
                        path.e(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f)
                        path.e(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f)
                        path.e(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f)
                        path.e(0.16f, 0.08f, 0.32f, 0.12f, 0.48f, 0.12f)
                        path.e(0.52f, 0.0f, 1.0f, -0.41f, 1.0f, -0.99f)
                        path.n(6.08f)
                        path.d(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f)
                        path.c()
                        path.j(10.0f, 16.62f)
                        path.d(8.86f, 16.21f, 7.69f, 16.0f, 6.5f, 16.0f)
                        path.e(-1.19f, 0.0f, -2.36f, 0.21f, -3.5f, 0.62f)
                        path.n(6.71f)
                        path.d(4.11f, 6.24f, 5.28f, 6.0f, 6.5f, 6.0f)
                        path.d(7.7f, 6.0f, 8.89f, 6.25f, 10.0f, 6.72f)
                        path.n(16.62f)
                        path.c()
                        path.j(19.0f, 0.5f)
                        path.i(-5.0f, 5.0f)
                        path.n(15.0f)
                        path.i(5.0f, -4.5f)
                        path.n(0.5f)
                        path.c()
                        i1.d_2.a_2.c(builder, path.a, 0, fill)
                        icon = builder.d()
                        j0.j_2.a = icon
                    }
                }
            } else {
                icon = j0.w1_2.a
                if (icon == null) {
                    val builder = i1.d_2.a_2("Outlined.ViewArray", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillType = i1.p_2.a
                    val fill = e1.w0_2(e1.v_2.b)
                    val path = i1.e_2()
                    path.j(15.0f, 7.0f)
                    path.o(10.0f)
                    path.f(9.0f)
                    path.n(7.0f)
                    path.f(15.0f)
                    path.c()
                    path.j(21.0f, 5.0f)
                    path.g(-3.0f)
                    path.o(14.0f)
                    path.g(3.0f)
                    path.n(5.0f)
                    path.c()
                    path.j(17.0f, 5.0f)
                    path.f(7.0f)
                    path.o(14.0f)
                    path.g(10.0f)
                    path.n(5.0f)
                    path.c()
                    path.j(6.0f, 5.0f)
                    path.f(3.0f)
                    path.o(14.0f)
                    path.g(3.0f)
                    path.n(5.0f)
                    path.c()
                    i1.d_2.a_2.c(builder, path.a, 0, fill)
                    icon = builder.d()
                    j0.w1_2.a = icon
                }
            }
            // Button colors depend on whether this style is the current one
            val containerColor: Long
            // Each branch opens its own group with a distinct key and closes it with J(). This
            // keeps the two paths apart in the slot table when the selection flips. Selected uses
            // s(), unselected uses a().
            if (selected) {
                composer.e(1833497452)
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                        -561618718)
                }
                val colorScheme = composer.o(androidx.compose.material3.n0_2.a_5) as androidx.compose.material3.m0_2
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
                containerColor = colorScheme.s()
                composer.J()
            } else {
                composer.e(1833497534)
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                        -561618718)
                }
                val colorScheme = composer.o(androidx.compose.material3.n0_2.a_5) as androidx.compose.material3.m0_2
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
                containerColor = colorScheme.a()
                composer.J()
            }
            val contentColor: Long
            // Same pattern for the content color: selected uses w(), unselected uses u().
            if (selected) {
                composer.e(1833497725)
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                        -561618718)
                }
                val colorScheme = composer.o(androidx.compose.material3.n0_2.a_5) as androidx.compose.material3.m0_2
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
                contentColor = colorScheme.w()
                composer.J()
            } else {
                composer.e(1833497807)
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                        -561618718)
                }
                val colorScheme = composer.o(androidx.compose.material3.n0_2.a_5) as androidx.compose.material3.m0_2
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
                contentColor = colorScheme.u()
                composer.J()
            }
            // Built from the container and content colors chosen above. The third color is passed
            // as 0L.
            val colors = androidx.compose.material3.t1_2.a(containerColor, contentColor, 0L, composer, 0, 12)
            // The button is sized 48 from the bare modifier, not from itemModifier.
            val buttonModifier = androidx.compose.foundation.layout.e_2.o(modifier, 48f)
            // The handler captures this cell's style, scope and preferenceState, so a tap applies
            // this style rather than the current one.
            androidx.compose.material3.u1_2.a(PageStyleClickHandler(scope, preferenceState, reader, style), buttonModifier, false, colors, null,
                u0.b_2.b(composer, 494520833, PageStyleIcon(icon)), composer, 196656, 20)
            // Label lookup gets its own group, closed by the J() after it.
            composer.e(1833498488)
            // Mapping must stay in step with the icon choice: 0 flat, 1 simulation, 3 scroll,
            // anything else over.
            val label = a2.e0_2.p0(
                if (style != 0) {
                    if (style != 1) {
                        if (style != 3) R.string.over_page_turning else R.string.scroll_page_turning
                    } else {
                        R.string.simulation_page_turning
                    }
                } else {
                    R.string.flat_page_turning
                }, composer, 0
            )
            composer.J()
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)",
                    -942794935)
            }
            val typography = composer.o(p5_2.a_5) as o5_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            val baseStyle = typography.l
            // The base style is typography.l, with only the font size replaced by 10.
            val textStyle = a2.f0_2.c(16777213, 0L, a2.e0_2.V(10), 0L, 0L, null, baseStyle, null, null, null)
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
                    -561618718)
            }
            val colorScheme = composer.o(androidx.compose.material3.n0_2.a_5) as androidx.compose.material3.m0_2
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
            // The label always uses u(), the unselected content color, so it does not change with
            // selection.
            val labelColor = colorScheme.u()
            // Only the second padding value, 8, is set, which spaces the label from the button.
            val labelModifier = androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
            h5_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528)
            if (com.google.common.collect.d_2.f(composer)) {
                n0.e0_2.i()
            }
        }
    }
}
