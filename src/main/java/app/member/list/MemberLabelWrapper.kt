package app.member.list

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.user.member.VIPDateBar
import w.b1_2

/**
 * Passes label and style unchanged to VIPDateBar when invoked.
 */
class MemberLabelWrapper(
    private val label: String,
    private val style: b1_2
) {
    @Composable
    operator fun invoke() = VIPDateBar(label, style)
}
