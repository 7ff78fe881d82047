/*
 * Holds one shared composable lambda that draws the top bar titled with the lottery publicity
 * string resource.
 */
package app.lottery.publicity

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

object LotteryPublicitySingletons {
    val titleComposable =
        @Composable {
            TopBar(stringResource(R.string.lottery_publicity))
        }
}
