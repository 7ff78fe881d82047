package rank.exp

import app.mvi.UiState2
import com.galrevik.academy.data.model.user.Profile

data class ExpRankState2(
    val loading: Boolean = true,
    val error: Throwable? = null,

    val data: List<Profile> = emptyList(),
) : UiState2
