/*
 * Wraps a BlockCommentRequest protobuf builder in a Kotlin DSL. Each property reads or writes the
 * matching builder field, and _build turns the gathered state into an immutable message. A Dsl can
 * only be made through _create, so callers reach it through the top-level builder functions.
 */
package api.rating

/**
 * ```
 **
 *屏蔽评论请求
 * ```
 */
public object BlockCommentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.BlockCommentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.BlockCommentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.BlockCommentRequest = _builder.build()

    /**
     * ```
     * /被屏蔽的对象ID
     * ```
     */
    public var blockId: kotlin.Long
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    public fun clearBlockId() {
      _builder.clearBlockId()
    }

    /**
     * ```
     * /被屏蔽对象类型
     * ```
     */
    public var blockType: kotlin.Long
      @JvmName("getBlockType")
      get() = _builder.getBlockType()
      @JvmName("setBlockType")
      set(value) {
        _builder.setBlockType(value)
      }
    public fun clearBlockType() {
      _builder.clearBlockType()
    }
  }
}
