/*
 * Kotlin DSL over Session.Builder that exposes token, uid and agreement as read-write properties,
 * each with its own clear function. The session and copy functions create a Dsl through _create,
 * apply the caller's block and finish with _build, so every assignment lands on one builder in
 * call order.
 */
package api.setting

/**
 * Kotlin DSL for building [Session] messages.
 */
object SessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.setting.Session.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.setting.Session.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.setting.Session = _builder.build()

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }

    var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * For example, session { token = "t"; uid = 42 } never touches agreement, so the built message
     * reports agreement's default value.
     */
    var agreement: kotlin.Boolean
      @JvmName("getAgreement")
      get() = _builder.getAgreement()
      @JvmName("setAgreement")
      set(value) {
        _builder.setAgreement(value)
      }
    fun clearAgreement() {
      _builder.clearAgreement()
    }
  }
}
