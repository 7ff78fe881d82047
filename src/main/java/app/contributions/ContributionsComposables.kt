/*
 * Defines two composable lambdas: one shows the top bar, and one is a lazy-list item that shows
 * the Logo.
 */
package app.contributions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.view.TopBar

// 顶部导航栏
val contributionsLambda1 = @Composable {
    TopBar()
}

// 列表头部标志（Logo）
val contributionsLambda2: @Composable LazyItemScope.() -> Unit = {
    Logo()
}
