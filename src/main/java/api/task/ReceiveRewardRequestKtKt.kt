/*
 * Creates a ReceiveRewardRequest from newBuilder(); if the block never sets id, it stays 0.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiveRewardRequestKtKt")

package api.task

@kotlin.jvm.JvmName("_initializereceiveRewardRequest")
@kotlin.jvm.JvmSynthetic
public inline fun receiveRewardRequest(block: api.task.ReceiveRewardRequestKt.Dsl.() -> kotlin.Unit): api.task.ReceiveRewardRequest =
  api.task.ReceiveRewardRequestKt.Dsl._create(api.task.ReceiveRewardRequest.newBuilder()).apply { block() }._build()
