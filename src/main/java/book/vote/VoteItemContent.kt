// 调用 Compose 运行时的内部函数 updateChangedFlags
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package book.vote

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.book.vote.BoostUp

/**
 * Holds the arguments for one cell so that BoostUp can be invoked again later with only a
 * composer.
 */
class VoteItemContent(
    private val item: Props,
    private val selected: Props,
    private val onSelect: (Props) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags passed to invoke as p3 are ignored. The stored changed value gets its lowest bit
     * set and goes through the runtime's updateChangedFlags.
     */
    override fun invoke(p2: Composer, p3: Int) = BoostUp(
        item = item,
        selected = selected,
        onSelect = onSelect,
        composer = p2,
        changed = updateChangedFlags(changed or 1)
    )
}
