package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

@Composable
fun Toaster(message: Flow<String>, state: Lifecycle.State = Lifecycle.State.STARTED) {
	val lifecycle = LocalLifecycleOwner.current
	val context = LocalContext.current
	
	// Collection starts each time the lifecycle reaches state and is cancelled when it drops below
	// it. Emissions in between are not collected here.
	LaunchedEffect(message, lifecycle) {
		lifecycle.repeatOnLifecycle(state) {
			ShowToastCoroutine(message, context).run()
		}
	}
}

/**
 * Toaster for this flow: each message collected while the lifecycle is at least state is shown as a
 * toast.
 */
@Composable
fun Flow<String>.toaster(state: Lifecycle.State = Lifecycle.State.STARTED) {
	Toaster(this, state)
}
