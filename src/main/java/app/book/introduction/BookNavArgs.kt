/*
 * Navigation argument wrapper carrying the selected book's basic data.
 */
package app.book.introduction

import com.galrevik.academy.data.model.book.BookBasic

public data class BookNavArgs(
    val basic: BookBasic
)
