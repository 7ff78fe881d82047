package app.reader.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import animation.FadeVisibility
import com.galrevik.academy.ui.reader.ReaderStatus
import preferences.PreferenceSerializer
import datastore.getPreferenceDataStore

@Composable
fun EpubMarginAdjustment(status: ReaderStatus, onDismiss: () -> Unit) {
    FadeVisibility(visible = status == ReaderStatus.MarginAdjustment) {
        val store = LocalContext.current.getPreferenceDataStore()
        // Until the store emits its first value, the serializer's default preference is shown.
        val preference by store.data.collectAsState(PreferenceSerializer.defaultValue)
        val reader = preference.reader
        // Keyed on the stored value, so this counter resets whenever the stored padding changes
        // and otherwise keeps the user's steps across recompositions.
        var paddingHorizontal by remember(reader.paddingHorizontal) { mutableStateOf(reader.paddingHorizontal) }
        // Re-created from paddingHorizontal on every change; this copy is the key that restarts
        // the write-back effect below.
        var horizontalPaddingValueIndex by remember(paddingHorizontal) { mutableStateOf(paddingHorizontal) }
        // Top and bottom follow the same counter-plus-index pairing as the horizontal values.
        var paddingTop by remember(reader.paddingTop) { mutableStateOf(reader.paddingTop) }
        var topPaddingValueIndex by remember(paddingTop) { mutableStateOf(paddingTop) }
        var paddingBottom by remember(reader.paddingBottom) { mutableStateOf(reader.paddingBottom) }
        var bottomPaddingValueIndex by remember(paddingBottom) { mutableStateOf(paddingBottom) }
        // Full-screen backdrop; tapping outside the card dismisses the panel
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.1f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    onDismiss()
                },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Card(
                modifier = Modifier
                    .padding(start = 22.dp, end = 22.dp, bottom = 72.dp)
                    .fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                // Rows are ordered top, horizontal, bottom, each stepping its value by one with no
                // lower or upper bound.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Updating the index copy together with the counter is what schedules the
                    // store write.
                    TextButton(onClick = {
                        paddingTop -= 1
                        topPaddingValueIndex = paddingTop
                    }) { Text(text = "-") }
                    Text(text = paddingTop.toString())
                    TextButton(onClick = {
                        paddingTop += 1
                        topPaddingValueIndex = paddingTop
                    }) { Text(text = "+") }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = {
                        paddingHorizontal -= 1
                        horizontalPaddingValueIndex = paddingHorizontal
                    }) { Text(text = "-") }
                    Text(text = paddingHorizontal.toString())
                    TextButton(onClick = {
                        paddingHorizontal += 1
                        horizontalPaddingValueIndex = paddingHorizontal
                    }) { Text(text = "+") }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = {
                        paddingBottom -= 1
                        bottomPaddingValueIndex = paddingBottom
                    }) { Text(text = "-") }
                    Text(text = paddingBottom.toString())
                    TextButton(onClick = {
                        paddingBottom += 1
                        bottomPaddingValueIndex = paddingBottom
                    }) { Text(text = "+") }
                }
            }
        }
        // Runs on first composition and again after each index change, cancelling a write still in
        // progress for the previous value. The new reader is built from this composition's reader
        // snapshot with only the top padding replaced.
        LaunchedEffect(topPaddingValueIndex) {
            store.updateData {
                it.toBuilder().setReader(reader.toBuilder().setPaddingTop(topPaddingValueIndex)).build()
            }
        }
        // Same write-back as the top padding, for the bottom value.
        LaunchedEffect(bottomPaddingValueIndex) {
            store.updateData {
                it.toBuilder().setReader(reader.toBuilder().setPaddingBottom(bottomPaddingValueIndex)).build()
            }
        }
        // Same write-back as the top padding, for the horizontal value.
        LaunchedEffect(horizontalPaddingValueIndex) {
            store.updateData {
                it.toBuilder().setReader(reader.toBuilder().setPaddingHorizontal(horizontalPaddingValueIndex)).build()
            }
        }
    }
}
