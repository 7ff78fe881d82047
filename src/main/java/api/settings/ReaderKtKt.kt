@file:JvmName("ReaderKtKt")
@file:JvmMultifileClass

package api.settings

// Top-level initializer for api.settings.Reader inspired by type-safe builders.
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereader")
public inline fun reader(block: api.settings.ReaderKt.Dsl.() -> kotlin.Unit): api.settings.Reader =
  api.settings.ReaderKt.Dsl._create(api.settings.Reader.newBuilder()).apply { block() }._build()
