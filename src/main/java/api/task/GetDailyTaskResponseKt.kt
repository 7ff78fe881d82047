/*
 * Provides a Kotlin builder DSL for GetDailyTaskResponse messages. Dsl wraps a
 * GetDailyTaskResponse.Builder, and every property get, set and clear goes straight to that
 * builder. The actions and limit repeated fields are read through DslList views, and their add,
 * set and clear extensions write back to the same builder. The copy function below starts from
 * toBuilder() of an existing message, runs the caller's block on a Dsl, then builds a new message.
 * Because of the file-level JvmName, this file and GetDailyTaskResponseKtKt.kt compile into one
 * Java facade class.
 */
@file:JvmMultifileClass
@file:JvmName("GetDailyTaskResponseKtKt")

package api.task

public object GetDailyTaskResponseKt {
  /**
   * Holds the only reference to the builder, and its constructor is private, so a Dsl is made
   * through _create and finished with _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.GetDailyTaskResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline copy and factory functions can still
       * call it after they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.GetDailyTaskResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; later edits to the builder do not alter a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.GetDailyTaskResponse = _builder.build()

    /**
     * <pre>
     *任务id
     * </pre>
     */
    public var id: kotlin.Long
      /**
       * Reads the builder's current value, which is 0 when id was never set or has been cleared.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Writes straight into the shared builder, so a later read in the same block sees the new
        // value.
        _builder.setId(value)
      }
    /**
     * <pre>
     *任务id
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     *任务标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *任务标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *任务内容
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     *任务内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Each get makes a fresh read-only wrapper over the builder's current action list. Elements
     * are changed through the extensions below, which the ActionsProxy type parameter ties to this
     * field.
     */
    public val actions: com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActions")
    public fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.add(value: api.task.Action) {
      // Appends after the existing entries; for example, a list of two becomes three, with the new
      // action at index 2.
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.plusAssign(value: api.task.Action) {
      // Lets callers write actions += a inside the block; being inline, it compiles down to the
      // add call.
      add(value)
    }

    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActions")
    public fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<api.task.Action>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.Action>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActions")
    public operator fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.set(index: kotlin.Int, value: api.task.Action) {
      // Replaces one element without changing the size; index must lie in 0 until the current
      // size.
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActions")
    public fun com.google.protobuf.kotlin.DslList<api.task.Action, ActionsProxy>.clear() {
      // Empties the whole action list, not a single element.
      _builder.clearActions()
    }


    /**
     * <pre>
     *任务等级
     * </pre>
     */
    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     *任务等级
     * </pre>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <pre>
     *是否可领取任务
     * </pre>
     */
    public var canAccept: kotlin.Boolean
      @JvmName("getCanAccept")
      get() = _builder.getCanAccept()
      @JvmName("setCanAccept")
      set(value) {
        _builder.setCanAccept(value)
      }
    /**
     * <pre>
     *是否可领取任务
     * </pre>
     */
    public fun clearCanAccept() {
      _builder.clearCanAccept()
    }

    /**
     * <pre>
     *限制内容
     * </pre>
     */
    public val limit: com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>
      /**
       * Follows the same pattern as actions: a read-only view of the builder's limit list, edited
       * only through the LimitProxy-typed extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLimitList()
      )
    /**
     * <pre>
     *限制内容
     * </pre>
     *
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLimit")
    public fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.add(value: api.task.Limit) {
      // Appends one Limit; for example, limit += limit { num = 3 } adds a message built by the
      // limit factory function.
      _builder.addLimit(value)
    }
    /**
     * <pre>
     *限制内容
     * </pre>
     *
     * @param value The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLimit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.plusAssign(value: api.task.Limit) {
      add(value)
    }

    /**
     * <pre>
     *限制内容
     * </pre>
     *
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLimit")
    public fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.addAll(values: kotlin.collections.Iterable<api.task.Limit>) {
      _builder.addAllLimit(values)
    }
    /**
     * <pre>
     *限制内容
     * </pre>
     *
     * @param values The limit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLimit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.Limit>) {
      addAll(values)
    }

    /**
     * <pre>
     *限制内容
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The limit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLimit")
    public operator fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.set(index: kotlin.Int, value: api.task.Limit) {
      _builder.setLimit(index, value)
    }/**
     * <pre>
     *限制内容
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLimit")
    public fun com.google.protobuf.kotlin.DslList<api.task.Limit, LimitProxy>.clear() {
      _builder.clearLimit()
    }

    /**
     * Has a private constructor and no members. It serves only as a type tag, so that
     * DslList<Action, ActionsProxy> extensions resolve to the actions field rather than to limit.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LimitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

/**
 * Returns a modified copy and leaves the receiver untouched. For a message with id 5 and level 2,
 * copy { level = 3 } yields id 5 and level 3, while the original still has level 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.GetDailyTaskResponse.copy(block: api.task.GetDailyTaskResponseKt.Dsl.() -> kotlin.Unit): api.task.GetDailyTaskResponse =
  api.task.GetDailyTaskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
