/*
 * Shows a policy page in a web view above a full-width back button. The button sends the system
 * back action, so leaving the page works the same way as the hardware back key.
 */
package agreement

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface

/**
 * Shows one policy page (opened from the links of the first-run agreement) with a button back.
 */
@Composable
fun WebScreen(url: String) {
    // The owner can be missing, for example in a preview; the dispatcher is then null and the
    // button does nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // Weight 1 gives the browser all the height the button leaves free, which keeps the
            // button pinned to the bottom.
            Column(modifier = Modifier.weight(1f).padding(top = 20.dp)) {
                WebBrowser(url = url)
            }
            FilledTonalButton(
                onClick = { dispatcher?.onBackPressed() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
            ) {
                Text(text = "返回")
            }
        }
    }
}
