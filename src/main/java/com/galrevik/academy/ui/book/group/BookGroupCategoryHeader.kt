/*
 * Renders a small dimmed caption from a string resource, then a row built from the book's
 * category, then a 16 dp gap. The class is itself a composable function taking an
 * AnimatedVisibilityScope, so an instance can be passed wherever such content is expected.
 */
package com.galrevik.academy.ui.book.group

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import bookgroup.BookGroupState
import androidx.compose.ui.res.stringResource

class BookGroupCategoryHeader(
    private val args: BookGroupState,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope
    ) {
        Column {
            // The caption uses onSurface at 70% opacity and is indented 32 dp from the start, with
            // 8 dp above and below it.
            Text(
                text = stringResource(id = R.string.book_group_using),
                modifier = Modifier.padding(
                    start = 32.dp,
                    top = 8.dp,
                    bottom = 8.dp,
                ),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )

            BookGroupRow(args.book.category)

            Spacer(
                modifier = Modifier.height(16.dp)
            )
        }
    }
}
