/*
 * Keeps two composable lambdas as singletons so callers pass the same instances on every
 * recomposition. One is a more-options icon with no content description, and the other is an empty
 * list item sized by the navigation bar inset.
 */
package profile.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ProfileScreenLambdas {
    val icon: @Composable () -> Unit = {
        Icon(Icons.Outlined.MoreHoriz, null)
    }

    val content: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }
}
