/*
 * Provides block-style editing of RelatingBookInfoRequest, whose four string fields bookId, name,
 * author and objectId are exposed as Dsl properties backed directly by one builder. The copy
 * extension hands _create a builder taken from toBuilder(), the caller's block reads and writes
 * those properties in any order, and _build turns the builder's final state into the message; a
 * later assignment to the same field overwrites an earlier one.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RelatingBookInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.RelatingBookInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.RelatingBookInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.RelatingBookInfoRequest = _builder.build()

    /**
     * The `bookId` field.
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * Clears the `bookId` field.
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The `author` field.
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Clears the `author` field.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * The `objectId` field.
     */
    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * Clears the `objectId` field.
     */
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
  }
}
/**
 * For example, a block that only sets objectId yields a message with the original bookId, name and
 * author and the new objectId, because every other field comes from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.book.RelatingBookInfoRequest.copy(block: api.book.RelatingBookInfoRequestKt.Dsl.() -> Unit): api.book.RelatingBookInfoRequest =
  api.book.RelatingBookInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
