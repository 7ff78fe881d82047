/*
 * The ReportReviewResponse Dsl declares no properties, so only _create and _build act on its
 * builder. The built message carries just what that builder already held.
 */
package api.rating

public object ReportReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.rating.ReportReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.ReportReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.ReportReviewResponse = _builder.build()
  }
}
