package app.home

import androidx.compose.runtime.Composable
import app.navigation.NavigationHost
import com.galrevik.academy.ui.home.HomeTopBar

/**
 * Title, selection flag and navigator are fixed at construction, so a change needs a new wrapper.
 */
internal class HomeSectionWrapper(
    private val title: String,
    private val selected: Boolean,
    private val navigator: NavigationHost,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HomeTopBar(title, selected, navigator)
    }
}
