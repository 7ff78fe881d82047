/*
 * Fetches the goods list once; on success it stores the list in the view model's UI state with the
 * first item preselected, and on failure it shows the error's message.
 */
package com.galrevik.academy.ui.user.member

class InitGoodsListJob(private val viewModel: MemberViewModel) {
    suspend fun execute() {
        viewModel.payRepository.getGoodsList().also { result ->
            if (result.isSuccess) {
                result.getOrThrow().also {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        goodsList = it,
                        selectedGoodsId = it[0].id
                    )
                }
            }
            result.exceptionOrNull()?.also {
                viewModel.showError(it.message)
            }
        }
    }
}
