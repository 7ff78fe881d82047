/*
 * Provides a Kotlin builder DSL for GetMyTaskListTaskResponse, whose only field here is the
 * repeated tasks list of DailyTask. Dsl wraps the response builder, and tasks returns a read-only
 * DslList view. The add, addAll, set and clear extensions, selected through the TasksProxy type
 * parameter, write to that builder. copy applies such edits to a toBuilder() of an existing
 * response, leaving that response unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("GetMyTaskListTaskResponseKtKt")

package api.task

public object GetMyTaskListTaskResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.task.GetMyTaskListTaskResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.GetMyTaskListTaskResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.GetMyTaskListTaskResponse = _builder.build()

    /**
     * <pre>
     *任务列表
     * </pre>
     */
    public val tasks: com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>
      /**
       * The wrapper is rebuilt on each get over the builder's current list, so it reflects tasks
       * added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTasksList()
      )
    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTasks")
    public fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.add(value: api.task.DailyTask) {
      _builder.addTasks(value)
    }
    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * @param value The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.plusAssign(value: api.task.DailyTask) {
      // Makes tasks += t work; two such calls on an empty list give size 2, in insertion order.
      add(value)
    }

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTasks")
    public fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.addAll(values: kotlin.collections.Iterable<api.task.DailyTask>) {
      // Appends all values after the existing entries; nothing is deduplicated, so adding the same
      // task twice stores it twice.
      _builder.addAllTasks(values)
    }
    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.plusAssign(values: kotlin.collections.Iterable<api.task.DailyTask>) {
      addAll(values)
    }

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTasks")
    public operator fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.set(index: kotlin.Int, value: api.task.DailyTask) {
      // Replaces one entry in place; index must be below the current size.
      _builder.setTasks(index, value)
    }/**
     * <pre>
     *任务列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTasks")
    public fun com.google.protobuf.kotlin.DslList<api.task.DailyTask, TasksProxy>.clear() {
      // Drops every task at once.
      _builder.clearTasks()
    }


    /**
     * Only a type tag with a private constructor, used to bind the extensions above to the tasks
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TasksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

/**
 * Returns a new response; for example, copy { tasks.clear() } on a response with 3 tasks gives one
 * with none.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.task.GetMyTaskListTaskResponse.copy(block: api.task.GetMyTaskListTaskResponseKt.Dsl.() -> kotlin.Unit): api.task.GetMyTaskListTaskResponse =
  api.task.GetMyTaskListTaskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
