/*
 * Composable callable that renders the fixed title list with TitleGrid and passes onClick through
 * unchanged.
 */
package app.title

import androidx.compose.runtime.Composable
import api.lottery.TitleInfo
import com.galrevik.academy.ui.community.fantasy.title.TitleGrid

class TitleListRenderer(
    private val items: List<TitleInfo>,
    private val onClick: (TitleInfo) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TitleGrid(
            title = items,
            onClick = onClick
        )
    }
}
