/*
 * Kotlin DSL over GiveRatingRequest.Builder that exposes objectId, bookId and rating as
 * properties. Each getter and setter forwards to the single builder passed to _create, and _build
 * turns whatever has been set into the immutable request.
 */
package api.rating

public object GiveRatingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GiveRatingRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GiveRatingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by giveRatingRequest and copy after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GiveRatingRequest = _builder.build()

    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }

    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    public fun clearBookId() {
      _builder.clearBookId()
    }

    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Clearing rating makes the getter return the field's default rather than the last value set.
     */
    public fun clearRating() {
      _builder.clearRating()
    }
  }
}
