/*
 * Renders the account cancellation notice inside a Scaffold: a heading, an explanatory line, four
 * numbered items naming the data to be cleared, and a full-width confirm button. The screen holds
 * no state of its own. Its only output is LogoutEvent.Confirm sent to LogoutViewModel, so whatever
 * happens after the press depends on the view model.
 */
package logout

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
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.ThemeColors.tonalSurface
import com.galrevik.academy.ui.user.profile.logout.LogoutViewModel

/**
 * The default hiltViewModel() comes from the nearest ViewModelStoreOwner, so the instance outlives
 * recomposition.
 */
@Composable
fun LogoutScreen(viewModel: LogoutViewModel = hiltViewModel()) {
    // The scheme is read once here and reused for the container and text colours below.
    val colorScheme = MaterialTheme.colorScheme
    // The container colour comes from the theme's tonalSurface helper, called on the scheme with
    // 1.dp.
    Scaffold(topBar = LogoutComposables.logoutScreenContent,
        containerColor = colorScheme.tonalSurface(1.dp)) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
        ) {
            // The embedded newline puts the heading on two lines.
            Text(
                text = "你正在申请注销\n示例账号",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )

            // This line introduces the list that follows, so its top padding of 12.dp sets the gap
            // from the heading.
            Text(
                text = "账号注销后，你在示例上的所有个人数据和信息将被清空，包括但不限于以下内容：",
                modifier = Modifier.padding(top = 12.dp),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )

            // List items are indented 32.dp from the start. The first item gets 24.dp of top space
            // and the rest get 16.dp, which separates the list from the introduction.
            Text(
                text = "1. 你的付费时长将被清空",
                modifier = Modifier.padding(start = 32.dp, top = 24.dp),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )

            Text(
                text = "2. 你的铜币、道具和勋章将被清空",
                modifier = Modifier.padding(start = 32.dp, top = 16.dp),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )

            Text(
                text = "3. 你的阅读记录将被清空",
                modifier = Modifier.padding(start = 32.dp, top = 16.dp),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )

            Text(
                text = "4. 你的书评将被清空",
                modifier = Modifier.padding(start = 32.dp, top = 16.dp),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )

            // Top padding is applied before fillMaxWidth, so the space sits above the button and
            // the button still spans the column width inside the 16.dp side padding.
            FilledTonalButton(
                onClick = { viewModel.sendEvent(LogoutEvent.Confirm) },
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth(),
                content = LogoutComposables.confirmButtonContent,
            )
        }
    }
}
