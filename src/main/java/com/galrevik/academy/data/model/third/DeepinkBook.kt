/*
 * Serializable book record; since no field has a default, decoding fails unless all seven are
 * present.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class DeepinkBook(
    val id: Long,
    val name: String,
    val author: String,
    val tag: String,
    val introduction: String,
    val cover: String,
    val link: String,
)
