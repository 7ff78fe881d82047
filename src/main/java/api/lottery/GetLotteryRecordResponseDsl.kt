/*
 * Lets a Kotlin block fill a GetLotteryRecordResponse through a wrapper around its builder, with
 * the repeated records field as the only field exposed. Reading records gives a DslList over the
 * builder's list. The extension functions declared on that list type send every change straight to
 * the builder, which _build turns into the message.
 */
package api.lottery

public object GetLotteryRecordResponseKt {
  /**
   * ```
   *抽奖记录回复
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetLotteryRecordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetLotteryRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetLotteryRecordResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list again. The RecordsProxy type argument ties the
     * extension functions below to this field alone.
     */
    public val records: com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )

    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.add(value: api.lottery.LotteryRecord) {
      // The receiver list object is not changed; the record is appended to the builder, so a later
      // read of records includes it.
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.plusAssign(value: api.lottery.LotteryRecord) {
      // Makes records += record append one element, while the Iterable overload below handles
      // records += listOf(a, b).
      add(value)
    }

    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.addAll(values: kotlin.collections.Iterable<api.lottery.LotteryRecord>) {
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<api.lottery.LotteryRecord>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.set(index: kotlin.Int, value: api.lottery.LotteryRecord) {
      // Replaces an existing element only. With three records, index 1 replaces the second, while
      // index 3 lies past the end, so add must be used to append.
      _builder.setRecords(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.LotteryRecord, RecordsProxy>.clear() {
      _builder.clearRecords()
    }

  }
}
