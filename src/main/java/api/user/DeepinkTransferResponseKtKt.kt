/*
 * Top-level entry points that build a DeepinkTransferResponse by running a Kotlin lambda against
 * either a fresh builder or one seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("DeepinkTransferResponseKtKt")

package api.user

@kotlin.jvm.JvmName("-initializedeepinkTransferResponse")
inline fun deepinkTransferResponse(block: DeepinkTransferResponseKt.Dsl.() -> Unit): DeepinkTransferResponse =
    DeepinkTransferResponseKt.Dsl._create(DeepinkTransferResponse.newBuilder()).apply { block() }._build()

inline fun DeepinkTransferResponse.copy(block: DeepinkTransferResponseKt.Dsl.() -> Unit): DeepinkTransferResponse =
    DeepinkTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
