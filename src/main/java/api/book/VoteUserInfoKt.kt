/*
 * Lets a Kotlin lambda fill in a VoteUserInfo builder through plain properties before a message is
 * built. A Dsl can only be made by _create around a builder the caller supplies. Every property
 * and clear function then reads or writes that one builder, so a value set earlier in the lambda
 * is seen by later reads. _build turns the builder's state at that moment into an immutable
 * message, so all setting must come before it.
 */
package api.book

/**
 * Protobuf type `api.book.VoteUserInfo`
 */
object VoteUserInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.VoteUserInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call it while it stays internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.VoteUserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.VoteUserInfo = _builder.build()

    /**
     * `int64 userId`
     */
    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `int64 userId`
     */
    fun clearUserId() {
      // Resets userId to the proto3 default, so a later read gives 0; for example, total = 5
      // followed by clearTotal() also reads back 0.
      _builder.clearUserId()
    }

    /**
     * `string userName`
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * `string userName`
     */
    fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * `string avatar`
     */
    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * `string avatar`
     */
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * `string medal`
     */
    var medal: kotlin.String
      @JvmName("getMedal")
      get() = _builder.getMedal()
      @JvmName("setMedal")
      set(value) {
        _builder.setMedal(value)
      }
    /**
     * `string medal`
     */
    fun clearMedal() {
      _builder.clearMedal()
    }

    /**
     * `int64 total`
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * `int64 total`
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `string color`
     */
    var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * `string color`
     */
    fun clearColor() {
      _builder.clearColor()
    }
  }
}
