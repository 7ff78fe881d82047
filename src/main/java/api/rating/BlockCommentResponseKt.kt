/*
 * Wraps a BlockCommentResponse builder for the Kotlin DSL. The Dsl has no properties, so _build
 * can only return the message the starting builder already describes.
 */
package api.rating

/**
 * ```
 **
 *屏蔽评论返回
 * ```
 */
public object BlockCommentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.BlockCommentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.BlockCommentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.BlockCommentResponse = _builder.build()
  }
}
