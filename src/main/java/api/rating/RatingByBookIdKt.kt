/*
 * Lets a RatingByBookId message be assembled by assigning properties on a Dsl whose every getter,
 * setter and clear call goes straight to one wrapped builder. The inline functions in
 * RatingByBookIdKtKt obtain the Dsl through _create, run the caller's block, then call _build once
 * to produce the message. The Dsl holds no state besides that builder.
 */
package api.rating

public object RatingByBookIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.rating.RatingByBookId.Builder
  ) {
    /**
     * The constructor is private, so _create is the only path to a Dsl. PublishedApi lets the
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.RatingByBookId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.RatingByBookId = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    public fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * rating and userLevel are stored as the Int they are given; this class checks no bounds on
     * them.
     */
    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * readDuration is a Long passed through without conversion, so its unit is not fixed by this
     * class.
     */
    public var readDuration: kotlin.Long
      @JvmName("getReadDuration")
      get() = _builder.getReadDuration()
      @JvmName("setReadDuration")
      set(value) {
        _builder.setReadDuration(value)
      }
    public fun clearReadDuration() {
      _builder.clearReadDuration()
    }

    public var userLevel: kotlin.Int
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    public fun clearUserLevel() {
      _builder.clearUserLevel()
    }
  }
}
