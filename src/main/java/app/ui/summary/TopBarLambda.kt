package app.ui.summary

import androidx.compose.runtime.Composable
import app.ui.view.TopBar

object TopBarLambda {
	@Composable
	operator fun invoke() {
		// The screen's top bar, with no title.
		TopBar()
	}
}
