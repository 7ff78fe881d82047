/*
 * Holds the logout screen's composable lambdas as single shared values: the top bar slot and the
 * confirm button's label.
 */
package logout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.view.TopBar

internal object LogoutComposables {
    val logoutScreenContent: @Composable () -> Unit = { TopBar() }

    val confirmButtonContent: @Composable RowScope.() -> Unit =
        { Text("我已知悉以上内容，继续申请注销") }
}
