package api.task

object DailyTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.task.DailyTask.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets the inline dailyTask() and copy() reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.DailyTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.DailyTask = _builder.build()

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
     * <code>string title = 2;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 2;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>int32 level = 3;</code>
     */
    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <code>int32 level = 3;</code>
     */
    fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <code>string content = 4;</code>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content = 4;</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>int64 accept_time = 5;</code>
     */
    var acceptTime: kotlin.Long
      @JvmName("getAcceptTime")
      get() = _builder.getAcceptTime()
      @JvmName("setAcceptTime")
      set(value) {
        // Zero is the default for all three int64 times, so a zero value reads the same as one
        // never set.
        _builder.setAcceptTime(value)
      }
    /**
     * <code>int64 accept_time = 5;</code>
     */
    fun clearAcceptTime() {
      _builder.clearAcceptTime()
    }

    /**
     * <code>int64 completed_time = 6;</code>
     */
    var completedTime: kotlin.Long
      @JvmName("getCompletedTime")
      get() = _builder.getCompletedTime()
      @JvmName("setCompletedTime")
      set(value) {
        _builder.setCompletedTime(value)
      }
    /**
     * <code>int64 completed_time = 6;</code>
     */
    fun clearCompletedTime() {
      _builder.clearCompletedTime()
    }

    /**
     * <code>int64 finish_time = 7;</code>
     */
    var finishTime: kotlin.Long
      @JvmName("getFinishTime")
      get() = _builder.getFinishTime()
      @JvmName("setFinishTime")
      set(value) {
        _builder.setFinishTime(value)
      }
    /**
     * <code>int64 finish_time = 7;</code>
     */
    fun clearFinishTime() {
      _builder.clearFinishTime()
    }

    /**
     * <code>.api.task.Action action = 8;</code>
     */
    var action: api.task.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Stores the given Action; hasAction() becomes true even if that Action equals the default
        // instance.
        _builder.setAction(value)
      }
    /**
     * <code>.api.task.Action action = 8;</code>
     */
    fun clearAction() {
      // After clearing, hasAction() is false and the getter returns the default Action, not null.
      _builder.clearAction()
    }
    /**
     * <code>.api.task.Action action = 8;</code>
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      // The getter above never returns null, so this is the way to tell an unset action from an
      // empty one.
      return _builder.hasAction()
    }

    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     */
    val limit: com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>
      /**
       * Each read wraps the builder's current list; changes go only through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLimitList()
      )
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.add(value: api.task.Limit) {
      // Appends at the end, so limits keep call order.
      _builder.addLimit(value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLimit")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.plusAssign(value: api.task.Limit) {
      // `limit += x` delegates to add.
      add(value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.addAll(values: kotlin.collections.Iterable<api.task.Limit>) {
      // An empty iterable leaves the list unchanged; elements are appended in iteration order.
      _builder.addAllLimit(values)
    }
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLimit")
    inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.Limit>) {
      addAll(values)
    }
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     * @param index The index to set the value at.
     * @param value The limit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLimit")
    operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.set(index: kotlin.Int, value: api.task.Limit) {
      // The index must be within 0 until the current size, otherwise IndexOutOfBoundsException; it
      // never grows the list.
      _builder.setLimit(index, value)
    }
    /**
     * <code>repeated .api.task.Limit limit = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLimit")
    fun com.google.protobuf.kotlin.DslList<api.task.Limit, Dsl.LimitProxy>.clear() {
      // Removes all limits and leaves the action field untouched.
      _builder.clearLimit()
    }
    /**
     * Never instantiated; it only tags DslList so these extensions apply to the limit field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LimitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
