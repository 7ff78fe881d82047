/*
 * Top-level entry points that run a caller's block against a Dsl. reviewByBookId starts from an
 * empty builder, while copy starts from this message's toBuilder(), so the original message is
 * left as it was.
 */
@file:JvmName("ReviewByBookIdKtKt")

package api.rating

@kotlin.jvm.JvmName("-initializereviewByBookId")
inline fun reviewByBookId(block: api.rating.ReviewByBookIdKt.Dsl.() -> kotlin.Unit): api.rating.ReviewByBookId =
  api.rating.ReviewByBookIdKt.Dsl._create(api.rating.ReviewByBookId.newBuilder()).apply { block() }._build()
/**
 * Copies this message and applies [block] to the copy.
 */
public inline fun api.rating.ReviewByBookId.copy(block: api.rating.ReviewByBookIdKt.Dsl.() -> kotlin.Unit): api.rating.ReviewByBookId =
  api.rating.ReviewByBookIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
