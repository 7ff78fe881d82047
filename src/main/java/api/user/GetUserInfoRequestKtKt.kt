/*
 * Entry points that build a GetUserInfoRequest, either fresh from newBuilder() or from an existing
 * message via copy.
 */
package api.user

/**
 * A JvmName starting with a dash is not a valid Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializegetUserInfoRequest")
public inline fun getUserInfoRequest(block: api.user.GetUserInfoRequestKt.Dsl.() -> kotlin.Unit): api.user.GetUserInfoRequest =
  api.user.GetUserInfoRequestKt.Dsl._create(api.user.GetUserInfoRequest.newBuilder()).apply { block() }._build()
public inline fun api.user.GetUserInfoRequest.copy(block: api.user.GetUserInfoRequestKt.Dsl.() -> kotlin.Unit): api.user.GetUserInfoRequest =
  api.user.GetUserInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
