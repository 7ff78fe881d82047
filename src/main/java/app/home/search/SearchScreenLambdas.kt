/*
 * Two reusable composable icon lambdas for the search screen, a back arrow and a search glyph,
 * both with null content descriptions, so accessibility services treat them as decorative.
 */
package app.home.search

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val backArrowLambda: @Composable () -> Unit = {
    Icon(
        Icons.Outlined.ArrowBack,
        modifier = Modifier.size(24.dp),
        contentDescription = null
    )
}

/**
 * Drawn at 21dp, slightly smaller than the 24dp back arrow.
 */
val searchIconLambda: @Composable () -> Unit = {
    Icon(
        modifier = Modifier.size(21.dp),
        imageVector = Icons.Default.Search,
        contentDescription = null
    )
}
