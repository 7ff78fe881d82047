/*
 * Wraps an ExpRecord builder in a Kotlin DSL so that record fields can be assigned as properties
 * inside a lambda. The top-level expRecord and copy functions create the wrapper through _create,
 * run the caller's block on it and finish with _build. Every property read or write here goes
 * straight to the single builder the wrapper holds.
 */
package api.user

object ExpRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.ExpRecord.Builder
  ) {
    companion object {
      /**
       * This is the only way to obtain a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.ExpRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions expRecord and copy call this internal method
     * once they are inlined into their callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.ExpRecord = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    fun clearId() {
      _builder.clearId()
    }

    var changeExp: kotlin.Long
      @JvmName("getChangeExp")
      get() = _builder.changeExp
      @JvmName("setChangeExp")
      set(value) {
        _builder.changeExp = value
      }
    fun clearChangeExp() {
      _builder.clearChangeExp()
    }

    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.createTime
      @JvmName("setCreateTime")
      set(value) {
        _builder.createTime = value
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var changeType: kotlin.Int
      @JvmName("getChangeType")
      get() = _builder.changeType
      @JvmName("setChangeType")
      set(value) {
        _builder.changeType = value
      }
    fun clearChangeType() {
      _builder.clearChangeType()
    }

    var vipExp: kotlin.Long
      @JvmName("getVipExp")
      get() = _builder.vipExp
      @JvmName("setVipExp")
      set(value) {
        _builder.vipExp = value
      }
    fun clearVipExp() {
      _builder.clearVipExp()
    }
  }
}
