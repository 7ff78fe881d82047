/*
 * colourResponse builds from an empty builder. copy builds from this message, and because nothing
 * can be set, the content stays the same.
 */
@file:JvmName("ColourResponseKtKt")

package api.user

@JvmName("-initializecolourResponse")
public inline fun colourResponse(block: ColourResponseKt.Dsl.() -> Unit): ColourResponse =
  ColourResponseKt.Dsl._create(ColourResponse.newBuilder()).apply { block() }._build()
public inline fun ColourResponse.copy(block: ColourResponseKt.Dsl.() -> Unit): ColourResponse =
  ColourResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
