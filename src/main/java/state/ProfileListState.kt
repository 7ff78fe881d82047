/*
 * State of a paged list of profiles, together with its PageLoader. page defaults to 1 and
 * endReached defaults to false.
 */
package state

import app.common.PageLoader
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

data class ProfileListState(
    val loader: PageLoader,
    val profiles: List<Profile> = emptyList(),
    val loading: Boolean = false,
    val error: Throwable? = null,
    val endReached: Boolean = false,
    val page: Int = 1,
) : UiStateBase
