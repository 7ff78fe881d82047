/*
 * Draws one review as a tonal card row: the book cover loaded asynchronously, the book name and
 * author stacked beside it, and a faint forward arrow pushed to the right edge. It reads only the
 * review's bookCover, bookName and bookAuthor fields and takes no click callback, so any click
 * behaviour has to come from the caller.
 */
package academy.community.reviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import api.rating.Review
import coil.compose.AsyncImage
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowForwardIos
import app.ui.view.FilledTonalCard
import app.theme.ThemeColors.tonalSurface

@Composable
fun ReviewCardContent(review: Review) {
    FilledTonalCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.tonalSurface(0.1.dp))
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The cover is cropped into a 36 by 51.48 dp box, which makes the height 1.43 times
            // the width, and its corners are rounded by 2 dp.
            AsyncImage(
                model = review.bookCover,
                contentDescription = review.bookName,
                modifier = Modifier
                    .size(36.dp, 51.48.dp)
                    .clip(RoundedCornerShape(2.dp)),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .padding(start = 12.dp)
            ) {
                // bookName and bookAuthor must be non-null here, because the !! operator throws
                // NullPointerException for a review without them. Each line is cut to one row with
                // an ellipsis.
                Text(
                    text = review.bookName!!,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = review.bookAuthor!!,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The weighted spacer takes all leftover width, so the arrow stays at the end whatever
            // the text length.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                imageVector = Icons.Outlined.ArrowForwardIos,
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
            )
        }
    }
}
