/*
 * Creates a ReadTimeLog from an empty builder, or edits a toBuilder copy, leaving the receiver
 * unchanged.
 */
package api.read

public inline fun _initializereadTimeLog(block: ReadTimeLogKt.Dsl.() -> Unit): ReadTimeLog  =
  ReadTimeLogKt.Dsl._create(ReadTimeLog.newBuilder()).apply { block() }._build()

public inline fun ReadTimeLog.copy(block: ReadTimeLogKt.Dsl.() -> Unit): ReadTimeLog 
  = ReadTimeLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
