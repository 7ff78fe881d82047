/*
 * Immutable record for one book search hit, compared by all six fields.
 */
package com.galrevik.academy.data.model.book

/**
 * Unlike BookSummary, equality here needs every field, including link, to match.
 */
data class SearchResult(
    val name: String,
    val author: String,
    val mark: Boolean,
    val numberOfComments: Long,
    val year: Int,
    val link: String
)
