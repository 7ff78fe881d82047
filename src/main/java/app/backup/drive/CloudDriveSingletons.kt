/*
 * Holds ready-made composable lambdas for several icons and for one lazy-list spacer. Each lambda
 * is built once inside a private nested object and exposed through a public property. Callers
 * therefore get the same instance on every read. Passing it as a slot parameter gives Compose a
 * stable reference instead of a new lambda on each recomposition. Reading any property initializes
 * the outer object and, with it, every nested object.
 */
package app.backup.drive

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownloadDone
import androidx.compose.material.icons.outlined.Logout
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import components.ListSpacer
import i0.c_2
import modifiers.itemPadding

object CloudDriveSingletons {

    // Icons
    val searchIconLambda: @Composable () -> Unit = SearchIconComposable.instance
    val logoutIconLambda: @Composable () -> Unit = LogoutIconComposable.instance
    val refreshIconLambda: @Composable () -> Unit = RefreshIconComposable.instance
    val downloadDoneIconLambda: @Composable () -> Unit = DownloadDoneIconComposable.instance

    // Lazy list item
    val spacerItemLambda: @Composable LazyItemScope.() -> Unit = SpacerItemComposable.instance

    // Icon tinted at 20% alpha
    val fadedIconLambda: @Composable () -> Unit = FadedIconComposable.instance

    private object SearchIconComposable {
        /**
         * Fixed at 18 dp; a null content description marks the icon as decorative for
         * accessibility services.
         */
        val instance: @Composable () -> Unit = {
            Icon(
                painterResource(R.drawable.ic_third_search),
                null,
                Modifier.size(18.dp),
            )
        }
    }

    private object LogoutIconComposable {
        /**
         * No size modifier, so Icon uses its default size.
         */
        val instance: @Composable () -> Unit = {
            Icon(
                Icons.Outlined.Logout,
                null,
            )
        }
    }

    private object RefreshIconComposable {
        val instance: @Composable () -> Unit = {
            Icon(
                Icons.Outlined.Refresh,
                null,
            )
        }
    }

    private object DownloadDoneIconComposable {
        /**
         * The tint is read from the current MaterialTheme each time the lambda runs, so it follows
         * theme changes.
         */
        val instance: @Composable () -> Unit = {
            Icon(
                Icons.Filled.FileDownloadDone,
                null,
                tint = MaterialTheme.colorScheme.f().copy(alpha = 0.2f),
            )
        }
    }

    private object SpacerItemComposable {
        /**
         * The LazyItemScope receiver lets this be passed straight as an item's content block;
         * itemPadding is applied before the height is fixed at 8 dp.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            ListSpacer(Modifier.itemPadding().height(8.dp))
        }
    }

    private object FadedIconComposable {
        /**
         * Same 0.2 alpha tint as the download-done icon, but with a different image and theme
         * color.
         */
        val instance: @Composable () -> Unit = {
            Icon(
                c_2.a(),
                null,
                tint = MaterialTheme.colorScheme.u().copy(alpha = 0.2f),
            )
        }
    }
}
