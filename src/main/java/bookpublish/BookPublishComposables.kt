/*
 * Holds three prebuilt composable lambdas that callers pass as content slots: a top bar titled
 * from a string resource, a spacer for lazy-list items, and a row holding a pin icon with a text
 * label.
 */
package bookpublish

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import app.ui.view.TopBar
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding

object BookPublishComposables {
  internal val shareToAllLambda =
    @Composable {
      TopBar(title = stringResource(id = R.string.book_share_to_all))
    }

  /**
   * The spacer's size comes only from the navigation bar inset, so it reserves room for that
   * system bar and nothing more.
   */
  internal val itemSpacerLambda: @Composable LazyItemScope.() -> Unit =
    {
      Spacer(modifier = Modifier.navigationBarsPadding())
    }

  /**
   * The RowScope receiver lets this fill a row slot such as button content; the 8 dp start padding
   * separates the label from the icon.
   */
  internal val pinButtonLambda: @Composable RowScope.() -> Unit =
    {
      Icon(Icons.Filled.PushPin, null)
      Text(
        text = "尚未收录此图书",
        modifier = Modifier.padding(start = 8.dp),
        style = MaterialTheme.typography.titleSmall,
      )
    }
}
