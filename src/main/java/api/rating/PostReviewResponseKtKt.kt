/*
 * The Dsl has no settable fields, so postReviewResponse { } yields a message built from a fresh
 * builder. copy yields a message rebuilt from the receiver's toBuilder(), equal in content to the
 * receiver.
 */
@file:kotlin.jvm.JvmName("PostReviewResponseKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializepostReviewResponse")
public inline fun postReviewResponse(block: api.rating.PostReviewResponseKt.Dsl.() -> kotlin.Unit): api.rating.PostReviewResponse =
  api.rating.PostReviewResponseKt.Dsl._create(api.rating.PostReviewResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.PostReviewResponse.copy(block: api.rating.PostReviewResponseKt.Dsl.() -> kotlin.Unit): api.rating.PostReviewResponse =
  api.rating.PostReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
