/*
 * Wraps one props value in a composable lambda that shows it as a row.
 */
package app.lottery.publicity

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.lottery.publicity.PropsRow

fun PropsPreviewScreen(props: Props): @Composable () -> Unit = {
    PropsRow(props)
}
