/*
 * Supplies two lazy-list spacers, each adding 10 dp of vertical space.
 */
package app.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val listSpacerComposable: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Unlike listSpacerComposable it also fills the row width, and unlike the grid version it keeps a
 * 10 dp height.
 */
internal val listFillWidthComposable: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
}
