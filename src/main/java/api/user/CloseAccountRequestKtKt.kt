/*
 * closeAccountRequest builds from newBuilder. copy builds from toBuilder, but the block cannot
 * alter any field, so the result matches the original.
 */
@file:JvmName("CloseAccountRequestKtKt")

package api.user

@JvmName("-initializecloseAccountRequest")
public inline fun closeAccountRequest(block: CloseAccountRequestKt.Dsl.() -> Unit): CloseAccountRequest =
  CloseAccountRequestKt.Dsl._create(CloseAccountRequest.newBuilder()).apply { block() }._build()
public inline fun CloseAccountRequest.copy(block: CloseAccountRequestKt.Dsl.() -> Unit): CloseAccountRequest =
  CloseAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
