package com.galrevik.academy.ui.book.group;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0<Unit> {
   public final BookGroupViewModel viewModel;
   public final DestinationsNavigator onComplete;

   public ClearSelectionAction(BookGroupViewModel viewModel, DestinationsNavigator onComplete) {
      this.viewModel = viewModel;
      this.onComplete = onComplete;
   }

   /**
    * The ClearGroup action is sent to the view model before onComplete is called. It always
    * returns Unit.
    */
   public final Unit invoke() {
      this.viewModel.sendEvent(GroupAction.ClearGroup.INSTANCE);
      this.onComplete.navigateUp();
      return Unit.INSTANCE;
   }
}
