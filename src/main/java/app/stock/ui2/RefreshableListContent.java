/*
 * Chooses what a product list area shows from four states: error text, the item list, a loaded
 * flag and the search query. An error with an empty list shows an error message whose retry action
 * is built on the view model. An empty list whose loaded value is false shows a search
 * placeholder. Anything else shows the list through LoadingIndicator with remembered item content.
 * Callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.stock.ui2;

import app.dispatch.ActionHandler;
import f6.NavController;
import fa.StringUtils;
import app.ui3.ProductComponents;
import h8.LoadingIndicator;
import i1.Alignment;
import i1.BoxAlignment;
import i1.PaddingValues;
import i9.Unit;
import j2.ComposeEmpty;
import j2.ComposeEmptyMarker;
import j2.Composer;
import j2.MutableState;
import j2.ReadableState;
import k1.SaveableStateHolder;
import w9.ActionCallback;
import w9.ComposableScope;
import w9.ProductCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RefreshableListContent implements ComposableScope {
   public final ProductListViewModel viewModel;
   public final SaveableStateHolder stateHolder;
   public final ReadableState items;
   public final NavController navController;
   public final ReadableState loaded;
   public final ReadableState errorMessage;
   public final MutableState query;

   public RefreshableListContent(ProductListViewModel viewModel, SaveableStateHolder stateHolder, MutableState items, NavController navController, MutableState loaded, MutableState errorMessage, MutableState query) {
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.items = items;
      this.navController = navController;
      this.loaded = loaded;
      this.errorMessage = errorMessage;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the composer says this call can be skipped, R() is called instead and nothing is
      // emitted.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         ReadableState errorState = this.errorMessage;
         String error = (String) errorState.getValue();
         ReadableState itemsState = this.items;
         ComposeEmptyMarker empty = ComposeEmpty.EMPTY;
         // Example: an error "timeout" with no items takes this branch; the same error with three
         // items falls through, and since the list is not empty it reaches the list branch, so the
         // items stay visible.
         if (error != null && ((List) itemsState.getValue()).isEmpty()) {
            // Each branch opens its own group key with W and closes it with p(false) before
            // leaving; the pair must stay balanced.
            composer.W(1068838998);
            String errorText = (String) errorState.getValue();
            Intrinsics.checkNotNull(errorText);
            ProductListViewModel model = this.viewModel;
            boolean modelChanged = composer.h(model);
            Object onRetry = composer.L();
            // L() returns the remembered slot; a new retry callback is built and stored with g0
            // only when the view model changed or the slot has never been filled.
            if (modelChanged || onRetry == empty) {
               onRetry = new ActionDispatcher(model, 0);
               composer.g0(onRetry);
            }

            ProductComponents.ErrorMessage(errorText, null, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", (w9.a_2) onRetry, null, composer, 384, 18);
            composer.p(false);
         } else {
            boolean noItems = ((List) itemsState.getValue()).isEmpty();
            ReadableState loadedState = this.loaded;
            // An empty list shows the placeholder only while the loaded value is false; an empty
            // list with loaded true goes on to the list branch.
            if (noItems && !(Boolean) loadedState.getValue()) {
               composer.W(1068842968);
               String message;
               // A null or empty query selects the first message; any other query selects the
               // second.
               if (StringUtils.isNullOrEmpty((String) this.query.getValue())) {
                  message = "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
               } else {
                  message = "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e49\u0e19\u0e2b\u0e32";
               }

               ProductComponents.SearchOffPlaceholder(message, null, composer, 0);
               composer.p(false);
            } else {
               composer.W(1068846747);
               // Padding and spacing are created on every composition and are not remembered.
               PaddingValues contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 96.0F);
               Alignment spacing = BoxAlignment.of(8);
               boolean itemsChanged = composer.f(itemsState);
               NavController nav = this.navController;
               // Bitwise | instead of || makes each change check run, even when an earlier one
               // already reported a change.
               boolean contentChanged = itemsChanged | composer.h(nav) | composer.f(loadedState);
               Object itemContent = composer.L();
               if (contentChanged || itemContent == empty) {
                  // The item content reads items, nav and the loaded state, so it is rebuilt
                  // whenever any of the three reports a change.
                  itemContent = new ActionHandler(itemsState, nav, loadedState, 10);
                  composer.g0(itemContent);
               }

               ProductCallback content = (ProductCallback) itemContent;
               LoadingIndicator.show(null, this.stateHolder, contentPadding, spacing, null, null, false, null, content, composer, 24960, 489);
               composer.p(false);
            }
         }
      } else {
         composer.R();
      }

      return Unit.a;
   }
}
