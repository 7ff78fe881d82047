package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.ui.reader.FlipStyles

/**
 * Fills the settings grid with four page-style cells, then one toggle item per reading option.
 */
class GridContentBuilder(
    val reader: Reader,
    val scope: xi.e0_2,
    val preferenceState: z3.i_2<Preference>
) : (y.q0_2) -> Unit {
    override fun invoke(gridScope: y.q0_2) {
        val styles = FlipStyles.styles
        val contentType = DefaultContentType
        // The count 4 fixes how many style cells exist. Each cell reads FlipStyles.styles at
        // indexes 0 to 3.
        gridScope.f(4, null, IndexedContentType(contentType, styles), u0.b_2.c(407562193, PageStyleGridItem(styles, reader, scope, preferenceState), true))
        y.q0_2.c(gridScope, j0.h0_2.a().a, null, null, u0.b_2.c(-1426976889, ScrollModeItem(preferenceState, reader), true), 6)
        // Hidden while page turning is set to scrolling
        if (reader.getFlipStyle() != 3) {
            y.q0_2.c(gridScope, j0.x1_2.a().a, null, null, u0.b_2.c(1100970914, TapLeftTurnItem(preferenceState, reader), true), 6)
            y.q0_2.c(gridScope, j0.q1_2.a().a, null, null, u0.b_2.c(-15115815, TapTurnItem(preferenceState, reader), true), 6)
            y.q0_2.c(gridScope, j0.k_2.a().a, null, null, u0.b_2.c(-413828582, ClickNextItem(preferenceState, reader), true), 6)
        }
        y.q0_2.c(gridScope, j0.t_2.a().a, null, null, u0.b_2.c(-1389693314, TurnPageWithDistanceItem(preferenceState, reader), true), 6)
        // Long-click cancel is likewise left out when the flip style is 3.
        if (reader.getFlipStyle() != 3) {
            y.q0_2.c(gridScope, j0.w_2.a().a, null, null, u0.b_2.c(1311623129, LongClickCancelItem(preferenceState, reader), true), 6)
        }
        y.q0_2.c(gridScope, j0.z1_2.a().a, null, null, u0.b_2.c(-1528478721, HideReadProgressItem(preferenceState, reader), true), 6)
        y.q0_2.c(gridScope, j0.e1_2.a().a, null, null, u0.b_2.c(-1667264128, NoAnimItem(preferenceState, reader), true), 6)
    }
}
