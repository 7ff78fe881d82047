package ui.profile.editor

import androidx.compose.runtime.Composable
import api.settings.RemotePreference
import com.galrevik.academy.ui.user.profile.editor.EmailStatus
import com.galrevik.academy.ui.user.profile.editor.EmailStatusMapper
import com.galrevik.academy.ui.user.profile.editor.MilestoneStatus
import com.galrevik.academy.ui.user.profile.editor.MilestoneStatusMapper
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract

/**
 * FUNCTION: Content of the privacy status card: the read record status and e-mail status rows.
 * BEHAVIOR: Changes are dispatched as events.
 */
@Composable
fun PrivacyStatusSection(
    preference: RemotePreference,
    onEvent: (ProfileEditContract.Event) -> Unit
) {
    // Each mapper turns a row callback into ProfileEditContract events, so both rows report
    // through the one onEvent.
    MilestoneStatus(preference.readRecordStatus, MilestoneStatusMapper(onEvent))
    // Rows are emitted in this order, so read record appears above e-mail status.
    EmailStatus(preference.emailStatus, EmailStatusMapper(onEvent))
}
