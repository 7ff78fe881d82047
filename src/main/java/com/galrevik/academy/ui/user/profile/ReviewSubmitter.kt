/*
 * Turns a finished-read record into a Review message and opens the review browser with it. Book
 * details, comment, read time and rating id come from the record. Author fields come from
 * state.profile, the profile held when this submitter was built.
 */
package com.galrevik.academy.ui.user.profile

import api.rating.Review
import api.read.UserReadFinish
import app.destinations.ReviewBrowserDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profile.ui.ProfileState

class ReviewSubmitter(
    private val navigator: DestinationsNavigator,
    private val state: ProfileState
) : (UserReadFinish) -> Unit {
    override fun invoke(finish: UserReadFinish) {
        val profile = state.profile
        val review = Review.newBuilder()
            .setBookId(finish.bookId)
            .setBookName(finish.bookName)
            .setBookAuthor(finish.bookAuthor)
            .setBookCover(finish.bookCover)
            .setReviewContent(finish.comment)
            .setReadDuration(finish.totalReadTime)
            .setId(finish.ratingId)
            .setUserId(profile.id)
            .setNickName(profile.nickname)
            .setUserAvatar(profile.avatar)
            .setUserLevel(profile.level)
            .setUserColor(profile.color)
            .setUserTitle(profile.title)
            .setTitleLevel(profile.titleLevel)
            .build()
        // The review travels as a byte array inside the route, so the destination has to decode
        // the same Review message type.
        navigator.navigate(ReviewBrowserDestination.createRoute(review.toByteArray()))
    }
}
