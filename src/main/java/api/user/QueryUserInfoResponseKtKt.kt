/*
 * Builds QueryUserInfoResponse messages, such as the entries added to a following list, by running
 * a block on a Dsl over a new builder or one copied from the receiver.
 */
@file:kotlin.jvm.JvmName("QueryUserInfoResponseKtKt")
package api.user

@kotlin.jvm.JvmName("-initializequeryUserInfoResponse")
inline fun queryUserInfoResponse(block: QueryUserInfoResponseKt.Dsl.() -> kotlin.Unit): api.user.QueryUserInfoResponse =
  api.user.QueryUserInfoResponseKt.Dsl._create(api.user.QueryUserInfoResponse.newBuilder()).apply { block() }._build()
inline fun api.user.QueryUserInfoResponse.copy(block: api.user.QueryUserInfoResponseKt.Dsl.() -> kotlin.Unit): api.user.QueryUserInfoResponse =
  api.user.QueryUserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
