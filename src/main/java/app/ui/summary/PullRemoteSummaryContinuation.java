/*
 * Keeps the state for resuming BookSummaryViewModel.loadBookInfo: invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls loadBookInfo again with this object.
 */
package app.ui.summary;

import com.galrevik.academy.ui.book.summary.BookSummaryViewModel;

@hh.e_2(
   c = "com.galrevik.academy.ui.book.summary.BookSummaryViewModel",
   f = "BookSummaryViewModel.kt",
   l = {69, 71},
   m = "pullRemoteSummary"
)
public final class PullRemoteSummaryContinuation extends hh.c_2 {
   // Holds the resume point; the OR in invokeSuspend keeps its lower bits unchanged.
   public int label;
   public Object result;
   public Object state;
   public final BookSummaryViewModel viewModel;

   public PullRemoteSummaryContinuation(BookSummaryViewModel viewModel, fh.d_2<? super PullRemoteSummaryContinuation> continuation) {
      super((fh.d_2)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, so any value already in the lower bits of label is kept.
      this.label |= Integer.MIN_VALUE;
      return BookSummaryViewModel.loadBookInfo(this.viewModel, this);
   }
}
