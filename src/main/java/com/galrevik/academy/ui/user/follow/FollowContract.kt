/*
 * Defines the parcelable results a follow screen can hand back to its caller, each keyed by the
 * target user's uid.
 */
package com.galrevik.academy.ui.user.follow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.mvi.MemberEventBase

sealed class FollowContract {

    sealed class Event : MemberEventBase, Parcelable {
        @Parcelize
        data class Pin(val uid: Long) : Event()

        @Parcelize
        data class DoNotFollow(val uid: Long) : Event()

        @Parcelize
        data class UpdateRemark(val uid: Long, val remark: String) : Event()
    }
}
