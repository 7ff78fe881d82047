/*
 * Wraps a HideReadRecordResponse builder in a DSL that has no fields to set. A block can change
 * nothing: _create wraps the builder and _build returns the message as built.
 */
package api.read

/**
 * Protobuf type `HideReadRecordResponse`
 */
public object HideReadRecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.HideReadRecordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.HideReadRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.HideReadRecordResponse = _builder.build()
  }
}
