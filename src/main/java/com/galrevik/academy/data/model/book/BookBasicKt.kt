/*
 * Turns several API records and the local Book entity into a BookBasic by copying id, name, author
 * and cover field by field. Each property builds a new instance on every access. None fills in
 * summary, so it keeps its empty default. The Book conversion is a function, not a property,
 * because its cover comes from local storage and needs a Context.
 */
@file:JvmName("BookBasicKt")

package com.galrevik.academy.data.model.book

import android.content.Context
import api.book.VoteRankBookInfo
import api.rating.MyReview
import api.rating.Review
import api.read.ReadFinish
import api.read.ReadFragment
import api.read.ReadRecordVo
import api.read.UserReadFinish
import app.books.BookStorage
import com.galrevik.academy.data.entity.Book

val ReadRecordVo.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.name,
            this.author,
            this.cover
        )
    }

val Review.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.bookCover
        )
    }

val MyReview.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.bookCover
        )
    }

/**
 * Unlike the other sources, this one names its cover field cover rather than bookCover.
 */
val VoteRankBookInfo.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.cover
        )
    }

val ReadFragment.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.bookCover
        )
    }

val ReadFinish.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.bookCover
        )
    }

val UserReadFinish.basic: BookBasic
    get() {
        return BookBasic(
            this.bookId,
            this.bookName,
            this.bookAuthor,
            this.bookCover
        )
    }

/**
 * The id comes from publishId and the name from title. The cover is whatever path
 * BookStorage.getCoverPath returns for this book.
 */
fun Book.basic(context: Context): BookBasic {
    return BookBasic(
        this.publishId,
        this.title,
        this.author,
        BookStorage.getCoverPath(context, this)
    )
}
