package app.member.list

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.user.member.VIPDateBar
import androidx.compose.foundation.layout.PaddingValues

/**
 * Passes label and paddingValues unchanged to VIPDateBar when invoked.
 */
class MemberLabelWrapper(
    private val label: String,
    private val paddingValues: PaddingValues
) {
    @Composable
    operator fun invoke() = VIPDateBar(label, paddingValues)
}
