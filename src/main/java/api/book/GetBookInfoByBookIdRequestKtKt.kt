/*
 * Offers two entry points to the request DSL: one starts from an empty builder, the other from a
 * builder holding the receiver's fields.
 */
@file:JvmName("GetBookInfoByBookIdRequestKtKt")

package api.book

@kotlin.jvm.JvmName("_initializegetBookInfoByBookIdRequest")
public inline fun getBookInfoByBookIdRequest(block: GetBookInfoByBookIdRequestKt.Dsl.() -> Unit): GetBookInfoByBookIdRequest {
    return GetBookInfoByBookIdRequestKt.Dsl._create(GetBookInfoByBookIdRequest.newBuilder()).apply { block() }._build()
}

public inline fun GetBookInfoByBookIdRequest.copy(block: GetBookInfoByBookIdRequestKt.Dsl.() -> Unit): GetBookInfoByBookIdRequest {
    // The receiver is left unchanged, and fields the block doesn't set keep the receiver's values.
    return GetBookInfoByBookIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
