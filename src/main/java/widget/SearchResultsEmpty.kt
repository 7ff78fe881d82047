package widget

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import api.settings.NetdiskAccount
import app.ui.view.CosmosTips

/**
 * Shown when a search found nothing: the error of the search if it failed, otherwise tipsRes.
 * The searched accounts are passed along with the result but change nothing in what is shown.
 */
@Composable
fun SearchResultsEmpty(
    error: Throwable?,
    thirds: List<NetdiskAccount>,
    @StringRes tipsRes: Int,
) {
    CosmosTips(error = error, tipsRes = tipsRes)
}
