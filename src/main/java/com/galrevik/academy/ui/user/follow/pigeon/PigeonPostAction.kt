/*
 * Defines the two events the pigeon post screen sends: choosing a gift book and sending it.
 */
package com.galrevik.academy.ui.user.follow.pigeon

import com.galrevik.academy.data.entity.Book
import app.mvi.MemberEventBase

sealed class PigeonPostAction : MemberEventBase {
    data class Selected(
        val book: Book? = null,
    ) : PigeonPostAction()

    data object SendTo : PigeonPostAction()
}
