package app.home

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.home.LayoutType

/**
 * layoutType and onClick are captured once and handed unchanged to LayoutType.
 */
private class ActionWrapper(
    private val layoutType: Int,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = LayoutType(layoutType, onClick)
}
