/*
 * Builds api.pay.ChangeLogRequest messages through a Kotlin DSL over two Int fields, pageNum and
 * pageSize. changeLogRequest starts from a new builder and copy from the receiver's toBuilder().
 * Both wrap it in Dsl, run the block and call _build, so the fields come out as last assigned.
 */
package api.pay

@kotlin.jvm.JvmName("-initializechangeLogRequest")
public inline fun changeLogRequest(block: api.pay.ChangeLogRequestKt.Dsl.() -> kotlin.Unit): api.pay.ChangeLogRequest =
  api.pay.ChangeLogRequestKt.Dsl._create(api.pay.ChangeLogRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.ChangeLogRequest`
 */
public object ChangeLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.ChangeLogRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.ChangeLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.ChangeLogRequest = _builder.build()

    /**
     * The values are passed through without any range check, so zero or negative pages and sizes
     * are accepted here. clearPageNum and clearPageSize restore the defaults.
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}

/**
 * This is handy for paging: request.copy { pageNum = pageNum + 1 } keeps pageSize and moves to the
 * next page.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pay.ChangeLogRequest.copy(block: api.pay.ChangeLogRequestKt.Dsl.() -> kotlin.Unit): api.pay.ChangeLogRequest =
  api.pay.ChangeLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
