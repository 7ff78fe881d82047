/*
 * Wraps a GetReadProgressRequest builder so that its two String fields, bookId and objectId, act
 * as Kotlin properties in a builder block. Every getter, setter and clear call goes directly to
 * the wrapped builder. _create and _build bracket the block run by the top-level factory and copy.
 */
package api.read

public object GetReadProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadProgressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadProgressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadProgressRequest = _builder.build()

    /**
     * String field `bookId`.
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        // The parameter is Kotlin's non-null String, so Kotlin callers cannot pass null here.
        _builder.setBookId(value)
      }
    /**
     * String field `bookId`.
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * String field `objectId`.
     */
    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * String field `objectId`.
     */
    public fun clearObjectId() {
      // Only objectId is reset to its protobuf default. bookId keeps whatever value it already
      // has.
      _builder.clearObjectId()
    }
  }
}
