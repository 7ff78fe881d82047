package app.book.introduction

import app.mvi.navArgs
import com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel

/**
 * Replaces name and introduction in the current state with the book passed as navigation
 * arguments.
 */
public fun initBookSummary(viewModel: BookIntroductionViewModel) {
    val args = navArgs(NavArgs::class.java, viewModel.savedStateHandle)
    viewModel.setUiState(
        viewModel.uiState.copy(
            name = args.basic.name,
            introduction = args.basic.summary
        )
    )
}
