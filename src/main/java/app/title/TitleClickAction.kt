/*
 * Callable that passes one fixed TitleInfo to the given click handler.
 */
package app.title

import api.lottery.TitleInfo

class TitleClickAction(
    private val info: TitleInfo,
    private val onClick: (TitleInfo) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(info)
    }
}
