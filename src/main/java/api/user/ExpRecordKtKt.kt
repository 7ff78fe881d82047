/*
 * Builds an ExpRecord from a DSL block, or copies one and applies a block to the copy, leaving the
 * original message unchanged.
 */
@file:kotlin.jvm.JvmName("ExpRecordKtKt")

package api.user

@kotlin.jvm.JvmName("-initializeexpRecord")
inline fun expRecord(block: ExpRecordKt.Dsl.() -> Unit): ExpRecord =
    ExpRecordKt.Dsl._create(ExpRecord.newBuilder()).apply { block() }._build()

inline fun ExpRecord.copy(block: ExpRecordKt.Dsl.() -> Unit): ExpRecord =
    ExpRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
