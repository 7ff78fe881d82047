/*
 * Renders a book card: the cover beside the name, author and introduction, then a divider, then a
 * full-width action row labelled with the associate string. The action row is tinted with the
 * surface colour at 0.1 dp elevation, and its label uses onSurface. Tapping the action row calls
 * onClick with the given book, and nothing is stored here.
 */
package bookpublish

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.surfaceColorAtElevation
import app.util.CommonUtils
import coil.compose.AsyncImage
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookSummary

/**
 * There is no modifier parameter, so outer size, shape and spacing are left to the caller's
 * container.
 */
@Composable
fun SimilarityCardContent(
    book: BookSummary,
    onClick: (BookSummary) -> Unit,
) = Column {
    // Book cover and details
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.padding(16.dp)
    ) {
        // The cover box is 64 by 91.52 dp, a height to width ratio of 1.43. Crop scales the image
        // to fill the box and cuts off the overflow. Clip precedes border, so both use the 2 dp
        // corners.
        AsyncImage(
            model = book.cover,
            contentDescription = book.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(width = 64.dp, height = 91.52.dp)
                .clip(RoundedCornerShape(2.dp))
                .border(
                    width = 0.4.dp,
                    color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f),
                    shape = RoundedCornerShape(2.dp)
                )
        )

        // weight(1f) hands this column whatever row width remains after the 64 dp cover and this
        // column's 16 dp start padding. Long names and introductions therefore wrap instead of
        // squeezing the cover.
        Column(
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = book.name,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Text(
                text = book.author,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 2.dp)
            )
            // The introduction is passed through CommonUtils.removeWhitespace, then justified and
            // cut to three lines with an ellipsis.
            Text(
                text = CommonUtils.removeWhitespace(book.introduction),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 4.dp),
                textAlign = TextAlign.Justify,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
    }

    // Divider
    HorizontalDivider()

    // Associate action
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
            .clickable(onClick = { onClick(book) })
            .background(MaterialTheme.colorScheme.surfaceColorAtElevation(0.1.dp))
            .padding(vertical = 16.dp)
    ) {
        // Clip precedes clickable and background in the row above, so the ripple and the elevation
        // tint end at the rounded 8 dp bottom corners. Padding is applied inside them, so the full
        // 16 dp band above and below this label is tappable.
        Text(
            text = stringResource(id = R.string.associate),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
