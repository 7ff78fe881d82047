/*
 * Builds the remark editing screen: a text field and a save button that share one remembered
 * MutableState, seeded from profile.remark. Each keystroke goes through RemarkInputSetter, which
 * writes into that state. A click runs SaveRemarkAction, which reads the same state and returns it
 * through resultBackNavigator as a FollowContract event. The top bar, placeholder and button
 * content are fixed lambdas from RemarkComposables.
 */
package app.user.remark

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface
import app.ui.view.ItemShape
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract

// Lets the user edit the remark of [profile] and sends it back as an UpdateRemark event.
@Composable
fun EditRemarkContent(
    profile: Profile,
    resultBackNavigator: ResultBackNavigator<FollowContract.Event>,
) {
    // The screen background uses tonalSurface(1.dp), while the field below uses 4.dp, so the field
    // gets a different tone from the container.
    Scaffold(
        topBar = RemarkComposables.titleLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { paddingValues ->
        val remarkState = remember { mutableStateOf(profile.remark) }
        // The column fills the area inside the Scaffold padding and centers its children
        // horizontally. This puts the full-width field and the narrower button on the same axis.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // remarkState is remembered without keys, so typed text survives recomposition and is
            // not reset if a different profile is passed in. Keying the setter on remarkState
            // reuses one instance while the state object stays the same. Transparent indicator
            // colors hide the underline, and all three container states share one color, so focus
            // does not change the background.
            TextField(
                value = remarkState.value,
                onValueChange = remember(remarkState) { RemarkInputSetter(remarkState) },
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                textStyle = MaterialTheme.typography.titleSmall,
                placeholder = RemarkComposables.placeholderLambda,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                shape = ItemShape,
                colors = TextFieldDefaults.colors(
                    cursorColor = MaterialTheme.colorScheme.primary,
                    focusedContainerColor = MaterialTheme.colorScheme.tonalSurface(4.dp),
                    unfocusedContainerColor = MaterialTheme.colorScheme.tonalSurface(4.dp),
                    disabledContainerColor = MaterialTheme.colorScheme.tonalSurface(4.dp),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
            // A new SaveRemarkAction is built on each recomposition, but it holds the state object
            // and reads its value only at click time. The saved remark is therefore always the
            // latest typed text.
            FilledTonalButton(
                onClick = SaveRemarkAction(
                    events = resultBackNavigator,
                    profile = profile,
                    remarkState = remarkState,
                ),
                modifier = Modifier
                    .padding(top = 24.dp, end = 16.dp)
                    .height(46.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.filledTonalButtonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                ),
                content = RemarkComposables.saveButtonLambda,
            )
        }
    }
}
