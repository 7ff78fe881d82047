/*
 * Creates BookRating messages from a DSL block, either starting empty or, through copy, from an
 * existing rating's fields.
 */
@file:JvmName("BookRatingKtKt")

package api.rating

/**
 * ```
 **
 *书评
 * ```
 */
@kotlin.jvm.JvmName("_initializebookRating")
public inline fun bookRating(block: BookRatingKt.Dsl.() -> Unit): BookRating =
  BookRatingKt.Dsl._create(BookRating.newBuilder()).apply { block() }._build()

public inline fun BookRating.copy(block: BookRatingKt.Dsl.() -> Unit): BookRating =
  BookRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
