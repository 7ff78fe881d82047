/*
 * Provides a Kotlin builder DSL for GetMyTaskListTaskRequest. Dsl forwards reads, writes and
 * clears of pageNum, pageSize and queryType to a wrapped builder, and copy edits a toBuilder() of
 * an existing request. It shares its Java facade class with GetMyTaskListTaskRequestKtKt.kt.
 */
@file:JvmMultifileClass
@file:JvmName("GetMyTaskListTaskRequestKtKt")

package api.task

public object GetMyTaskListTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.GetMyTaskListTaskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.GetMyTaskListTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.GetMyTaskListTaskRequest = _builder.build()

    /**
     * <pre>
     *页数
     * </pre>
     */
    public var pageNum: kotlin.Int
      /**
       * A plain Int passthrough with no range check, so zero or negative values reach the message
       * as given.
       */
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    /**
     * <pre>
     *页数
     * </pre>
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * <pre>
     *条数
     * </pre>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     *条数
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     *查询的类型
     * </pre>
     */
    public var queryType: kotlin.Int
      /**
       * queryType is an unconstrained Int here; any value is stored unchanged.
       */
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * <pre>
     *查询的类型
     * </pre>
     */
    public fun clearQueryType() {
      _builder.clearQueryType()
    }
  }
}

/**
 * Creates an edited copy; for example, a request with pageNum 1 and pageSize 20 given copy {
 * pageNum = 2 } yields pageNum 2 and pageSize 20.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.GetMyTaskListTaskRequest.copy(block: api.task.GetMyTaskListTaskRequestKt.Dsl.() -> kotlin.Unit): api.task.GetMyTaskListTaskRequest =
  api.task.GetMyTaskListTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
