/*
 * Creates a GetMyTaskListTaskResponse from an empty builder; tasks holds only what the block adds,
 * and stays empty otherwise.
 */
@file:JvmMultifileClass
@file:JvmName("GetMyTaskListTaskResponseKtKt")

package api.task

@kotlin.jvm.JvmName("_initializegetMyTaskListTaskResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getMyTaskListTaskResponse(block: api.task.GetMyTaskListTaskResponseKt.Dsl.() -> kotlin.Unit): api.task.GetMyTaskListTaskResponse =
  api.task.GetMyTaskListTaskResponseKt.Dsl._create(api.task.GetMyTaskListTaskResponse.newBuilder()).apply { block() }._build()
