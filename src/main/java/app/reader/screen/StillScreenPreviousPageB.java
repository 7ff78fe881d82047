/*
 * Steps htmlState to the entry before the current page in pages, if one exists. invokeSuspend
 * takes the current page's index and, only when it is greater than 0, stores items.c(index - 1);
 * otherwise nothing is written. invoke runs a new instance built by create from the same pages and
 * htmlState.
 */
package app.reader.screen;

import com.galrevik.academy.common.html.Html;

import n0.t1_2;

@hh.e_2(
   c = "com.galrevik.academy.ui.reader.screen.StillScreenKt$StillScreen$3$1$2",
   f = "StillScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class StillScreenPreviousPageB extends hh.i_2 implements oh.p_2 {
   public final t1_2<Html> htmlState;
   public final p4.b_2<Html> pages;

   public StillScreenPreviousPageB(p4.b_2<Html> pages, t1_2<Html> htmlState, fh.d_2<? super StillScreenPreviousPageB> continuation) {
      super(2, (fh.d_2)continuation);
      this.pages = pages;
      this.htmlState = htmlState;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new StillScreenPreviousPageB(this.pages, this.htmlState, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((StillScreenPreviousPageB)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      p4.b_2<Html> items = this.pages;
      // When indexOf yields -1, the check below fails and no page is written.
      int index = items.e().indexOf(StillScreenKt.currentPage(this.htmlState));
      result = new Integer(index);
      boolean hasPrevious;
      // Worked example: index 1 moves to c(0), while index 0 stays because 0 > 0 is false.
      if ((Integer)result > 0) {
         hasPrevious = true;
      } else {
         hasPrevious = false;
      }

      if (!hasPrevious) {
         // The null result is what signals "no move" to the check below.
         result = null;
      }

      if ((Integer)result != null) {
         this.htmlState.setValue(items.c((Integer)result - 1));
      }

      // Returned on every path, with or without a page change.
      return bh.y_2.a;
   }
}
