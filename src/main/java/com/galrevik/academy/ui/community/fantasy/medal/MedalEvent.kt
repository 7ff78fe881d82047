/*
 * Events from the medal screen; Wear carries the medal the user tapped.
 */
package com.galrevik.academy.ui.community.fantasy.medal

import com.galrevik.academy.data.model.user.Medal
import app.mvi.MemberEventBase

sealed class MedalEvent : MemberEventBase {
    data class Wear(val medal: Medal) : MedalEvent()
}
