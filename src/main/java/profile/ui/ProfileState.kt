/*
 * Screen state that is replaced as a whole through copy; InitQueryUserCoroutine changes loading,
 * error, isSelf and profile and leaves the paging fields as they were.
 */
package profile.ui

import api.read.UserReadFinish
import app.common.PageLoader
import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Profile

data class ProfileState(
    val loader: PageLoader,
    val data: List<UserReadFinish>,
    val loading: Boolean,
    val error: Throwable?,
    val endOfReached: Boolean,
    val page: Int,

    val isSelf: Boolean,
    val profile: Profile
) : UiStateBase
