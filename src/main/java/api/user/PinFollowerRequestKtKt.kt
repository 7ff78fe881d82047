/*
 * Creates PinFollowerRequest messages from a configuring block. Building starts from an empty
 * builder or, in copy, from the receiver's toBuilder(), so unchanged fields carry over.
 */
@file:kotlin.jvm.JvmName("PinFollowerRequestKtKt")
package api.user

@kotlin.jvm.JvmName("-initializepinFollowerRequest")
inline fun pinFollowerRequest(block: PinFollowerRequestKt.Dsl.() -> kotlin.Unit): api.user.PinFollowerRequest =
  api.user.PinFollowerRequestKt.Dsl._create(api.user.PinFollowerRequest.newBuilder()).apply { block() }._build()
inline fun api.user.PinFollowerRequest.copy(block: api.user.PinFollowerRequestKt.Dsl.() -> kotlin.Unit): api.user.PinFollowerRequest =
  api.user.PinFollowerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
