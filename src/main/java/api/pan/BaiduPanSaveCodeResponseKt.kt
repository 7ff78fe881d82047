/*
 * Builds api.pan.BaiduPanSaveCodeResponse messages through a Kotlin DSL. baiduPanSaveCodeResponse
 * wraps an empty builder in Dsl, and copy wraps the receiver's toBuilder() instead. Each runs the
 * caller's block and then calls _build once. Dsl declares no fields, so the block has nothing to
 * set.
 */
package api.pan

@kotlin.jvm.JvmName("-initializebaiduPanSaveCodeResponse")
public inline fun baiduPanSaveCodeResponse(block: api.pan.BaiduPanSaveCodeResponseKt.Dsl.() -> kotlin.Unit): api.pan.BaiduPanSaveCodeResponse =
  api.pan.BaiduPanSaveCodeResponseKt.Dsl._create(api.pan.BaiduPanSaveCodeResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pan.BaiduPanSaveCodeResponse`
 */
public object BaiduPanSaveCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pan.BaiduPanSaveCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pan.BaiduPanSaveCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pan.BaiduPanSaveCodeResponse = _builder.build()
  }
}

/**
 * The receiver is left as it was; the result is a separate message built from a builder pre-filled
 * with its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pan.BaiduPanSaveCodeResponse.copy(block: api.pan.BaiduPanSaveCodeResponseKt.Dsl.() -> kotlin.Unit): api.pan.BaiduPanSaveCodeResponse =
  api.pan.BaiduPanSaveCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
