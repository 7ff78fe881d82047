/*
 * Restores BookNavArgs from the view model's saved state, then copies the book's name and summary
 * into its state.
 */
package app.book.introduction

import app.mvi.NavArgsFactory
import com.galrevik.academy.ui.book.summary.introduction.BookIntroductionViewModel

public fun initBookSummary(viewModel: BookIntroductionViewModel) {
    val args = NavArgsFactory.create(BookNavArgs::class.java, viewModel.savedStateHandle)
    viewModel.setState(
        viewModel.currentState.copy(
            name = args.basic.name,
            introduction = args.basic.summary
        )
    )
}
