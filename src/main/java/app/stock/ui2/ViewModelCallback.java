/*
 * Wraps a view model as a no-argument callback; invoking it calls the view model's p() in every
 * mode and returns Unit.a.
 */
package app.stock.ui2;

import b7.ViewModel;
import i9.Unit;
import w9.ActionCallback;

public final class ViewModelCallback implements ActionCallback {
   public final int mode;
   public final ViewModel target;

   public ViewModelCallback(ViewModel target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so mode does not change the outcome.
      switch(this.mode) {
      case 0:
         this.target.p();
         break;
      default:
         this.target.p();
         break;
      }

      return Unit.a;
   }
}
