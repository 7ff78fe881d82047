/*
 * Provides a builder-backed DSL for a HideReadRecordRequest with two string fields, book_id and
 * object_id. A Dsl can only be made through _create, which wraps an existing builder. The caller's
 * block then sets or clears fields directly on that builder, and _build turns the builder into the
 * message. The Dsl keeps no state of its own.
 */
package api.read

/**
 * 删除阅读记录
 *
 * Protobuf type `HideReadRecordRequest`
 */
public object HideReadRecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.HideReadRecordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.HideReadRecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.HideReadRecordRequest = _builder.build()

    /**
     * <code>string book_id</code>
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <code>string book_id</code>
     */
    public fun clearBookId() {
      // Resets book_id to the empty string, which is the proto3 default and the value getBookId
      // then returns.
      _builder.clearBookId()
    }

    /**
     * <code>string object_id</code>
     */
    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * <code>string object_id</code>
     */
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
  }
}
