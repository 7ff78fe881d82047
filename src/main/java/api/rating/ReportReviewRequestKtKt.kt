/*
 * reportReviewRequest runs the block on a fresh builder and builds the result. copy starts from
 * the receiver's toBuilder(), so the receiver stays unchanged while the copy gets the block's
 * edits.
 */
@file:kotlin.jvm.JvmName("ReportReviewRequestKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializereportReviewRequest")
public inline fun reportReviewRequest(block: api.rating.ReportReviewRequestKt.Dsl.() -> kotlin.Unit): api.rating.ReportReviewRequest =
  api.rating.ReportReviewRequestKt.Dsl._create(api.rating.ReportReviewRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.ReportReviewRequest.copy(block: api.rating.ReportReviewRequestKt.Dsl.() -> kotlin.Unit): api.rating.ReportReviewRequest =
  api.rating.ReportReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
