/*
 * Builds a LoginOrRegisterRequest, from scratch or from an existing request, by running a block on
 * LoginOrRegisterRequestKt.Dsl.
 */
package api.user

/**
 * Starts from newBuilder(), so fields the block skips keep their empty defaults.
 */
@kotlin.jvm.JvmName("-initializeloginOrRegisterRequest")
public inline fun loginOrRegisterRequest(block: api.user.LoginOrRegisterRequestKt.Dsl.() -> kotlin.Unit): api.user.LoginOrRegisterRequest =
  api.user.LoginOrRegisterRequestKt.Dsl._create(api.user.LoginOrRegisterRequest.newBuilder()).apply { block() }._build()
public inline fun api.user.LoginOrRegisterRequest.copy(block: api.user.LoginOrRegisterRequestKt.Dsl.() -> kotlin.Unit): api.user.LoginOrRegisterRequest =
  api.user.LoginOrRegisterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
