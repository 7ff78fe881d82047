/*
 * giveRatingResponse builds from an empty builder and copy builds from this response's builder.
 * Since the Dsl exposes no fields, the block cannot change any field through it, and copy yields
 * an equal message.
 */
@file:kotlin.jvm.JvmName("GiveRatingResponseKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegiveRatingResponse")
public inline fun giveRatingResponse(block: api.rating.GiveRatingResponseKt.Dsl.() -> kotlin.Unit): api.rating.GiveRatingResponse =
  api.rating.GiveRatingResponseKt.Dsl._create(api.rating.GiveRatingResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GiveRatingResponse.copy(block: api.rating.GiveRatingResponseKt.Dsl.() -> kotlin.Unit): api.rating.GiveRatingResponse =
  api.rating.GiveRatingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
