package app.ui.summary

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SpacerLambda {
	@Composable
	operator fun invoke(receiver: LazyItemScope) {
		// Trailing gap after the last list item, as tall as the navigation bar.
		Spacer(Modifier.navigationBarsPadding())
	}
}
