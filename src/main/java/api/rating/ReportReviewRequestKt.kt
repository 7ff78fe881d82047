/*
 * Exposes reviewId, reportType and reportContent of a ReportReviewRequest as Kotlin properties on
 * a Dsl that forwards each access to one wrapped builder. Reads inside a block see writes made
 * earlier in the same block, and a clear call puts the builder field back to its default.
 * Instances come only from _create and are finished with _build, both called by the inline
 * functions in ReportReviewRequestKtKt.
 */
package api.rating

public object ReportReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.rating.ReportReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.ReportReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.ReportReviewRequest = _builder.build()

    /**
     * <pre>
     *举报的书评ID
     * </pre>
     */
    public var reviewId: kotlin.Long
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    /**
     * <pre>
     *举报的书评ID
     * </pre>
     */
    public fun clearReviewId() {
      _builder.clearReviewId()
    }

    /**
     * <pre>
     *举报理由类型
     * </pre>
     */
    public var reportType: kotlin.String
      /**
       * reportType is a free String here; nothing in this class limits it to a fixed set of
       * values.
       */
      @JvmName("getReportType")
      get() = _builder.getReportType()
      @JvmName("setReportType")
      set(value) {
        _builder.setReportType(value)
      }
    /**
     * <pre>
     *举报理由类型
     * </pre>
     */
    public fun clearReportType() {
      _builder.clearReportType()
    }

    /**
     * <pre>
     *举报内容
     * </pre>
     */
    public var reportContent: kotlin.String
      @JvmName("getReportContent")
      get() = _builder.getReportContent()
      @JvmName("setReportContent")
      set(value) {
        _builder.setReportContent(value)
      }
    /**
     * <pre>
     *举报内容
     * </pre>
     */
    public fun clearReportContent() {
      _builder.clearReportContent()
    }
  }
}
