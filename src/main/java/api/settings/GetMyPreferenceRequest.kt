/*
 * Builds or copies a GetMyPreferenceRequest. The file's JVM name ends in KtKt because this file's
 * default facade name, GetMyPreferenceRequestKt, is already taken by the DSL object.
 */
@file:JvmName("GetMyPreferenceRequestKtKt")

package api.settings

/**
 * Builds a [GetMyPreferenceRequest] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializegetMyPreferenceRequest")
inline fun getMyPreferenceRequest(block: GetMyPreferenceRequestKt.Dsl.() -> kotlin.Unit): GetMyPreferenceRequest =
  GetMyPreferenceRequestKt.Dsl._create(GetMyPreferenceRequest.newBuilder()).apply { block() }._build()
inline fun GetMyPreferenceRequest.copy(block: GetMyPreferenceRequestKt.Dsl.() -> kotlin.Unit): GetMyPreferenceRequest =
  GetMyPreferenceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
