/*
 * Wraps a per-item click callback as a no-argument action that passes the goods item's id.
 */
package app.member.list

import api.pay.GoodsVo

class GoodsClickHandler(
    private val onClick: (Int) -> Unit,
    private val goods: GoodsVo
) : () -> Unit {
    override fun invoke() {
        onClick(goods.id)
    }
}
