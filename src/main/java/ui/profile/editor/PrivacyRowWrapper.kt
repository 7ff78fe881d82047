package ui.profile.editor

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.user.profile.editor.MilestoneStatus

/**
 * FUNCTION: A wrapper for the read record status row.
 */
@Composable
fun PrivacyRowWrapper(
    status: Int,
    onChange: (Boolean) -> Unit
) {
    // The Int status and the Boolean callback pass straight to MilestoneStatus.
    MilestoneStatus(status, onChange)
}
