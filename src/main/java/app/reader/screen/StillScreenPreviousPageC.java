/*
 * Sets htmlState to the previous entry of pages unless the current page is at index 0.
 * invokeSuspend reads the current page's index, tests index > 0, and only then writes
 * items.c(index - 1). invoke builds a fresh instance through create with the same two fields and
 * runs it.
 */
package app.reader.screen;

import com.galrevik.academy.common.html.Html;

import n0.t1_2;

@hh.e_2(
   c = "com.galrevik.academy.ui.reader.screen.StillScreenKt$StillScreen$4$2",
   f = "StillScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class StillScreenPreviousPageC extends hh.i_2 implements oh.p_2 {
   public final t1_2<Html> htmlState;
   public final p4.b_2<Html> pages;

   public StillScreenPreviousPageC(p4.b_2<Html> pages, t1_2<Html> htmlState, fh.d_2<? super StillScreenPreviousPageC> continuation) {
      super(2, (fh.d_2)continuation);
      this.pages = pages;
      this.htmlState = htmlState;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new StillScreenPreviousPageC(this.pages, this.htmlState, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((StillScreenPreviousPageC)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      p4.b_2<Html> items = this.pages;
      // A -1 from indexOf fails the check below, so an unknown current page causes no change.
      int index = items.e().indexOf(StillScreenKt.currentPage(this.htmlState));
      result = new Integer(index);
      boolean hasPrevious;
      // Worked example: index 5 passes and stores c(4), while index 0 fails and leaves the page as
      // it is.
      if ((Integer)result > 0) {
         hasPrevious = true;
      } else {
         hasPrevious = false;
      }

      if (!hasPrevious) {
         // Setting result to null here is how the no-move case skips the write below.
         result = null;
      }

      if ((Integer)result != null) {
         this.htmlState.setValue(items.c((Integer)result - 1));
      }

      // The same value comes back whether or not htmlState changed.
      return bh.y_2.a;
   }
}
