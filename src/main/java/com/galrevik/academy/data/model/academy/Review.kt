/*
 * Builds a rating Review from a finished reading record. Book, comment, rating and timing fields
 * come from ReadFinish, and the author's identity fields come from the given Profile.
 */
package com.galrevik.academy.data.model.academy

import api.rating.Review
import api.read.ReadFinish

import com.galrevik.academy.data.model.user.Profile

fun ReadFinish.review(profile: Profile): Review {
    return Review.newBuilder()
        .setId(ratingId)
        .setBookId(bookId)
        .setBookName(bookName)
        .setBookAuthor(bookAuthor)
        .setBookCover(bookCover)
        .setReviewContent(comment)
        .setIsLiked(true)
        .setNickName(profile.nickname)
        .setPublishTime(updateTime)
        .setReadDuration(totalReadTime)
        .setContentUpdateTime(updateTime)
        .setReferralRate(rating.toString())
        .setUserId(profile.id)
        .setTitleLevel(profile.titleLevel)
        .setUserTitle(profile.title)
        .setUserAvatar(profile.avatar)
        .setUserColor(profile.color)
        .setUserLevel(profile.level)
        .build()
}
