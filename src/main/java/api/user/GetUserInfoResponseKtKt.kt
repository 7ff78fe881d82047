/*
 * Entry points that build a GetUserInfoResponse from an empty builder, or derive one from an
 * existing message, by running a block on GetUserInfoResponseKt.Dsl.
 */
package api.user

@kotlin.jvm.JvmName("-initializegetUserInfoResponse")
public inline fun getUserInfoResponse(block: api.user.GetUserInfoResponseKt.Dsl.() -> kotlin.Unit): api.user.GetUserInfoResponse =
  api.user.GetUserInfoResponseKt.Dsl._create(api.user.GetUserInfoResponse.newBuilder()).apply { block() }._build()
public inline fun api.user.GetUserInfoResponse.copy(block: api.user.GetUserInfoResponseKt.Dsl.() -> kotlin.Unit): api.user.GetUserInfoResponse =
  api.user.GetUserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
