/*
 * Medal screen state, which starts as loading with no error and an empty list.
 */
package app.medal

import app.mvi.UiStateBase
import com.galrevik.academy.data.model.user.Medal

data class MedalScreenState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val data: List<Medal> = emptyList()
) : UiStateBase
