/*
 * Fills a ColourRequest through its single color property, which reads and writes the wrapped
 * builder directly. colourRequest and copy create the Dsl, run the block on it, then build.
 */
package api.user

public object ColourRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.ColourRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.ColourRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.ColourRequest = _builder.build()

     public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * Resets color on the builder to its default value, discarding any value assigned earlier in
     * the block.
     */
    public fun clearColor() {
      _builder.clearColor()
    }
  }
}
