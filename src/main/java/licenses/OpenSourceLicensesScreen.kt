/*
 * Shows the open source licenses screen as a Scaffold with the licenses top bar and a full-size
 * LazyColumn filled by LicensesListBuilder. The Scaffold leaves out the navigation bar inset, and
 * the list's last item adds that inset back as a spacer, so entries can scroll behind the bar.
 */
package licenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface

@Composable
fun OpenSourceLicensesScreen(){
    // Read from the composition so that link taps open through the platform's handler.
    val uriHandler = LocalUriHandler.current
    // The background colour comes from the scheme's tonalSurface at 1dp.
    val containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    // innerPaddings carries the top bar height, and applying it keeps the first entry below the
    // bar.
    Scaffold(
        topBar = LicensesComposables.titleComposable,
        containerColor = containerColor,
        // The list ends with its own navigation bar spacer
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) { innerPaddings ->
        LazyColumn(
            Modifier.fillMaxSize().padding(innerPaddings),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            content = { LicensesListBuilder(uriHandler).build(this) }
        )
    }
}
