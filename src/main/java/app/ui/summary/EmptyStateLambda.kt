package app.ui.summary

import androidx.compose.runtime.Composable
import app.ui.view.TopBar

object EmptyStateLambda {
	@Composable
	operator fun invoke() {
		// The empty state shows only the top bar and no other content.
		TopBar()
	}
}
