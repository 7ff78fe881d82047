/*
 * Holds one shared composable lambda that draws the top bar titled with the follower string.
 */
package follower

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R
import app.ui.view.TopBar

internal object FollowerSingletons {
  val titleLambda = @Composable {
    TopBar(title = stringResource(id = R.string.follower))
  }
}
