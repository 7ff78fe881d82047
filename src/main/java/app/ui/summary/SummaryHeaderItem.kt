package app.ui.summary

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.h5_2
import androidx.compose.ui.Modifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.CommonUtils
import n0.e0_2
import n0.w2_2

/**
 * The header row: the cover, then a clickable text column sized to the cover.
 */
internal class SummaryHeaderItem(val navigator: DestinationsNavigator, val state: BookSummaryState) : (x.d_2, n0.i_2, Int) -> Unit {

    override fun invoke(scope: x.d_2, composer: n0.i_2, changed: Int) {
        // 0x51 keeps bits 0, 4 and 6. A result of 16 means bit 4 is set and bits 0 and 6 are
        // clear. Only then, and when composer.w() also holds, is the body skipped.
        if ((changed and 0x51) == 16 && composer.w()) {
            composer.A()
        } else {
            if (e0_2.f()) {
                e0_2.a_5?.a(
                    "com.galrevik.academy.ui.book.summary.BookSummaryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookSummaryScreen.kt:82)",
                    -670179018
                )
            }
            // This 16 is also the cover's end gap, so changing it changes both spacings.
            val horizontalPadding = 16f
            val rowModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.e_2.f(Modifier, 1.0f), horizontalPadding, 0.0f, 2
            )
            // Row: cover image followed by the text column
            composer.e(693286680)
            val rowMeasurePolicy = w.i1_2.a(w.d_2.a, z0.a_2.a_3.j, composer, 0)
            composer.e(-1323940314)
            val rowKeyHash = a2.e0_2.P(composer)
            val rowLocals = composer.D()
            val constructor = t1.e_2.a_2.b_4
            val rowContent = r1.s_2.c(rowModifier)
            if (composer.y() !is n0.d_2<*>) {
                a2.e0_2.X()
            }
            composer.v()
            if (composer.n()) {
                composer.p(constructor)
            } else {
                composer.E()
            }
            val setMeasurePolicy = t1.e_2.a_2.f_4
            androidx.compose.material3.w_2.q(composer, rowMeasurePolicy, setMeasurePolicy)
            val setLocals = t1.e_2.a_2.e_4
            androidx.compose.material3.w_2.q(composer, rowLocals, setLocals)
            val setKeyHash = t1.e_2.a_2.i
            // The key hash is written only on first insertion or when the stored value differs.
            if (composer.n() || composer.f() != rowKeyHash) {
                bd.a_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            a6.b_2.j(0, rowContent, w2_2(composer), composer, 2058660585)
            val coverModifier = androidx.compose.foundation.layout.d_2.j(Modifier, 0.0f, 0.0f, horizontalPadding, 0.0f, 11)
            // This gives the cover a 96 by 137.28 box, a height of 96 × 1.43.
            val coverHeight = 137.28.toFloat()
            y5.n_2.a(
                state.cover, state.name,
                s.k_2.b(
                    androidx.compose.foundation.layout.e_2.q(coverModifier, 96f, coverHeight), 3f,
                    je.b_2.c(mg.y_2.W(composer), 0.0f, composer, 0, 1), e1.o0_2.a
                ),
                r1.f_2.a_2.a, composer, 1_572_864, 952
            )
            // The text column takes the cover's height so both sides line up.
            val columnHeight = androidx.compose.foundation.layout.e_2.h(Modifier, coverHeight)
            // The weight is the constant 1.0, so this never throws. A weight of zero or below
            // would throw.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // Tapping anywhere in the text column opens the introduction for the current state.
            val columnModifier = androidx.compose.foundation.g_2.c(
                columnHeight.then(LayoutWeightElement(1.0f, true)),
                false, IntroductionClickAction(navigator, state), 7
            )
            val columnArrangement = w.d_2.e
            composer.e(-483455358)
            val columnMeasurePolicy = w.n_2.a(columnArrangement, z0.a_2.a_3.l, composer, 6)
            composer.e(-1323940314)
            val columnKeyHash = a2.e0_2.P(composer)
            val columnLocals = composer.D()
            val columnContent = r1.s_2.c(columnModifier)
            if (composer.y() !is n0.d_2<*>) {
                a2.e0_2.X()
            }
            composer.v()
            if (composer.n()) {
                composer.p(constructor)
            } else {
                composer.E()
            }
            // The column writes its policy and locals in one call. The key hash check then runs as
            // it does for the row.
            if (androidx.activity.f_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                || composer.f() != columnKeyHash
            ) {
                bd.a_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            a6.b_2.j(0, columnContent, w2_2(composer), composer, 2058660585)
            val titleStyle = mg.y_2.Z(composer, 0).h
            val titleColor = mg.y_2.W(composer).f()
            h5_2.b(
                state.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                titleStyle, composer, 0, 3120, 55290
            )
            val authorStyle = mg.y_2.Z(composer, 0).m
            val authorColor = mg.y_2.W(composer).s()
            h5_2.b(
                state.author, androidx.compose.foundation.layout.d_2.h(Modifier, 0.0f, 8f, 1), authorColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 48, 0, 65528
            )
            // Only the displayed text is formatted. Navigation still carries the raw
            // state.summary.
            val summaryText = CommonUtils.formatSummary(state.summary)
            val summaryStyle = mg.y_2.Z(composer, 0).l
            val summaryColor = a6.b_2.f(composer, 0.7f)
            h5_2.b(
                summaryText, androidx.compose.foundation.layout.d_2.j(Modifier, 0.0f, 0.0f, 0.0f, 4f, 7), summaryColor,
                0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, summaryStyle, composer, 48, 3120, 55288
            )
            // These calls unwind the openings above in reverse, column first, then row. Changing
            // the nesting means changing them too.
            composer.J()
            composer.K()
            composer.J()
            composer.J()
            composer.J()
            composer.K()
            composer.J()
            composer.J()
            if (e0_2.f()) {
                e0_2.i()
            }
        }
    }

}
