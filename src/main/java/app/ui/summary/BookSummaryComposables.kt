/*
 * Holds shared composable lambdas for the summary's top bar, review title and trailing spacer.
 * Because they live in an object, every use passes the same instance.
 */
package app.ui.summary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object BookSummaryComposables {
	val topBarContent: @Composable () -> Unit = { TopBarLambda() }
	val reviewTitleContent: @Composable LazyItemScope.() -> Unit = { ReviewTitleLambda(this) }
	val spacerContent: @Composable LazyItemScope.() -> Unit = { SpacerLambda(this) }
}
