/*
 * Events for the lottery screen, where Draw is the only case declared here.
 */
package app.lottery.ui

import app.mvi.MemberEventBase

sealed class LotteryEvent : MemberEventBase {
    object Draw : LotteryEvent()
}
