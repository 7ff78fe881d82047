/*
 * Builds RandomTitleRequest values. The hyphen in the JVM name of randomTitleRequest makes it
 * impossible to call by name from Java source.
 */
@file:kotlin.jvm.JvmName("RandomTitleRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializerandomTitleRequest")
public inline fun randomTitleRequest(block: RandomTitleRequestKt.Dsl.() -> Unit):
  RandomTitleRequest =
  RandomTitleRequestKt.Dsl._create(RandomTitleRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RandomTitleRequest.copy(block: RandomTitleRequestKt.Dsl.() -> Unit): RandomTitleRequest =
  RandomTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
