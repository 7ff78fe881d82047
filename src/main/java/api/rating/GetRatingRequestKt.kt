/*
 * Builds a GetRatingRequest, whose only field is the string bookId, from a Kotlin block. The Dsl
 * forwards reads and writes to a protobuf builder and builds the message once the block is done.
 */
package api.rating

@kotlin.jvm.JvmName("_initializegetRatingRequest")
public inline fun getRatingRequest(block: GetRatingRequestKt.Dsl.() -> Unit): api.rating.GetRatingRequest =
  GetRatingRequestKt.Dsl._create(api.rating.GetRatingRequest.newBuilder()).apply { block() }._build()
public object GetRatingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingRequest = _builder.build()

    /**
     * <pre>
     * 图书 ID
     * </pre>
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        // Kotlin's non-null String type keeps null out, so only a real string reaches the builder.
        _builder.setBookId(value)
      }
    /**
     * <pre>
     * 图书 ID
     * </pre>
     */
    public fun clearBookId() {
      // Resets bookId to its default, as if it had never been set.
      _builder.clearBookId()
    }
  }
}
/**
 * The original request is left intact, and the result differs only where the block assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetRatingRequest.copy(block: api.rating.GetRatingRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingRequest =
  api.rating.GetRatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
