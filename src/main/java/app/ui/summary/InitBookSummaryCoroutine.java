/*
 * Fills the summary screen state from navigation arguments and then starts paging. invokeSuspend
 * builds NavArgs from the view model's savedStateHandle and copies the current BookSummaryState
 * with the book's id, name, author, cover and summary taken from navArgs.basic. It writes that
 * copy to uiState and only afterwards calls startPaging, so the new state is set before paging is
 * asked to start.
 */
package app.ui.summary;

import com.galrevik.academy.data.model.book.BookBasic;
import com.galrevik.academy.ui.book.summary.BookSummaryViewModel;

import app.mvi.NavArgsFactory;

@hh.e_2(
   c = "com.galrevik.academy.ui.book.summary.BookSummaryViewModel$initBookSummary$1",
   f = "BookSummaryViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class InitBookSummaryCoroutine extends hh.i_2 implements oh.p_2 {
   public final BookSummaryViewModel viewModel;

   public InitBookSummaryCoroutine(BookSummaryViewModel viewModel, fh.d_2<? super InitBookSummaryCoroutine> continuation) {
      super(2, (fh.d_2)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new InitBookSummaryCoroutine(this.viewModel, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((InitBookSummaryCoroutine)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      BookSummaryViewModel model = this.viewModel;
      // NavArgsFactory.create reads NavArgs from savedStateHandle; basic is used below without a
      // null check, so a null basic throws NullPointerException at its first getter.
      NavArgs navArgs = NavArgsFactory.create(NavArgs.class, model.savedStateHandle);
      // Read just before the copy, so fields not taken from basic come from whatever state is
      // current at this moment.
      BookSummaryState current = (BookSummaryState)model.currentState();
      BookBasic basic = navArgs.basic;
      // Only the five book fields come from basic; the remaining arguments are passed to
      // copy$default as they stand, together with current.
      model.uiState.setValue(BookSummaryState.copy$default(current, basic.getId(), basic.getName(), basic.getAuthor(), basic.getCover(), basic.getSummary(), 0L, null, false, null, null, false, 0, 8160));
      // Runs after uiState has been set, on the same call path.
      model.startPaging();
      return bh.y_2.a;
   }
}
