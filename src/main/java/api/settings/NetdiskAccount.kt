/*
 * Entry points for NetdiskAccount. Each call builds exactly one message from one builder, and copy
 * leaves its receiver unchanged because protobuf messages are immutable.
 */
@file:JvmName("NetdiskAccountKtKt")

package api.settings

/**
 * Builds a [NetdiskAccount] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializenetdiskAccount")
inline fun netdiskAccount(block: NetdiskAccountKt.Dsl.() -> kotlin.Unit): NetdiskAccount =
  NetdiskAccountKt.Dsl._create(NetdiskAccount.newBuilder()).apply { block() }._build()
inline fun NetdiskAccount.copy(block: NetdiskAccountKt.Dsl.() -> kotlin.Unit): NetdiskAccount =
  NetdiskAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
