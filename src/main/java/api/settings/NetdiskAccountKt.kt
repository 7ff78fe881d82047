/*
 * Kotlin DSL over NetdiskAccount.Builder with username, server, token, type and option as
 * properties. Getters read the wrapped builder's current state and setters write to it at once, so
 * a block can read back a value it set earlier. Each clear function resets one field to its
 * default and leaves the other fields alone. Instances come into being only through _create, which
 * netdiskAccount and copy call.
 */
package api.settings

/**
 * Kotlin DSL for building [NetdiskAccount] messages.
 */
object NetdiskAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.settings.NetdiskAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.NetdiskAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.NetdiskAccount = _builder.build()

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    fun clearServer() {
      _builder.clearServer()
    }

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

    /**
     * type is a plain Int, not an enum, so any Int value is stored exactly as given.
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var option: kotlin.String
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    fun clearOption() {
      _builder.clearOption()
    }
  }
}
