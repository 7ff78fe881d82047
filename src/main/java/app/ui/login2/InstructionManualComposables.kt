/*
 * Holds the cancel and agree button contents as single lambda instances with a RowScope receiver,
 * which fits button content slots.
 */
package app.ui.login2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** 说明书页按钮内容的 composable lambda 单例。 */
internal object InstructionManualComposables {
    val cancelLambda: @Composable RowScope.() -> Unit = { Text("取消") }
    val agreeLambda: @Composable RowScope.() -> Unit = { Text("同意") }
}
