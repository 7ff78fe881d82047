/*
 * Draws a month header for the order list. The date is formatted by TextDateUtils with a 14 sp
 * style at 80 percent content colour, then shown full width on a tonal surface background with 32
 * dp start padding.
 */
package app.orderrecord

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.books.TextDateUtils
import app.theme.ThemeColors
import app.theme.ThemeColors.tonalSurface
import java.util.Date

class StickyDateHeader(val date: Date) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun LazyItemScope.invoke() {
        val color = ThemeColors.contentColor(0.8f)
        val fontSize = 14.sp
        val textStyle = TextStyle(
            fontSize = fontSize,
            color = color,
        )
        val headerText = TextDateUtils.formatChineseDate(
            date = date,
            textStyle = textStyle,
            startIndex = 2,
        )
        val paddingStart = 32.dp
        Text(text = headerText,
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.tonalSurface(1))
                .padding(start = paddingStart, end = 16.dp, bottom = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
