/*
 * Builds MyReview messages through the Dsl: myReview starts from an empty builder, while copy
 * starts from toBuilder() of an existing message and leaves that message untouched.
 */
@file:kotlin.jvm.JvmName("MyReviewKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializemyReview")
public inline fun myReview(block: api.rating.MyReviewKt.Dsl.() -> kotlin.Unit): api.rating.MyReview =
  api.rating.MyReviewKt.Dsl._create(api.rating.MyReview.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.MyReview.copy(block: api.rating.MyReviewKt.Dsl.() -> kotlin.Unit): api.rating.MyReview =
  api.rating.MyReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
