/*
 * Builds a LoginOrRegisterReply, new or edited from an existing one, by applying a block to
 * LoginOrRegisterReplyKt.Dsl.
 */
package api.user

@kotlin.jvm.JvmName("-initializeloginOrRegisterReply")
public inline fun loginOrRegisterReply(block: api.user.LoginOrRegisterReplyKt.Dsl.() -> kotlin.Unit): api.user.LoginOrRegisterReply =
  api.user.LoginOrRegisterReplyKt.Dsl._create(api.user.LoginOrRegisterReply.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, and the edited result is a new message.
 */
public inline fun api.user.LoginOrRegisterReply.copy(block: api.user.LoginOrRegisterReplyKt.Dsl.() -> kotlin.Unit): api.user.LoginOrRegisterReply =
  api.user.LoginOrRegisterReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
