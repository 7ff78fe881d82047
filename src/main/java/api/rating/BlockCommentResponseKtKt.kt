/*
 * Creates BlockCommentResponse values. Because its Dsl has no properties, the builder function and
 * copy both return a message with the same content as their starting builder.
 */
@file:JvmName("BlockCommentResponseKtKt")

package api.rating

/**
 * ```
 **
 *屏蔽评论返回
 * ```
 */
@kotlin.jvm.JvmName("_initializeblockCommentResponse")
public inline fun blockCommentResponse(block: BlockCommentResponseKt.Dsl.() -> Unit):
    BlockCommentResponse =
  BlockCommentResponseKt.Dsl._create(BlockCommentResponse.newBuilder()).apply { block() }._build()

public inline fun BlockCommentResponse.copy(block: BlockCommentResponseKt.Dsl.() -> Unit):
    BlockCommentResponse =
  BlockCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
