/*
 * Maps a list index to an id by applying the mapper to the item at that index. An out-of-range
 * index throws.
 */
package app.member.list

import api.pay.GoodsVo

class ListItemIdMapper(
    private val mapper: (GoodsVo) -> Int,
    private val items: List<GoodsVo>
) : (Int) -> Int {
    override fun invoke(index: Int) = mapper(items[index])
}
