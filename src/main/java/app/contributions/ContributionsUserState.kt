package app.contributions

import api.rank.ContributionsUserVo
import app.mvi.UiStateBase

// 贡献用户状态
data class ContributionsUserState(
    // 贡献用户映射（分组键 -> 用户列表）
    val contributionsUsers: Map<Long, List<ContributionsUserVo>> = emptyMap(),
) : UiStateBase
