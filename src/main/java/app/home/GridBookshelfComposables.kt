/*
 * Supplies two fixed grid-item spacers: a 2 dp vertical gap and a full-width spacer.
 */
package app.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val gridSpacerComposable: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(2.dp))
}

/**
 * Sets no height, so it spans the width while adding no vertical space of its own.
 */
internal val gridFillWidthComposable: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(modifier = Modifier.fillMaxWidth())
}
