/*
 * Shared composable lambdas for the profile editor: a top bar titled with the profile string and a
 * list footer.
 */
package ui.profile.editor

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

internal object ProfileEditSingletons {
  @JvmField
  val profileTopBar: @Composable () -> Unit = {
    TopBar(title = stringResource(R.string.profile))
  }

  /**
   * A spacer sized only by the navigation-bar insets keeps the last list item clear of the system
   * bar.
   */
  @JvmField
  val footerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(
      modifier = Modifier.navigationBarsPadding(),
    )
  }
}
