/*
 * Draws one row of a lazy family list: a list item with the family's title, a trailing more icon
 * and a click that reports that family. After the row comes an inset divider. The row data comes
 * from the captured items list, but how far the dividers go is decided by the font list in state.
 */
package valsano

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.data.model.document.LocalFamily
import com.galrevik.academy.ui.backup.family.FamilyItemClick
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyNameTitle

class FamilyItemsIndexedLambda(
    private val items: List<LocalFamily>,
    private val state: FamilyLibraryContract.FamilyLibraryState,
    private val onFamilyClick: (LocalFamily) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]
        ListItem(
            headlineContent = { FamilyNameTitle(item) },
            modifier = Modifier.clickable(onClick = FamilyItemClick(onFamilyClick, item)),
            trailingContent = familyListMoreIcon
        )
        // Example: with three fonts, rows 0 and 1 get a divider and row 2 does not, so no line
        // trails the last row.
        if (index < state.fonts.lastIndex) HorizontalLine(
            start = 16.dp
        )
    }
}
