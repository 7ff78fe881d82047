/*
 * Holds three fixed composable lambdas, each placing one text label in a row scope, so callers can
 * reuse the same instances as button content.
 */
package book.vote

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object VoteButtonLambdas {
    val buttonOneLambda: @Composable RowScope.() -> Unit = @Composable {
        androidx.compose.material3.Text(text = "1")
    }

    val buttonTenLambda: @Composable RowScope.() -> Unit = @Composable {
        androidx.compose.material3.Text(text = "10")
    }

    val supportButtonLambda: @Composable RowScope.() -> Unit = @Composable {
        androidx.compose.material3.Text(text = "应援")
    }
}
