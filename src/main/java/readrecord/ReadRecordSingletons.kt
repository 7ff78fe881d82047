/*
 * Holds a shared lazy-list item that adds 16 dp of space plus the navigation bar inset below the
 * records.
 */
package readrecord

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because the lambda is held in an object, the same instance is passed each time.
 */
object ReadRecordSingletons {
    /**
     * Spacer item placed below the last record.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding().height(16.dp))
    }
}
