package app.book.remote

import com.galrevik.academy.data.model.book.BookSummary

/**
 * Applies the same 0.75 similarityX threshold as HighSimilarityFilter, with an inferred Boolean.
 */
object SimilarityPassFilter {
    operator fun invoke(it: BookSummary) = it.similarityX >= 0.75f
}
