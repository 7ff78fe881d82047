/*
 * Wraps a GetReadDurationRequest builder so that its bookId field reads and writes as a Kotlin
 * property inside a builder block. _create wraps the builder, the block changes it through this
 * Dsl, and _build turns it into the immutable message.
 */
package api.read

public object GetReadDurationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadDurationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadDurationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadDurationRequest = _builder.build()

    /**
     * String field `bookId`.
     */
    public var bookId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getBookId and setBookId.
       */
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * String field `bookId`.
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }
  }
}
