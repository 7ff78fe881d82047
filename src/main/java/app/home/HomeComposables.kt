/*
 * Holds three prebuilt composable lambdas for the home screen, each created once through u0.b_2.c
 * with a fixed numeric key and false as the last argument. The first shows a CosmosTips message
 * for an empty bookshelf. The other two build the same row layout, with a child drawn through
 * c3_2.b and text from a string resource, and use their scope argument only to decide tracing.
 * They differ in the row's outer modifier, the modifier given to the first child and the string
 * shown.
 */
package app.home

import app.compose.applyCompositeKeyHash
import app.layout.invokeSkippableContent
import app.surface.getTonalSurface
import app.theme.colorScheme
import app.theme.typography
import app.trace.shouldTrace
import app.ui.view.CosmosTips
import com.galrevik.academy.R
import n0.w2_2

object HomeComposables {
    /**
     * The key 2025105468 is repeated as the trace id, and changed is passed only to the trace call
     * because this lambda does no skip check.
     */
    val emptyBookshelfLambda = u0.b_2.c(
        2025105468, { _: q.y_2, composer: n0.i_2, changed: Int ->
            if (n0.e0_2.f()) {
                n0.e0_2.j(
                    "com.galrevik.academy.ui.home.ComposableSingletons\$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:215)",
                    2025105468, changed, -1
                )
            }
            // Shows R.string.bookshelf_empty; the remaining arguments, including 384 and 11, are
            // passed through as fixed values.
            CosmosTips(false, null, R.string.bookshelf_empty, null, composer, 384, 11)
            if (n0.e0_2.f()) {
                n0.e0_2.i()
            }
        }, false
    )

    val synchronizingBookshelfLambda = u0.b_2.c(
        646797331, { scope: q.y_2, composer: n0.i_2, changed: Int ->
            if (shouldTrace(changed, scope, "\$this\$FadeVisibility")) {
                n0.e0_2.a_5?.a(
                    "com.galrevik.academy.ui.home.ComposableSingletons\$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:492)",
                    646797331
                )
            }
            // companion starts every modifier chain in this lambda, so the row's modifier and each
            // child's modifier are built independently.
            val companion = androidx.compose.ui.e_2.a_2.c
            val modifier = androidx.compose.foundation.layout.e_2.e(companion)
            val verticalAlignment = z0.a_2.a_3.k
            // Row with a progress indicator and a label
            composer.e(693286680)
            val measurePolicy = w.i1_2.a(w.d_2.a, verticalAlignment, composer, 48)
            composer.e(-1323940314)
            val compositeKeyHash = a2.e0_2.P(composer)
            val localMap = composer.D()
            val constructor = t1.e_2.a_2.b_4
            val skippableContent = r1.s_2.c(modifier)
            if (composer.y() !is n0.d_2) {
                a2.e0_2.X()
            }
            composer.v()
            if (composer.n()) {
                composer.p(constructor)
            } else {
                composer.E()
            }
            androidx.compose.material3.w_2.q(composer, measurePolicy, t1.e_2.a_2.f_4)
            androidx.compose.material3.w_2.q(composer, localMap, t1.e_2.a_2.e_4)
            val setCompositeKeyHash = t1.e_2.a_2.i
            // applyCompositeKeyHash runs only when composer.n() is true or composer.f() returns a
            // value other than compositeKeyHash, so an unchanged stored hash is not applied again.
            if (composer.n() || composer.f() != compositeKeyHash) {
                applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            invokeSkippableContent(0, skippableContent, w2_2<t1.e_2>(composer), composer, 2058660585)
            // This one value of 16 feeds the first numeric argument of d_2.j for both children and
            // the e_2.o call, so changing it shifts all three.
            val spacing = 16f
            // Here e_2.o receives a chain that first applies d_2.j(companion, 16, 0, 0, 0, 14),
            // whereas the importing variant passes companion directly.
            val indicatorModifier = androidx.compose.foundation.layout.e_2.o(
                androidx.compose.foundation.layout.d_2.j(companion, spacing, 0f, 0f, 0f, 14), spacing
            )
            // Both this child and the text take colorScheme(composer).z(), so they always share
            // one color.
            androidx.compose.material3.c3_2.b(2f, 0, 390, 24, colorScheme(composer).z(), 0L, composer, indicatorModifier)
            val text = a2.e0_2.p0(R.string.synchronizing_bookshelf, composer, 6)
            val style = typography(composer, 0).n
            val color = colorScheme(composer).z()
            val textModifier = androidx.compose.foundation.layout.d_2.j(companion, spacing, 0f, 0f, 0f, 14)
            androidx.compose.material3.h5_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 48, 0, 65528)
            if (com.google.common.collect.d_2.f(composer)) {
                n0.e0_2.i()
            }
        }, false
    )

    val importingBookLambda = u0.b_2.c(
        1928554341, { scope: q.y_2, composer: n0.i_2, changed: Int ->
            if (shouldTrace(changed, scope, "\$this\$FadeVisibility")) {
                n0.e0_2.a_5?.a(
                    "com.galrevik.academy.ui.home.ComposableSingletons\$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:570)",
                    1928554341
                )
            }
            val companion = androidx.compose.ui.e_2.a_2.c
            // The chain nests three calls, each receiving the previous result: a_2.b with
            // d0.g_2.a(50), then c_2.d with getTonalSurface(colorScheme, 4f), then d_2.g with 24f
            // and 12f.
            val modifier = androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.c_2.d(
                    androidx.compose.ui.draw.a_2.b(companion, d0.g_2.a(50)),
                    getTonalSurface(colorScheme(composer), 4f, composer, 48, 0)
                ), 24f, 12f
            )
            val verticalAlignment = z0.a_2.a_3.k
            // Rounded row with a progress indicator and a label
            composer.e(693286680)
            val measurePolicy = w.i1_2.a(w.d_2.a, verticalAlignment, composer, 48)
            composer.e(-1323940314)
            val compositeKeyHash = a2.e0_2.P(composer)
            val localMap = composer.D()
            val constructor = t1.e_2.a_2.b_4
            val skippableContent = r1.s_2.c(modifier)
            if (composer.y() !is n0.d_2) {
                a2.e0_2.X()
            }
            composer.v()
            if (composer.n()) {
                composer.p(constructor)
            } else {
                composer.E()
            }
            androidx.compose.material3.w_2.q(composer, measurePolicy, t1.e_2.a_2.f_4)
            androidx.compose.material3.w_2.q(composer, localMap, t1.e_2.a_2.e_4)
            val setCompositeKeyHash = t1.e_2.a_2.i
            if (composer.n() || composer.f() != compositeKeyHash) {
                applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            invokeSkippableContent(0, skippableContent, w2_2<t1.e_2>(composer), composer, 2058660585)
            val spacing = 16f
            // Unlike the synchronizing variant, this passes companion itself with 16, so only the
            // text gets the d_2.j offset.
            val indicatorModifier = androidx.compose.foundation.layout.e_2.o(companion, spacing)
            androidx.compose.material3.c3_2.b(2f, 0, 390, 24, colorScheme(composer).z(), 0L, composer, indicatorModifier)
            val text = a2.e0_2.p0(R.string.importing_book, composer, 6)
            val style = typography(composer, 0).n
            val color = colorScheme(composer).z()
            val textModifier = androidx.compose.foundation.layout.d_2.j(companion, spacing, 0f, 0f, 0f, 14)
            androidx.compose.material3.h5_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 48, 0, 65528)
            if (com.google.common.collect.d_2.f(composer)) {
                n0.e0_2.i()
            }
        }, false
    )
}
