/*
 * Draws HomeTopBar with a title, selection flag and navigator fixed at construction, so changing
 * any of them needs a new wrapper instance.
 */
package app.home

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.ui.home.HomeTopBar

internal class HomeSectionWrapper(
    private val title: String,
    private val selected: Boolean,
    private val navigator: DestinationsNavigator,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HomeTopBar(title, selected, navigator)
    }
}
