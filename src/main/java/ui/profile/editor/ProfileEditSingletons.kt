package ui.profile.editor

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.modifier.footerPadding
import app.ui.view.TopBar
import app.ui.widget.UserInfoMapper
import com.galrevik.academy.R

/**
 * Lambdas held in one object, so every caller passes the same instance instead of a new one per
 * composition.
 */
internal object ProfileEditSingletons {
  @JvmField
  val profileTopBar: @Composable () -> Unit = {
    TopBar(title = stringResource(R.string.profile))
  }

  @JvmField
  val footerItem: @Composable LazyItemScope.() -> Unit = {
    UserInfoMapper.UserInfo(
      modifier = Modifier.footerPadding(),
    )
  }
}
