package app.medal

import app.mvi.UiState2
import com.galrevik.academy.data.model.user.Medal

/**
 * Starts in the loading state with no error and no medals.
 */
data class MedalScreenState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val data: List<Medal> = emptyList()
) : UiState2
