/*
 * bindAccountResponse builds from an empty builder. Because the Dsl offers no setters, copy
 * returns a message whose content matches the original.
 */
@file:JvmName("BindAccountResponseKtKt")

package api.user

@JvmName("-initializebindAccountResponse")
public inline fun bindAccountResponse(block: BindAccountResponseKt.Dsl.() -> Unit): BindAccountResponse =
  BindAccountResponseKt.Dsl._create(BindAccountResponse.newBuilder()).apply { block() }._build()
public inline fun BindAccountResponse.copy(block: BindAccountResponseKt.Dsl.() -> Unit): BindAccountResponse =
  BindAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
