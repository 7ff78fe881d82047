/*
 * Renders a full-width date header for a group of records, with the secondary colour on a tonal
 * surface behind it.
 */
package readrecord

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import color.contentColor
import app.theme.ThemeColors.tonalSurface as elevatedSurfaceColor
import app.books.formatChineseDate
import java.util.Date

/**
 * Date header shown above a group of read records.
 */
@Composable
fun LazyItemScope.StickyHeaderContent(date: Date) {
    // This 14 sp span style goes to formatChineseDate with the argument 2; wherever that span is
    // used, it overrides the Text's colour.
    val value = SpanStyle(
        color = contentColor(0.8f),
        fontSize = 14.sp,
    )

    // Background comes before padding, so the fill also covers the 16 dp sides and the 12 dp
    // bottom.
    Text(
        text = date.formatChineseDate(value, 2),
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.elevatedSurfaceColor(1.dp))
            .padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.titleSmall,
    )
}
