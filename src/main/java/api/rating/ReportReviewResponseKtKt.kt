/*
 * reportReviewResponse { } returns a message built from a fresh builder. copy { } rebuilds the
 * receiver from toBuilder() and, since the Dsl has no properties to change, yields a message equal
 * to the receiver.
 */
@file:kotlin.jvm.JvmName("ReportReviewResponseKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializereportReviewResponse")
public inline fun reportReviewResponse(block: api.rating.ReportReviewResponseKt.Dsl.() -> kotlin.Unit): api.rating.ReportReviewResponse =
  api.rating.ReportReviewResponseKt.Dsl._create(api.rating.ReportReviewResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.ReportReviewResponse.copy(block: api.rating.ReportReviewResponseKt.Dsl.() -> kotlin.Unit): api.rating.ReportReviewResponse =
  api.rating.ReportReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
