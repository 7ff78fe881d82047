package api.task

object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.task.Action.Builder,
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline action() and copy(), and
       * the private constructor leaves no other way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.Action = _builder.build()

    /**
     * <code>int64 id = 1;</code>
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>int32 time = 2;</code>
     */
    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // Zero is the proto3 default for int32, so a time of zero reads back the same as a time
        // never set.
        _builder.setTime(value)
      }
    /**
     * <code>int32 time = 2;</code>
     */
    fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <code>string display = 3;</code>
     */
    var display: kotlin.String
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * <code>string display = 3;</code>
     */
    fun clearDisplay() {
      _builder.clearDisplay()
    }

    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     */
    val limit: com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>
      /**
       * Each read wraps the builder's current list, so it reflects later adds; changes go only
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLimitList()
      )
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.add(value: api.task.Limit) {
      // Appends in call order. The JvmName above stops this clashing on the JVM with the reward
      // add, since both receivers erase to DslList.
      _builder.addLimit(value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLimit")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.plusAssign(value: api.task.Limit) {
      // `limit += x` lands here and appends exactly like add.
      add(value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.addAll(values: kotlin.collections.Iterable<api.task.Limit>) {
      // An empty iterable leaves the list unchanged; elements are appended in iteration order.
      _builder.addAllLimit(values)
    }
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLimit")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.Limit>) {
      addAll(values)
    }
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     * @param index The index to set the value at.
     * @param value The limit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLimit")
    operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.set(index: kotlin.Int, value: api.task.Limit) {
      // Replaces in place; an index outside 0 until size throws IndexOutOfBoundsException rather
      // than growing the list.
      _builder.setLimit(index, value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.clear() {
      // Removes every limit and leaves reward untouched.
      _builder.clearLimit()
    }


    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     */
    val reward: com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardList()
      )
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     * @param value The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReward")
    fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.add(value: api.task.Reward) {
      // Appended in call order, independent of limit; its own JvmName avoids a JVM signature clash
      // with the limit add.
      _builder.addReward(value)
    }
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     * @param value The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReward")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.plusAssign(value: api.task.Reward) {
      add(value)
    }
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     * @param values The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReward")
    fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.addAll(values: kotlin.collections.Iterable<api.task.Reward>) {
      _builder.addAllReward(values)
    }
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     * @param values The reward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReward")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.Reward>) {
      addAll(values)
    }
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     * @param index The index to set the value at.
     * @param value The reward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReward")
    operator fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.set(index: kotlin.Int, value: api.task.Reward) {
      // As with limits, the index must lie within the current reward list, or
      // IndexOutOfBoundsException is thrown.
      _builder.setReward(index, value)
    }
    /**
     * <code>repeated .api.task.Reward reward = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReward")
    fun com.google.protobuf.kotlin.DslList<api.task.Reward, Dsl.RewardProxy>.clear() {
      _builder.clearReward()
    }


    /**
     * <code>bool can_accept = 6;</code>
     */
    var canAccept: kotlin.Boolean
      @JvmName("getCanAccept")
      get() = _builder.getCanAccept()
      @JvmName("setCanAccept")
      set(value) {
        // False is the default, so setting false cannot be told apart from never setting
        // can_accept.
        _builder.setCanAccept(value)
      }
    /**
     * <code>bool can_accept = 6;</code>
     */
    fun clearCanAccept() {
      _builder.clearCanAccept()
    }
    /**
     * Never instantiated; the proxy type only tags DslList so limit and reward extensions resolve
     * to the right field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LimitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
