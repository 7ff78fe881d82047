/*
 * Explains why storage access is needed, offers a button to ask for it, and calls onBack once
 * access is there. Two launchers cover two request paths. One starts an activity and, when it
 * returns, asks the repository again. The other requests a runtime permission and relies on the
 * granted flag. The button hands both launchers and the package name to StoragePermissionRequest.
 */
package app.localfiles

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.search.StoragePermissionRequest
import app.theme.ThemeColors.tonalSurface
import app.ui.view.TopBar
import com.galrevik.academy.R
import com.galrevik.academy.ui.backup.drive.CloudDriveViewModel

/**
 * Asks for access to the device's own storage (drive type 100). onBack is called as soon as the
 * access is there, whether it was already granted or has just been granted.
 */
@Composable
fun LocalFileManagerScreen(
    model: CloudDriveViewModel = hiltViewModel(),
    onBack: () -> Unit,
) {
    // The result code is ignored. Returning from the started activity counts only if the
    // repository now reports the permission.
    val intentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { if (model.repository.hasStoragePermission()) onBack() }
    )
    // A denial does nothing, so the screen stays open for another try.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted -> if (granted) onBack() }
    )
    // Read during composition because the click handler is not composable and cannot read
    // LocalContext itself.
    val packageName = LocalContext.current.packageName

    // Keyed on Unit, this check runs once when the screen enters composition, so a user who
    // already has access leaves at once.
    LaunchedEffect(Unit) {
        if (model.repository.hasStoragePermission()) onBack()
    }

    Scaffold(
        topBar = { TopBar(title = stringResource(R.string.local_file_manager)) },
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings)
                .padding(horizontal = 16.dp),
        ) {
            Text(
                text = stringResource(R.string.local_file_permission),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Justify,
            )
            // Each click builds a new StoragePermissionRequest and invokes it right away.
            Button(
                onClick = { StoragePermissionRequest(intentLauncher, permissionLauncher, packageName)() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.search_local_confirm))
            }
        }
    }
}
