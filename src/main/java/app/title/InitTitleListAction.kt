/*
 * Gets the repository's title flow and feeds every emitted list to TitleListCollector, or puts the
 * error in uiState if getting the flow fails.
 */
package app.title

import com.galrevik.academy.ui.community.fantasy.title.TitleViewModel
import kotlinx.coroutines.CoroutineScope

class InitTitleListAction(
    private val viewModel: TitleViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only obtaining the flow is guarded; exceptions thrown while collecting reach the caller.
        val result = runCatching {
            viewModel.repository.titleFlow()
        }

        if (result.isSuccess) {
            result.getOrNull()!!.collect(
                TitleListCollector(viewModel)
            )
        }

        result.exceptionOrNull()?.let { throwable ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                error = throwable,
            )
        }
    }
}
