/*
 * colourRequest starts from an empty builder, and copy { color = "red" } replaces only color in a
 * new message.
 */
@file:JvmName("ColourRequestKtKt")

package api.user

@JvmName("-initializecolourRequest")
public inline fun colourRequest(block: ColourRequestKt.Dsl.() -> Unit): ColourRequest =
  ColourRequestKt.Dsl._create(ColourRequest.newBuilder()).apply { block() }._build()
public inline fun ColourRequest.copy(block: ColourRequestKt.Dsl.() -> Unit): ColourRequest =
  ColourRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
