/*
 * Draws the current margin value as small text centred in a 22 dp circular badge with a surface
 * background and a light shadow. Because invoke reads marginState.value, the badge recomposes
 * whenever that state changes, so callers update the number by writing to the state.
 */
package app.reader.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class MarginValueLambda(
    val marginState: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.clip(CircleShape).shadow(1.dp, CircleShape).size(22.dp)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.Center,
        ) {
            // The 1.5 dp bottom padding lifts the text slightly within the centred box.
            Text(
                text = marginState.value.toString(),
                modifier = Modifier.padding(bottom = 1.5.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 10.sp),
            )
        }
    }
}
