/*
 * Provides a Kotlin builder DSL for Limit, a message with a String prop and an Int num. Dsl
 * forwards each read, write and clear to a wrapped builder, and copy edits a toBuilder() of an
 * existing Limit.
 */
@file:JvmMultifileClass
@file:JvmName("LimitKtKt")

package api.task

public object LimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.Limit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.Limit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.Limit = _builder.build()

    public var prop: kotlin.String
      @JvmName("getProp")
      get() = _builder.getProp()
      @JvmName("setProp")
      set(value) {
        _builder.setProp(value)
      }
    public fun clearProp() {
      _builder.clearProp()
    }

    /**
     * Stored as given with no bounds applied, so negative values pass through.
     */
    public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    public fun clearNum() {
      _builder.clearNum()
    }
  }
}

/**
 * For example, a Limit with num 1 passed through copy { num = 5 } yields num 5 and the same prop.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.Limit.copy(block: api.task.LimitKt.Dsl.() -> kotlin.Unit): api.task.Limit =
  api.task.LimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
