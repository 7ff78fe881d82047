package app.ui.summary

import api.rating.Review
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import n0.e0_2

internal class ReviewCardItem(
    val review: Review,
    val navigator: DestinationsNavigator,
    index: Int,
    val changedFlags: Int,
) : (w.p_2, n0.i_2, Int) -> Unit {

    /**
     * This uses the same skip rule as the header and vote sections.
     */
    override fun invoke(scope: w.p_2, composer: n0.i_2, changed: Int) {
        if ((changed and 0x51) == 16 && composer.w()) {
            composer.A()
        } else {
            if (e0_2.f())
                e0_2.a_5?.a("com.galrevik.academy.ui.book.summary.BookSummaryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookSummaryScreen.kt:139)", 722088533)
            composer.e(1_157_296_644)
            val changed0 = composer.L(navigator)
            var userClickAction = composer.f()
            val empty = n0.i_2.a_2.a
            // The callback is rebuilt only when navigator changed or nothing is stored yet.
            // Otherwise the stored instance is reused across recompositions.
            if (changed0 || userClickAction === empty) {
                userClickAction = UserProfileAction(navigator)
                composer.F(userClickAction)
            }
            composer.J()
            @Suppress("UNCHECKED_CAST")
            val _onUserClick = userClickAction as (Long) -> Unit
            composer.e(1_157_296_644)
            val changed1 = composer.L(navigator)
            var reviewClickAction = composer.f()
            if (changed1 || reviewClickAction === empty) {
                reviewClickAction = ReviewDetailAction(navigator)
                composer.F(reviewClickAction)
            }
            composer.J()
            @Suppress("UNCHECKED_CAST")
            val _onReviewClick = reviewClickAction as (Review) -> Unit
            // The flags are shifted right 3 and masked to bits 1 to 3, e.g. 112 shr 3 = 14, and 14
            // and 14 = 14.
            BookReview(review, _onUserClick, _onReviewClick, composer, (changedFlags shr 3 and 0b1110))
            if (e0_2.f())
                e0_2.i()
        }
    }

}
