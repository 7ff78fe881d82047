/*
 * Creates a ReadTimeLogV2 from a new builder, or copies an existing one through toBuilder, so the
 * original stays unchanged.
 */
package api.read

public inline fun _initializereadTimeLogV2(block: ReadTimeLogV2Kt.Dsl.() -> Unit): ReadTimeLogV2  =
  ReadTimeLogV2Kt.Dsl._create(ReadTimeLogV2.newBuilder()).apply { block() }._build()

public inline fun ReadTimeLogV2.copy(block: ReadTimeLogV2Kt.Dsl.() -> Unit): ReadTimeLogV2 
  = ReadTimeLogV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
