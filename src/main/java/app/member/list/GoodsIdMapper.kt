/*
 * Maps a goods item to its integer id as a plain function value.
 */
package app.member.list

import api.pay.GoodsVo

object GoodsIdMapper : (GoodsVo) -> Int {
    override fun invoke(goods: GoodsVo): Int = goods.id
}
