/*
 * Serves as the per-item content of a lazy list. For the index it receives, it takes that
 * category, emits a container layout node through the composer and places a HomePager of the
 * category's books inside it. The constructor values are kept as given and forwarded on every
 * call; changedFlags only contributes the bits it shifts into HomePager's flag argument.
 */
package app.home

import app.compose.applyCompositeKeyHash
import app.dialog.DialogState
import app.navigation.NavigationHost
import com.galrevik.academy.data.model.book.BookCategory
import com.galrevik.academy.ui.home.HomeEvent
import com.galrevik.academy.ui.home.HomePager
import com.galrevik.academy.ui.home.HomeUiState
import n0.w2_2

class CategoryItemsLambda(
    val categories: List<BookCategory>,
    val actions: HomeUiState,
    val viewModel: NavigationHost,
    val dialogState: DialogState,
    val changedFlags: Int,
) : (x.d_2, Int, n0.i_2, Int) -> Unit {
    override fun invoke(lazyItemScope: x.d_2, index: Int, composer: n0.i_2, changed: Int) {
        var dirty = changed
        // When bits 1–3 of changed are unset, they become 4 or 2 from composer.L(lazyItemScope);
        // bits 4–6 take 32 or 16 from composer.i(index) in the same way.
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.L(lazyItemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(index)) 32 else 16)
        }
        // 146 is 2 + 16 + 128, so the body is bypassed only when exactly those bits survive mask
        // 0x2db and composer.w() is true; a dirty value of 18 masks to 18 and runs the body.
        if ((dirty and 0x2db) == 146 && composer.w()) {
            composer.A()
        } else {
            if (n0.e0_2.f()) {
                n0.e0_2.a_5?.a("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)", -632812321)
            }
            // index must lie within categories, or this throws IndexOutOfBoundsException.
            val category = categories[index]
            val modifier = lazyItemScope.c(1.0f)
            // Box that hosts the pager of one category
            composer.e(733328855)
            val measurePolicy = w.g_2.c(z0.a_2.a_3.a, false, composer, 0)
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
            skippableContent.invoke(w2_2<t1.e_2>(composer), composer, 0)
            composer.e(2058660585)
            // Only a title equal to "__MILESTONE__" selects EventThird; every other title selects
            // EventSecond.
            val pageEvent = if (category.title == "__MILESTONE__") HomeEvent.EventThird else HomeEvent.EventSecond
            // Bits 4–6 of changedFlags move to bits 10–12 and the rest are dropped: changedFlags
            // 0x70 gives 0x1c00, which or'd with 0x8040 becomes 0x9c40.
            HomePager(pageEvent, category.books, this.actions.layoutType, this.viewModel, this.dialogState, composer,
                (this.changedFlags shl 6 and 0x1c00) or 0x8040)
            if (com.google.common.collect.d_2.f(composer)) {
                n0.e0_2.i()
            }
        }
    }
}
