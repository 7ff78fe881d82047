package familysettings

import androidx.work.WorkInfo
import app.mvi.UiStateBase

/**
 * The font settings. [sansFont] and [serifFont] are the states of the Source Han fonts' download
 * work (SUCCEEDED: the font is there; FAILED: it is offered for download, as while none ran).
 * [avatars] are the paths of the pictures in the user's downloads folder, [userId] the signed-in user.
 */
data class FamilySettingsState(
    val sansFont: WorkInfo.State = WorkInfo.State.FAILED,
    val serifFont: WorkInfo.State = WorkInfo.State.FAILED,
    val avatars: List<String> = emptyList(),
    val userId: Long = 0L,
) : UiStateBase
