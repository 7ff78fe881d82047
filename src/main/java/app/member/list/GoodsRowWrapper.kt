/*
 * Holds a goods list, a selected id and a selection callback, and when invoked as a composable
 * passes them on to MemberGoodsList, with selectedId first.
 */
package app.member.list

import androidx.compose.runtime.Composable
import api.pay.GoodsVo
import com.galrevik.academy.ui.user.member.MemberGoodsList

class GoodsRowWrapper(
    private val goods: List<GoodsVo>,
    private val selectedId: Int,
    private val onSelect: (Int) -> Unit
) {
    @Composable
    operator fun invoke() = MemberGoodsList(selectedId, goods, onSelect)
}
