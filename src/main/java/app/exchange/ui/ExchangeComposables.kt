/*
 * Holds reusable Compose slot lambdas for the exchange screen: a top bar title, a pin icon and the
 * contents of a confirm button. Each is stored as a property rather than a function, so callers
 * pass the same lambda into a slot parameter.
 */
package app.exchange.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Pin
import androidx.compose.ui.unit.dp
import app.ui.view.TopBar
import com.galrevik.academy.R

object ExchangeComposables {
    val exchangeTitle: @Composable () -> Unit = {
        TopBar(stringResource(R.string.settings_exchange))
    }

    val pinIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Pin, contentDescription = null)
    }

    /**
     * The receiver is RowScope so this body can be handed to a button's content slot; the 8dp
     * start padding keeps the label clear of the 20dp icon.
     */
    val confirmButton: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Filled.Done, contentDescription = null, modifier = Modifier.size(20.dp))
        Text(
            text = stringResource(R.string.confirm_exchange),
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.labelLarge
        )
    }
}
