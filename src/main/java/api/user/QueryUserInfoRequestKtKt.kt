/*
 * Builds QueryUserInfoRequest messages by applying a block to a Dsl over a new builder or, through
 * copy, over the receiver's toBuilder(). The receiver itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("QueryUserInfoRequestKtKt")
package api.user

@kotlin.jvm.JvmName("-initializequeryUserInfoRequest")
inline fun queryUserInfoRequest(block: QueryUserInfoRequestKt.Dsl.() -> kotlin.Unit): api.user.QueryUserInfoRequest =
  api.user.QueryUserInfoRequestKt.Dsl._create(api.user.QueryUserInfoRequest.newBuilder()).apply { block() }._build()
inline fun api.user.QueryUserInfoRequest.copy(block: api.user.QueryUserInfoRequestKt.Dsl.() -> kotlin.Unit): api.user.QueryUserInfoRequest =
  api.user.QueryUserInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
