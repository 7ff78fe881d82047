/*
 * Wraps a MyReview so that two wrappers are equal when the review id and content match.
 */
package com.galrevik.academy.data.model.academy

import api.rating.MyReview

data class EditableReview(
    val review: MyReview
) {
    override fun equals(other: Any?): Boolean {
        if (other is EditableReview)
            if (other.review.id == review.id)
                if (other.review.content == review.content)
                    return true
        // Otherwise it falls back to identity comparison from Any.
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // The hash uses only the id, so wrappers that are equal also share a hash.
        return review.id.toInt()
    }
}
