/*
 * Draws one grid cell: a column holding the UserTitle for the item at the given index, then a
 * scaled radio button whose selected state mirrors the item's isShow flag. Clicking the button
 * runs a remembered TitleClickAction that hands that item to onClick. The button holds no state of
 * its own, so it only changes when the items list passed in changes.
 */
package app.title

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import api.lottery.TitleInfo
import com.galrevik.academy.ui.community.fantasy.title.UserTitle

class TitleGridItem(
    private val items: List<TitleInfo>,
    private val onClick: (TitleInfo) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index comes from the lazy grid and must be within items.
        val userTitle = items[index]
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            UserTitle(title = userTitle)
            val isShow = userTitle.isShow
            // Keyed on onClick and the item, so the action is rebuilt only when either one
            // changes.
            val clickListener = remember(onClick, userTitle) {
                TitleClickAction(
                    info = userTitle,
                    onClick = onClick
                )
            }
            // The button is laid out in 32dp and drawn at 0.7 scale, about 22.4dp.
            val radioModifier = Modifier.scale(0.7f).size(32.dp)
            val colors = MaterialTheme.colorScheme
            val selectedColor = colors.primary.copy(alpha = 0.7f)
            val unselectedColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
            RadioButton(
                selected = isShow,
                onClick = clickListener,
                modifier = radioModifier,
                colors = RadioButtonDefaults.colors(selectedColor, unselectedColor),
            )

        }
    }
}
