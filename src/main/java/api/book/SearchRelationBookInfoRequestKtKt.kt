/*
 * Produces SearchRelationBookInfoRequest values from a configuration block, either from scratch or
 * by copying an existing message and applying the block's changes.
 */
package api.book

@kotlin.jvm.JvmName("_initializesearchRelationBookInfoRequest")
inline fun searchRelationBookInfoRequest(block: SearchRelationBookInfoRequestKt.Dsl.() -> Unit): SearchRelationBookInfoRequest =
  SearchRelationBookInfoRequestKt.Dsl._create(SearchRelationBookInfoRequest.newBuilder()).apply { block() }._build()
inline fun SearchRelationBookInfoRequest.copy(block: SearchRelationBookInfoRequestKt.Dsl.() -> Unit): SearchRelationBookInfoRequest =
  SearchRelationBookInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
