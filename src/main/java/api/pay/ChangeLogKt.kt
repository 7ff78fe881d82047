/*
 * Builds api.pay.ChangeLog messages through a Kotlin DSL. changeLog starts from an empty builder
 * and copy starts from the receiver's toBuilder(). Both wrap the builder in Dsl, run the block and
 * call _build once. The message holds id, changeCoin and createTime as Long values and changeType
 * as an Int. Each property reads and writes the builder directly, and the matching clear function
 * resets that single field to its default.
 */
package api.pay

@kotlin.jvm.JvmName("-initializechangeLog")
public inline fun changeLog(block: api.pay.ChangeLogKt.Dsl.() -> kotlin.Unit): api.pay.ChangeLog =
  api.pay.ChangeLogKt.Dsl._create(api.pay.ChangeLog.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.ChangeLog`
 */
public object ChangeLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.ChangeLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.ChangeLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.ChangeLog = _builder.build()

    /**
     * The DSL does no checking: any Long, including zero or a negative number, is stored as given.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var changeCoin: kotlin.Long
      @JvmName("getChangeCoin")
      get() = _builder.getChangeCoin()
      @JvmName("setChangeCoin")
      set(value) {
        _builder.setChangeCoin(value)
      }
    public fun clearChangeCoin() {
      _builder.clearChangeCoin()
    }

    /**
     * changeType is an Int, unlike the three Long fields, so assigning it a Long needs an explicit
     * conversion.
     */
    public var changeType: kotlin.Int
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    public fun clearChangeType() {
      _builder.clearChangeType()
    }

    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
  }
}

/**
 * For example, a log with changeCoin 50 copied with changeCoin = -20 yields a new message holding
 * -20, while the original still holds 50.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pay.ChangeLog.copy(block: api.pay.ChangeLogKt.Dsl.() -> kotlin.Unit): api.pay.ChangeLog =
  api.pay.ChangeLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
