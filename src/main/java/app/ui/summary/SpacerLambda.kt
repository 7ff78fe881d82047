package app.ui.summary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.util.listEndSpacing

object SpacerLambda {
	@Composable
	operator fun invoke(receiver: LazyItemScope) {
		// Trailing gap after the last list item, sized by listEndSpacing.
		UserInfoMapper.ListEndSpacer(Modifier.listEndSpacing())
	}
}
