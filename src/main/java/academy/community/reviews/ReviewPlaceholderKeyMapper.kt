/*
 * Gives every review the same constant string, whatever the review holds.
 */
package academy.community.reviews

import api.rating.Review

object ReviewPlaceholderKeyMapper : (Review) -> String {
    override fun invoke(review: Review): String = "item"
}
