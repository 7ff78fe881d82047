/*
 * Creates a GetMyTaskListTaskRequest from newBuilder(), so every field the block does not set
 * stays at its default, such as 0 for pageNum.
 */
@file:JvmMultifileClass
@file:JvmName("GetMyTaskListTaskRequestKtKt")

package api.task

@kotlin.jvm.JvmName("_initializegetMyTaskListTaskRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getMyTaskListTaskRequest(block: api.task.GetMyTaskListTaskRequestKt.Dsl.() -> kotlin.Unit): api.task.GetMyTaskListTaskRequest =
  api.task.GetMyTaskListTaskRequestKt.Dsl._create(api.task.GetMyTaskListTaskRequest.newBuilder()).apply { block() }._build()
