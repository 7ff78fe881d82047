/*
 * Builds a new Session or a changed copy. Because copy starts from toBuilder(), session.copy { uid
 * = 7 } keeps the token and agreement that session already had.
 */
@file:JvmName("SessionKtKt")

package api.setting

/**
 * Builds a [Session] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializesession")
inline fun session(block: SessionKt.Dsl.() -> kotlin.Unit): Session =
  SessionKt.Dsl._create(Session.newBuilder()).apply { block() }._build()
inline fun Session.copy(block: SessionKt.Dsl.() -> kotlin.Unit): Session =
  SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
