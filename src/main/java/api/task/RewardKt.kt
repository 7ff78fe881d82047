/*
 * Gives Reward a property-style builder syntax. Dsl wraps one Reward.Builder, and reading or
 * writing num or prop goes straight to that builder. The reward and copy functions create the Dsl,
 * run the caller's block on it, then call _build.
 */
package api.task

public object RewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.Reward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.Reward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.Reward = _builder.build()

     public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * Resets num on the builder to its default value, which undoes any earlier assignment in the
     * block.
     */
    public fun clearNum() {
      _builder.clearNum()
    }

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
  }
}
