/*
 * Immutable screen state for paging read records; toString keeps the field order but labels itself
 * State rather than ReadRecordState.
 */
package readrecord

import api.read.ReadRecordVo
import app.common.PageLoader
import app.mvi.UiStateBase

data class ReadRecordState(
    val loader: PageLoader,
    val data: List<ReadRecordVo>,
    val loading: Boolean,
    val error: Throwable?,
    val endOfReached: Boolean,
    val page: Int,
) : UiStateBase {

    override fun toString(): String =
        "State(loader=$loader, data=$data, loading=$loading, error=$error, endOfReached=$endOfReached, page=$page)"
}
