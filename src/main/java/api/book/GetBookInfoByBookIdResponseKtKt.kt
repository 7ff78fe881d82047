/*
 * Offers two entry points to the response DSL: the builder function starts from a fresh builder,
 * and copy starts from the receiver's fields, so the block only needs to set what changes.
 */
@file:JvmName("GetBookInfoByBookIdResponseKtKt")

package api.book

@kotlin.jvm.JvmName("_initializegetBookInfoByBookIdResponse")
public inline fun getBookInfoByBookIdResponse(block: GetBookInfoByBookIdResponseKt.Dsl.() -> Unit): GetBookInfoByBookIdResponse {
    return GetBookInfoByBookIdResponseKt.Dsl._create(GetBookInfoByBookIdResponse.newBuilder()).apply { block() }._build()
}

public inline fun GetBookInfoByBookIdResponse.copy(block: GetBookInfoByBookIdResponseKt.Dsl.() -> Unit): GetBookInfoByBookIdResponse {
    return GetBookInfoByBookIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
