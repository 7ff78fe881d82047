/*
 * Entry points for PinFollowerResponse: pinFollowerResponse builds from an empty builder, and copy
 * builds from the receiver's builder. The Dsl exposes no setters, so the block changes nothing.
 */
@file:kotlin.jvm.JvmName("PinFollowerResponseKtKt")
package api.user

@kotlin.jvm.JvmName("-initializepinFollowerResponse")
inline fun pinFollowerResponse(block: PinFollowerResponseKt.Dsl.() -> kotlin.Unit): api.user.PinFollowerResponse =
  api.user.PinFollowerResponseKt.Dsl._create(api.user.PinFollowerResponse.newBuilder()).apply { block() }._build()
inline fun api.user.PinFollowerResponse.copy(block: api.user.PinFollowerResponseKt.Dsl.() -> kotlin.Unit): api.user.PinFollowerResponse =
  api.user.PinFollowerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
