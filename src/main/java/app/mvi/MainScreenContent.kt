/*
 * Hosts the generated root navigation graph at full size, driven by the caller's controller, with
 * NavTransitions as the root default animations.
 */
package app.mvi

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.rememberNavHostEngine
import app.ui.compose.NavTransitions

@Composable
fun MainScreenContent(navController: NavHostController) {
    DestinationsNavHost(
        navGraph = NavGraphs.root,
        modifier = Modifier
            .fillMaxSize(),
        engine = rememberNavHostEngine(rootDefaultAnimations = NavTransitions),
        navController = navController
    )
}
