/*
 * Returns the edited remark to the previous screen as an UpdateRemark event, paired with the
 * profile id.
 */
package app.user.remark

import androidx.compose.runtime.MutableState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract

// ---------------------------------------------------------------------------
// Save action — packages the remark value and pops back
// ---------------------------------------------------------------------------

internal class SaveRemarkAction(
    private val events: ResultBackNavigator<FollowContract.Event>,
    private val profile: Profile,
    private val remarkState: MutableState<String>,
) : () -> Unit {

    override fun invoke() {
        // With onlyIfResumed set to false, the navigation back runs even if the screen's lifecycle
        // is not resumed at click time. remarkState.value is read at this moment, not when the
        // action was built.
        events.navigateBack(
            result = FollowContract.Event.UpdateRemark(profile.id, remarkState.value),
            onlyIfResumed = false,
        )
    }

}
