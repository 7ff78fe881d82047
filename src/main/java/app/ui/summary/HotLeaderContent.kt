package app.ui.summary

import api.book.VoteUserInfo
import androidx.compose.runtime.Composable

class HotLeaderContent(
	val hot: Long,
	val leader: VoteUserInfo,
	val onClick: Function0<Unit>,
	val flags: Int
) {
	@Composable
	operator fun invoke() {
		// Shows HotLeader for this vote; onClick is passed through unchanged.
		HotLeader(hot = this.hot, leader = this.leader, onClick = this.onClick)
	}
}
