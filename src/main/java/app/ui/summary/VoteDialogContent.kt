package app.ui.summary

import api.book.VoteUserInfo
import androidx.compose.runtime.Composable

class VoteDialogContent(
	val voteId: Long,
	val userInfo: VoteUserInfo,
	val onDismiss: Function0<Unit>,
	val flags: Int
) {
	@Composable
	operator fun invoke() {
		// Shows HotLeader for this vote; onDismiss is passed through unchanged.
		HotLeader(hot = this.voteId, leader = this.userInfo, onClick = this.onDismiss)
	}
}
