/*
 * Wraps a GetReadDurationResponse builder so that its Long duration field can be read, set or
 * cleared as a property inside a builder block. The top-level factory and copy call _create, run
 * the block on this Dsl, then call _build.
 */
package api.read

public object GetReadDurationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadDurationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadDurationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadDurationResponse = _builder.build()

    /**
     * Long field `duration`.
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        // No range check happens here: any Long, including zero or a negative value, goes straight
        // to the builder.
        _builder.setDuration(value)
      }
    /**
     * Long field `duration`.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
  }
}
