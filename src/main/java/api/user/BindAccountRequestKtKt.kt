/*
 * bindAccountRequest begins with an empty builder, while copy begins with this request's fields.
 * For example, copy { code = "123" } changes only code and keeps type and email.
 */
@file:JvmName("BindAccountRequestKtKt")

package api.user

@JvmName("-initializebindAccountRequest")
public inline fun bindAccountRequest(block: BindAccountRequestKt.Dsl.() -> Unit): BindAccountRequest =
  BindAccountRequestKt.Dsl._create(BindAccountRequest.newBuilder()).apply { block() }._build()
public inline fun BindAccountRequest.copy(block: BindAccountRequestKt.Dsl.() -> Unit): BindAccountRequest =
  BindAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
