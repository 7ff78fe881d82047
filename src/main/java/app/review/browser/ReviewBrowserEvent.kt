/*
 * Events of the review browser; Like is the only one.
 */
package app.review.browser

import app.mvi.MemberEventBase

sealed class ReviewBrowserEvent : MemberEventBase {
    object Like : ReviewBrowserEvent()
}
