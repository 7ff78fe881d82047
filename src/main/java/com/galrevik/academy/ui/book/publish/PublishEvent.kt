/*
 * Events sent by the publish screen; Associate carries the summary chosen for the book.
 */
package com.galrevik.academy.ui.book.publish

import com.galrevik.academy.data.model.book.BookSummary
import app.mvi.MemberEventBase

sealed class PublishEvent : MemberEventBase {
    data class Associate(val summary: BookSummary) : PublishEvent()
}
