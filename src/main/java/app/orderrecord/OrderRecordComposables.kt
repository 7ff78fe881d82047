/*
 * Keeps composable lambdas for the recharge records screen as object values, so each access
 * returns the same instance.
 */
package app.orderrecord

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.component.PayOrderItem
import app.ui.modifier.listFooter
import app.ui.view.TopBar
import com.galrevik.academy.R

object OrderRecordComposables {
    val rechargeTitleLambda: @Composable (() -> Unit) = {
        TopBar(stringResource(R.string.recharge_records))
    }

    /**
     * Has a LazyItemScope receiver, so it fits lazy-list item slots; each item gets the listFooter
     * modifier.
     */
    val itemContentLambda: @Composable (LazyItemScope.() -> Unit) = {
        PayOrderItem(modifier = Modifier.listFooter())
    }
}
