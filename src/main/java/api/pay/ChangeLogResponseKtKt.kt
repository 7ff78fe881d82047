/*
 * Builds ChangeLogResponse messages by running a DSL block against a new builder, or against the
 * receiver's own builder for copy.
 */
package api.pay

@kotlin.jvm.JvmName("_initializechangeLogResponse")
inline fun changeLogResponse(block: ChangeLogResponseKt.Dsl.() -> Unit): ChangeLogResponse =
  ChangeLogResponseKt.Dsl._create(ChangeLogResponse.newBuilder()).apply { block() }._build()
inline fun ChangeLogResponse.copy(block: ChangeLogResponseKt.Dsl.() -> Unit): ChangeLogResponse =
  ChangeLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
