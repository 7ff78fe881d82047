/*
 * Returns the same type string for every review, whatever its fields.
 */
package app.ui.summary

import api.rating.Review

internal object ReviewTypeSelector : (Review) -> String {

    override fun invoke(review: Review) = "item"

}
