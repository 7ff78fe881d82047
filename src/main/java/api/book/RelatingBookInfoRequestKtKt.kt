/*
 * Builds a RelatingBookInfoRequest by running a configuration block against a fresh builder.
 */
package api.book

@kotlin.jvm.JvmName("_initializerelatingBookInfoRequest")
inline fun relatingBookInfoRequest(block: RelatingBookInfoRequestKt.Dsl.() -> Unit): RelatingBookInfoRequest =
  RelatingBookInfoRequestKt.Dsl._create(RelatingBookInfoRequest.newBuilder()).apply { block() }._build()
