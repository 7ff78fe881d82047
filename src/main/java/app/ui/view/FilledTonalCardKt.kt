/*
 * Three composable overloads draw the same full-width card: a Material3 Surface that holds a
 * Column with the given content. The overloads on the lazy list and lazy grid item scopes also
 * call animateItemPlacement, so the card animates when its item moves, which needs keyed items.
 * The plain overload has no such animation and works outside lazy layouts. filledTonalCardInBox
 * only forwards its shape, padding and content to a FilledTonalCard.
 */
package app.ui.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme.ThemeColors.tonalSurface

/**
 * OptIn is needed because animateItemPlacement is experimental foundation API. A click needs both
 * enabled and a non-null onClick, so the default enabled = true alone never makes the card
 * clickable.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.FilledTonalCard(
    shape: Shape = DefaultCardShape,
    containerColor: Color = MaterialTheme.colorScheme.tonalSurface(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = DefaultCardPadding,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Padding comes before fillMaxWidth and clip, so contentPadding is an outer margin around the
    // surface, not inner space. Clipping before clickable keeps the ripple inside the shape.
    Surface(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxWidth()
            .clip(shape)
            .animateItemPlacement()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() },
        shape = shape,
        color = containerColor,
        border = border
    ) {
        // Children stack vertically with no inner padding of their own.
        Column(
            content = content
        )
    }
}

/**
 * Grid counterpart of the list overload, using the grid scope's animateItemPlacement.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyGridItemScope.FilledTonalCard(
    shape: Shape = DefaultCardShape,
    containerColor: Color = MaterialTheme.colorScheme.tonalSurface(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = DefaultCardPadding,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxWidth()
            .clip(shape)
            .animateItemPlacement()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() },
        shape = shape,
        color = containerColor,
        border = border
    ) {
        Column(
            content = content
        )
    }
}

@Composable
fun FilledTonalCard(
    shape: Shape = DefaultCardShape,
    containerColor: Color = MaterialTheme.colorScheme.tonalSurface(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = DefaultCardPadding,
    onClick: (() -> Unit)? = null,
    // Clickable by default only when there is something to call
    enabled: Boolean = onClick != null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only enabled is checked here, because its default already depends on onClick.
    Surface(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxWidth()
            .clip(shape)
            .clickable(enabled = enabled) { onClick?.invoke() },
        shape = shape,
        color = containerColor,
        border = border
    ) {
        Column(
            content = content
        )
    }
}

/**
 * Card for an item of a lazy list: the list overload with padding as its outer margin.
 */
@Composable
fun LazyItemScope.filledTonalCardInBox(
    shape: Shape = DefaultCardShape,
    padding: PaddingValues = DefaultCardPadding,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The padding becomes contentPadding, so it also acts as an outer margin.
    FilledTonalCard(shape = shape, contentPadding = padding, content = content)
}
