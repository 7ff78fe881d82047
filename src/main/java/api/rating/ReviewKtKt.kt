/*
 * Entry points for Review. review fills a fresh message from an empty builder, and copy starts
 * from this message's toBuilder(), so fields the block leaves alone keep their current values.
 */
@file:JvmName("ReviewKtKt")

package api.rating

@kotlin.jvm.JvmName("-initializereview")
inline fun review(block: api.rating.ReviewKt.Dsl.() -> kotlin.Unit): api.rating.Review =
  api.rating.ReviewKt.Dsl._create(api.rating.Review.newBuilder()).apply { block() }._build()
/**
 * Copies this message and applies [block] to the copy.
 */
public inline fun api.rating.Review.copy(block: api.rating.ReviewKt.Dsl.() -> kotlin.Unit): api.rating.Review =
  api.rating.ReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
