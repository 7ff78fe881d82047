/*
 * Wraps a GetDailyTaskRequest.Builder in a DSL with no fields, so _create and _build just pass a
 * builder through and return the message it holds.
 */
package api.task

object GetDailyTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.task.GetDailyTaskRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.task.GetDailyTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.task.GetDailyTaskRequest = _builder.build()
  }
}
