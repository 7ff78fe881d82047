package com.galrevik.academy.ui.book.group;

import bh.y_2;
import app.navigation.NavigationHost;

public final class ClearSelectionAction implements oh.a_2 {
   public final BookGroupViewModel viewModel;
   public final NavigationHost onComplete;

   public ClearSelectionAction(BookGroupViewModel viewModel, NavigationHost onComplete) {
      this.viewModel = viewModel;
      this.onComplete = onComplete;
   }

   /**
    * The ClearGroup action is sent to the view model before onComplete is called. It always
    * returns y_2.a.
    */
   public final Object invoke() {
      this.viewModel.k(GroupAction.ClearGroup.INSTANCE);
      this.onComplete.isVisible();
      return y_2.a;
   }
}
