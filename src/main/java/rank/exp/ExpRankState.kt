/*
 * State of the experience rank screen; loading defaults to true and data to empty.
 */
package rank.exp

import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

data class ExpRankState(
    val loading: Boolean = true,
    val error: Throwable? = null,

    val data: List<Profile> = emptyList(),
) : UiStateBase
