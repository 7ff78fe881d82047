/*
 * Builds SearchRelationBookInfoResponse messages from a DSL block. copy applies the block to a
 * builder seeded from an existing message, leaving that message unchanged.
 */
package api.book

@kotlin.jvm.JvmName("_initializesearchRelationBookInfoResponse")
inline fun searchRelationBookInfoResponse(block: SearchRelationBookInfoResponseKt.Dsl.() -> Unit): SearchRelationBookInfoResponse =
  SearchRelationBookInfoResponseKt.Dsl._create(SearchRelationBookInfoResponse.newBuilder()).apply { block() }._build()
inline fun SearchRelationBookInfoResponse.copy(block: SearchRelationBookInfoResponseKt.Dsl.() -> Unit): SearchRelationBookInfoResponse =
  SearchRelationBookInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
