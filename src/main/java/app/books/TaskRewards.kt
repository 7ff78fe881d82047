/*
 * Joins a daily task's rewards with 、, labelling coin as 铜钱 and any other prop as 名声.
 */
package app.books

import api.task.DailyTask

fun DailyTask.formatRewards(): String {
    val joinToString = action.rewardList.joinToString("、") { reward ->
        val prop = if (reward.prop == "coin") "铜钱" else "名声"
        "$prop+${reward.num}"
    }
    return joinToString
}
