/*
 * Predicate that accepts a summary whose similarityX is at least 0.75.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.BookSummary

object HighSimilarityFilter {
    operator fun invoke(it: BookSummary): Boolean = it.similarityX >= 0.75f
}
