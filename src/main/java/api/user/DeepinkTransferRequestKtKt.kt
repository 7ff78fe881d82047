/*
 * deepinkTransferRequest starts from newBuilder. copy starts from toBuilder, so copy { code = "x"
 * } keeps every other field of the original and changes only code.
 */
@file:JvmName("DeepinkTransferRequestKtKt")

package api.user

@JvmName("-initializedeepinkTransferRequest")
public inline fun deepinkTransferRequest(block: DeepinkTransferRequestKt.Dsl.() -> Unit): DeepinkTransferRequest =
  DeepinkTransferRequestKt.Dsl._create(DeepinkTransferRequest.newBuilder()).apply { block() }._build()
public inline fun DeepinkTransferRequest.copy(block: DeepinkTransferRequestKt.Dsl.() -> Unit): DeepinkTransferRequest =
  DeepinkTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
