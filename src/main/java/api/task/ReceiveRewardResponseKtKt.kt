/*
 * Builds a ReceiveRewardResponse from a fresh builder; the block can set no fields, so the result
 * is a default message.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiveRewardResponseKtKt")

package api.task

@kotlin.jvm.JvmName("_initializereceiveRewardResponse")
@kotlin.jvm.JvmSynthetic
public inline fun receiveRewardResponse(block: api.task.ReceiveRewardResponseKt.Dsl.() -> kotlin.Unit): api.task.ReceiveRewardResponse =
  api.task.ReceiveRewardResponseKt.Dsl._create(api.task.ReceiveRewardResponse.newBuilder()).apply { block() }._build()
