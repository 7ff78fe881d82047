/*
 * Fills a DeepinkTransferRequest through its single code property. The getter and setter forward
 * to the wrapped builder, and _build returns the message built from the builder's values at the
 * end of the block.
 */
package api.user

public object DeepinkTransferRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.DeepinkTransferRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.DeepinkTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.DeepinkTransferRequest = _builder.build()

     /**
      * code is a non-null Kotlin String, so code written in Kotlin cannot pass null to the
      * builder's setter.
      */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
