/*
 * closeAccountResponse returns a message built from an empty builder. copy returns a message with
 * the same content as this one, because the block can set nothing.
 */
@file:JvmName("CloseAccountResponseKtKt")

package api.user

@JvmName("-initializecloseAccountResponse")
public inline fun closeAccountResponse(block: CloseAccountResponseKt.Dsl.() -> Unit): CloseAccountResponse =
  CloseAccountResponseKt.Dsl._create(CloseAccountResponse.newBuilder()).apply { block() }._build()
public inline fun CloseAccountResponse.copy(block: CloseAccountResponseKt.Dsl.() -> Unit): CloseAccountResponse =
  CloseAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
