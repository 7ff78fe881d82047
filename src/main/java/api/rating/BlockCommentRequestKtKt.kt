/*
 * Provides the entry points for BlockCommentRequest. The builder function starts empty, so an
 * unset blockId or blockType keeps its default, and copy starts from an existing message's values.
 */
@file:JvmName("BlockCommentRequestKtKt")

package api.rating

/**
 * ```
 **
 *屏蔽评论请求
 * ```
 */
@kotlin.jvm.JvmName("_initializeblockCommentRequest")
public inline fun blockCommentRequest(block: BlockCommentRequestKt.Dsl.() -> Unit):
    BlockCommentRequest =
  BlockCommentRequestKt.Dsl._create(BlockCommentRequest.newBuilder()).apply { block() }._build()

public inline fun BlockCommentRequest.copy(block: BlockCommentRequestKt.Dsl.() -> Unit):
    BlockCommentRequest =
  BlockCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
