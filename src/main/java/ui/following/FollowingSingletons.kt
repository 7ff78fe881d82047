/*
 * Holds the following screen's composable pieces as shared lambdas: a top bar titled from the
 * following string resource, and a list item.
 */
package ui.following

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R
import app.ui.view.TopBar

internal object FollowingSingletons {
    internal val followingTitleLambda: @Composable () -> Unit = {
        TopBar(title = stringResource(R.string.following))
    }

    /**
     * An empty list item sized only by the navigation bar inset padding.
     */
    internal val followingItemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}
