/*
 * Builds a Limit from a fresh builder via the block; fields not set keep their defaults.
 */
@file:JvmMultifileClass
@file:JvmName("LimitKtKt")

package api.task

@kotlin.jvm.JvmName("_initializelimit")
@kotlin.jvm.JvmSynthetic
public inline fun limit(block: api.task.LimitKt.Dsl.() -> kotlin.Unit): api.task.Limit =
  api.task.LimitKt.Dsl._create(api.task.Limit.newBuilder()).apply { block() }._build()
