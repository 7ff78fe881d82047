/*
 * Builds and copies UsableCountResponse messages, which hold one Int count. usableCountResponse
 * wraps an empty builder in Dsl, while copy wraps toBuilder() of an existing message. The caller's
 * block sets num through the Dsl, and _build produces the message after the block ends.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeusableCountResponse")
inline fun usableCountResponse(block: UsableCountResponseKt.Dsl.() -> kotlin.Unit): api.lottery.UsableCountResponse = UsableCountResponseKt.Dsl._create(api.lottery.UsableCountResponse.newBuilder()).apply { block() }._build()
object UsableCountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.UsableCountResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.UsableCountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.UsableCountResponse = _builder.build()

    /**
     * <pre>
     *抽奖次数
     * </pre>
     */
    var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      /**
       * The value goes to the builder unchecked, so zero or a negative count is kept as given.
       */
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * <pre>
     *抽奖次数
     * </pre>
     */
    fun clearNum() {
      // Resets num on the builder to its default value.
      _builder.clearNum()
    }
  }
}
/**
 * Reads inside the block see the receiver's count: copy { num = num - 1 } on 3 returns a message
 * with 2.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.UsableCountResponse.copy(block: api.lottery.UsableCountResponseKt.Dsl.() -> kotlin.Unit): api.lottery.UsableCountResponse =
  api.lottery.UsableCountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
