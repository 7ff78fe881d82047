package com.galrevik.academy.data.model.book

import app.util.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class BookSummary(
    var name: String,
    var author: String,
    val cover: String,
    val tag: String,
    val introduction: String,
    val link: String
) {
    var similarityX: Float = 0.0f
    var similarityY: Float = 0.0f

    companion object {
        val empty: BookSummary
            get() = BookSummary("", "", "", "", "", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other?.javaClass != javaClass) return false
        other as BookSummary
        // A shared link makes two summaries equal even when name or author differ; otherwise both
        // name and author must match.
        if (link == other.link) return true
        if (name == other.name) {
            if (author != other.author) return false
            return true
        } else {
            return false
        }
    }

    /**
     * Built from the mutable name and author, so it changes if either is reassigned.
     */
    val objectId: String get() = CommonUtils.md5Hex("$name-$author")

    override fun hashCode(): Int {
        // Equality may rest on the link alone or on name and author, so no single field can feed
        // the hash without splitting summaries that compare equal.
        return javaClass.hashCode()
    }

    val isNotEmpty: Boolean
        get() = name.isNotBlank()

    // Similarity is the mean of the shared distinct-byte ratios on both sides.
    fun match(
        bookName: String,
        bookAuthor: String
    ) {
        run {
            // Works on UTF-8 bytes, so one non-ASCII character adds several elements. "ab" against
            // "abc" gives (2/3 + 2/2)/2 ≈ 0.83; an empty string on either side gives NaN.
            val x = this.name.encodeToByteArray().toSet().toList()
            val y = bookName.encodeToByteArray().toSet()
            this.similarityX =
                ((x.intersect(y).size.toFloat() / y.size) + (x.intersect(y).size.toFloat() / x.size)) / 2
        }
        run {
            val x = this.author.encodeToByteArray().toSet().toList()
            val y = bookAuthor.encodeToByteArray().toSet()
            this.similarityY =
                ((x.intersect(y).size.toFloat() / y.size) + (x.intersect(y).size.toFloat() / x.size)) / 2
        }
    }
}
