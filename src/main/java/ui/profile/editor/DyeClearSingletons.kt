/*
 * Holds one shared composable lambda that shows the clear_dye string as row-scoped button content.
 */
package ui.profile.editor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R

internal object DyeClearSingletons {
  /**
   * Exposed as a static field, with no getter.
   */
  @JvmField
  val clearDyeButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.clear_dye))
  }
}
