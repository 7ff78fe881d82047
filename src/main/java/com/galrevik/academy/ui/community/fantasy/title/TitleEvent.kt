/*
 * Events TitleScreen sends to its view model; Use carries the tapped title.
 */
package com.galrevik.academy.ui.community.fantasy.title

import api.lottery.TitleInfo
import app.mvi.MemberEventBase

sealed class TitleEvent : MemberEventBase {
    data class Use(val title: TitleInfo) : TitleEvent()
}
