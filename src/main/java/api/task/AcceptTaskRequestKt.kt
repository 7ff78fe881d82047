/*
 * Lets Kotlin code fill an AcceptTaskRequest.Builder through a DSL block: _create wraps a builder
 * in a Dsl whose constructor is private, writes to taskId and actionId go straight into that
 * builder, and _build turns it into the immutable message.
 */
package api.task

object AcceptTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.task.AcceptTaskRequest.Builder,
  ) {
    companion object {
      /**
       * PublishedApi keeps _create internal yet callable from public inline builder functions once
       * they are inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.AcceptTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.AcceptTaskRequest = _builder.build()

    /**
     * <code>int64 task_id = 1;</code>
     */
    var taskId: kotlin.Long
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * <code>int64 task_id = 1;</code>
     */
    fun clearTaskId() {
      // Resets task_id to the int64 default of 0.
      _builder.clearTaskId()
    }

    /**
     * <code>int64 action_id = 2;</code>
     */
    var actionId: kotlin.Long
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    /**
     * <code>int64 action_id = 2;</code>
     */
    fun clearActionId() {
      _builder.clearActionId()
    }
  }
}
