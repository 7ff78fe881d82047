/*
 * Creates a RelatingBookInfoResponse from a block, or derives a changed copy from an existing one.
 */
package api.book

@kotlin.jvm.JvmName("_initializerelatingBookInfoResponse")
inline fun relatingBookInfoResponse(block: RelatingBookInfoResponseKt.Dsl.() -> Unit): RelatingBookInfoResponse =
  RelatingBookInfoResponseKt.Dsl._create(RelatingBookInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message stays unchanged.
 */
inline fun RelatingBookInfoResponse.copy(block: RelatingBookInfoResponseKt.Dsl.() -> Unit): RelatingBookInfoResponse =
  RelatingBookInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
