/*
 * Supplies two composable lambdas for the reviews screen, held as properties of a singleton object
 * so every reference returns the same lambda instance. bannerLambda draws a centred row: a wheat
 * icon on each side of a column holding the current year above a two-line title. spacerLambda
 * emits a spacer sized by the navigation bar inset, which ReviewListContent adds as the last list
 * item.
 */
package academy.community.reviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import app.books.formatDate

object AcademyScreenLambdas {
    /**
     * Typed with a ColumnScope receiver, so it can only be invoked inside a Column; the banner
     * itself does not use the scope.
     */
    val bannerLambda: @Composable ColumnScope.() -> Unit = {
        YearBannerContent()
    }

    val spacerLambda: @Composable LazyItemScope.() -> Unit = {
        SpacerContent()
    }
}

@Composable
private fun YearBannerContent() {
    // Arrangement.Center keeps the icons and text grouped in the middle of the full-width row
    // instead of spreading them to the edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_ears_of_wheat_left),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The year comes from the clock at composition time with the pattern yyyy, so it
            // follows the device date rather than a fixed value.
            Text(
                text = formatDate(System.currentTimeMillis(), pattern = "yyyy"),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelSmall
            )
            Text(
                text = "POPULARITY OF\nLUMENREAD",
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall
            )
        }
        Icon(
            painter = painterResource(id = R.drawable.ic_ears_of_wheat_right),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

@Composable
private fun SpacerContent() {
    // The spacer's size comes only from the navigation bar inset.
    Spacer(modifier = Modifier.navigationBarsPadding())
}
