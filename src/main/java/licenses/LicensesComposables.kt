/*
 * Holds the screen's fixed composable lambdas: a top bar showing the licenses title string, and a
 * trailing list item that is only a spacer sized to the navigation bar inset.
 */
package licenses

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R
import app.ui.view.TopBar

object LicensesComposables {
    val titleComposable=@Composable{TitleComposable()}
    private object TitleComposable{
        @Composable
        operator fun invoke(){
            TopBar(title = stringResource(R.string.open_source_licenses))
        }
    }
    /**
     * Typed as a LazyItemScope extension so it can be passed straight to item(content = ...);
     * with(ItemComposable) brings the extension invoke into scope.
     */
    val itemComposable:@Composable LazyItemScope.() -> Unit=@Composable{ with(ItemComposable) { invoke() } }
    private object ItemComposable{
        @Composable
        operator fun LazyItemScope.invoke(){
            Spacer(Modifier.navigationBarsPadding())
        }
    }
}
