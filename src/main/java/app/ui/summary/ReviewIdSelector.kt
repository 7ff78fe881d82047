/*
 * Stateless singleton that maps a review to its Long id.
 */
package app.ui.summary

import api.rating.Review

internal object ReviewIdSelector : (Review) -> Long {

    override fun invoke(review: Review) = review.id

}
