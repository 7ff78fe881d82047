/*
 * Maps the userId and type fields of a FollowingRequest builder onto Kotlin properties so that
 * followingRequest and copy blocks can assign them directly. Setters write through to the held
 * builder at once, and each clear method returns its field to the default value.
 */
package api.user

object FollowingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.FollowingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.FollowingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.FollowingRequest = _builder.build()

    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
