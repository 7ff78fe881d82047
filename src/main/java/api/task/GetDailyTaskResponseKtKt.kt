/*
 * Creates a GetDailyTaskResponse by running the block on a Dsl over newBuilder(); fields the block
 * does not set keep their defaults.
 */
@file:JvmMultifileClass
@file:JvmName("GetDailyTaskResponseKtKt")

package api.task

@kotlin.jvm.JvmName("_initializegetDailyTaskResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getDailyTaskResponse(block: api.task.GetDailyTaskResponseKt.Dsl.() -> kotlin.Unit): api.task.GetDailyTaskResponse =
  api.task.GetDailyTaskResponseKt.Dsl._create(api.task.GetDailyTaskResponse.newBuilder()).apply { block() }._build()
