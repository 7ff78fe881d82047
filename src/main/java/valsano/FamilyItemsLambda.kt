/*
 * Draws one selectable row of a lazy family list. The list item's background is painted behind it
 * first, and a click runs SelectFamilyAction with the params, the family and the palette value.
 * The name text fills the supporting slot. The row whose path equals params.current.path gets a
 * stronger tonal container colour than the others.
 */
package valsano

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import app.theme.ThemeColors.tonalSurface
import app.ui.view.listItemBackground
import com.galrevik.academy.data.model.document.LocalFamily
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import com.galrevik.academy.ui.backup.family.FamilyNameText
import com.galrevik.academy.ui.backup.family.SelectFamilyAction
import com.galrevik.academy.ui.backup.family.SelectedFamilyRow

class FamilyItemsLambda(
    private val items: List<LocalFamily>,
    private val params: FamilyLibraryContract.FamilyParams,
    private val palette: eb.a_2
) {
    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        val item = items[i]
        ListItem(
            SelectedFamilyRow(item, params),
            modifier = Modifier
                .drawBehind(listItemBackground)
                .clickable(onClick = SelectFamilyAction(params, item, palette)),
            supportingContent = FamilyNameText(item),
            colors = ListItemDefaults.colors(
                containerColor = if (params.current.path == item.path) {
                    tonalSurface(MaterialTheme.colorScheme, 2f)
                } else {
                    tonalSurface(MaterialTheme.colorScheme)
                }
            )
        )
    }
}
