/*
 * Shows the localized review heading as a list row: body-large text in the theme's on-surface
 * color, inset 16 dp on each side. Being an object, it is one shared instance, reached through
 * BookSummaryComposables.reviewTitleContent, which passes its item scope in as the receiver.
 */
package app.ui.summary

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

object ReviewTitleLambda {
	@Composable
	operator fun invoke(receiver: LazyItemScope) {
		Text(
			text = stringResource(R.string.review),
			modifier = Modifier.padding(horizontal = 16.dp),
			color = MaterialTheme.colorScheme.onSurface,
			style = MaterialTheme.typography.bodyLarge
		)
	}
}
