/*
 * Draws settings content in one of two modes chosen by the constructor. Mode 0 lays out settings
 * rows separated by dividers: one navigates to settings, one starts an update check through the
 * coroutine scope and dialog service, and one opens a website; both vector icons are built on
 * first use and cached in static fields. Mode 1 draws a single action button whose click handler
 * is a ClearSearchAction built from the dialog service, navigation, import view model, scope and
 * dialog state. Click callbacks in both modes are remembered in composer slots and rebuilt only
 * when their checked inputs change.
 */
package app.stock.ui2;

import app.internal.dispatch.ActionDispatcher;
import app.lock.DeferredAction;
import c3.Colors;
import c3.SolidBrush;
import f0.VectorPathBuilder;
import app.stock.work.ButtonComponents;
import app.stock.work.DialogService;
import f6.NavController;
import f6.NavigateAction;
import fa.StringUtils;
import h8.LanguageIcons;
import h8.SettingsIcons;
import h8.UpdateIcons;
import i3.ImageVector;
import i3.ImageVectorBuilder;
import i3.VectorDefaults;
import i9.Unit;
import ia.CoroutineScope;
import j2.ComposeEmpty;
import j2.ComposeEmptyMarker;
import j2.Composer;
import j2.MutableState;
import net.solvazo.stock.StockApp;
import v2.ModifierCompanion;
import v3.ActionTarget;
import w9.ActionCallback;
import w9.BinaryFunction;

public final class SettingsScreen implements BinaryFunction {
   /**
    * Holds the DialogService from either constructor; used by the update action in mode 0 and the
    * button action in mode 1.
    */
   public final DialogService navigator;
   public final NavController state;
   /**
    * 0 selects the settings rows, anything else the single button; set only by the constructors.
    */
   public final int mode;
   /**
    * Holds the CoroutineScope from either constructor; used by the same two actions as the dialog
    * service.
    */
   public final CoroutineScope dialogService;
   /**
    * StockApp in mode 0 and ImportViewModel2 in mode 1; each branch casts it back to its own type.
    */
   public final Object target;
   /**
    * ActionTarget in mode 0 and the dialog MutableState in mode 1.
    */
   public final Object extra;

   /**
    * Mode 0 constructor: stores the app as target and the action target as extra, which branch 0
    * casts back.
    */
   public SettingsScreen(NavController navController, StockApp app, CoroutineScope scope, DialogService dialogs, ActionTarget actionTarget) {
      this.mode = 0;
      this.state = navController;
      this.target = app;
      this.dialogService = scope;
      this.navigator = dialogs;
      this.extra = actionTarget;
   }

   /**
    * Mode 1 constructor: stores the import view model as target and the dialog state as extra.
    */
   public SettingsScreen(DialogService dialogs, NavController navController, ImportViewModel2 importViewModel, CoroutineScope scope, MutableState dialogState) {
      this.mode = 1;
      this.target = importViewModel;
      this.dialogService = scope;
      this.navigator = dialogs;
      this.state = navController;
      this.extra = dialogState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.a;
      // empty marks a slot that has never held a remembered value, and result is what both
      // branches return.
      ComposeEmptyMarker empty = ComposeEmpty.EMPTY;
      switch (this.mode) {
      case 0: {
         StockApp app = (StockApp) this.target;
         ActionTarget actionTarget = (ActionTarget) this.extra;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // If the composer reports the call can be skipped, R() is called and none of the rows are
         // emitted.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The icon is built once and cached.
            ImageVector settingsIcon = SettingsIcons.cachedIcon;
            if (settingsIcon == null) {
               // Size and viewport are both 24 by 24, so the path coordinates below are in icon
               // units.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(Colors.black);
               VectorPathBuilder path = new VectorPathBuilder(1);
               // The first subpath traces the gear outline, starting at (19.14, 12.94) and
               // returning there before close.
               path.moveTo(19.14F, 12.94F);
               path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
               path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
               path.lineToRelative(2.03F, -1.58F);
               path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
               path.lineToRelative(-1.92F, -3.32F);
               path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
               path.lineToRelative(-2.39F, 0.96F);
               path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
               path.lineTo(14.4F, 2.81F);
               path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
               path.horizontalLineToRelative(-3.84F);
               path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
               path.lineTo(9.25F, 5.35F);
               path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
               path.lineTo(5.24F, 5.33F);
               path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
               path.lineTo(2.74F, 8.87F);
               path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
               path.lineToRelative(2.03F, 1.58F);
               path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
               path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
               path.lineToRelative(-2.03F, 1.58F);
               path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
               path.lineToRelative(1.92F, 3.32F);
               path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
               path.lineToRelative(2.39F, -0.96F);
               path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
               path.lineToRelative(0.36F, 2.54F);
               path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
               path.horizontalLineToRelative(3.84F);
               path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
               path.lineToRelative(0.36F, -2.54F);
               path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
               path.lineToRelative(2.39F, 0.96F);
               path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
               path.lineToRelative(1.92F, -3.32F);
               path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
               path.lineTo(19.14F, 12.94F);
               path.close();
               // The second subpath is a circle of radius 3.6 about (12, 12): from (12, 15.6) the
               // relative curve ends 3.6 left and 3.6 up at (8.4, 12), and three reflected curves
               // carry it round back to the start.
               path.moveTo(12.0F, 15.6F);
               path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
               path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
               path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
               path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
               path.close();
               // Both subpaths go into one path filled with solid black; the built vector is
               // stored in the shared static field so later compositions skip this block.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               settingsIcon = builder.build();
               SettingsIcons.cachedIcon = settingsIcon;
            }

            NavController navController = this.state;
            boolean navChanged = composer.h(navController);
            Object onOpenSettings = composer.L();
            // The navigate callback is rebuilt only when navController changed or the slot is
            // still empty, so recompositions reuse the same instance.
            if (navChanged || onOpenSettings == empty) {
               onOpenSettings = new NavigateAction(navController, 12);
               composer.g0(onOpenSettings);
            }

            // Settings row with a fixed title and subtitle; clicking it runs the remembered
            // navigate callback.
            SearchScreenKt.SettingsItem(settingsIcon, "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32", "PIN, \u0e25\u0e32\u0e22\u0e19\u0e34\u0e49\u0e27\u0e21\u0e37\u0e2d, \u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", 0L, (ActionCallback) onOpenSettings, composer, 432, 8);
            app.networkClient.getValue();
            // This group holds the first divider and the update row and is closed by p(false)
            // right after that row, so both must stay between W and p.
            composer.W(380530025);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ButtonComponents.Divider(androidx.compose.foundation.layout.b_2.l(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            ImageVector updateIcon = UpdateIcons.get();
            CoroutineScope scope = this.dialogService;
            // The update callback depends on scope, app and dialogs; a change in any of them
            // rebuilds the DeferredAction.
            boolean updateChanged = composer.h(scope) | composer.h(app);
            DialogService dialogs = this.navigator;
            updateChanged = updateChanged | composer.f(dialogs);
            Object onCheckUpdate = composer.L();
            if (updateChanged || onCheckUpdate == empty) {
               onCheckUpdate = new DeferredAction(scope, app, dialogs, 3);
               composer.g0(onCheckUpdate);
            }

            SearchScreenKt.SettingsItem(updateIcon, "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15", "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 " + "1.0.13", 0L, (ActionCallback) onCheckUpdate, composer, 48, 8);
            composer.p(false);
            // The second divider sits outside the group, between the update row and the website
            // row.
            ButtonComponents.Divider(androidx.compose.foundation.layout.b_2.l(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // The language icon uses the same lazy build-and-cache steps as the settings icon,
            // with its own static field.
            ImageVector languageIcon = LanguageIcons.cachedIcon;
            if (languageIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(Colors.black);
               VectorPathBuilder path = new VectorPathBuilder(1);
               // The outline is a circle of radius about 10 around (12, 12): from (11.99, 2) it
               // curves to (2, 12), down to (11.99, 22), over to (22, 12) and back to the top.
               path.moveTo(11.99F, 2.0F);
               path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
               path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
               path.close();
               // Each later subpath closes its own region inside that circle.
               path.moveTo(18.92F, 8.0F);
               path.horizontalLineToRelative(-2.95F);
               path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
               path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
               path.close();
               path.moveTo(12.0F, 4.04F);
               path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
               path.horizontalLineToRelative(-3.82F);
               path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
               path.close();
               path.moveTo(4.26F, 14.0F);
               path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
               path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
               path.horizontalLineToRelative(3.38F);
               path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
               path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
               path.lineTo(4.26F, 14.0F);
               path.close();
               path.moveTo(5.08F, 16.0F);
               path.horizontalLineToRelative(2.95F);
               path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
               path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
               path.close();
               path.moveTo(8.03F, 8.0F);
               path.lineTo(5.08F, 8.0F);
               path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
               path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
               path.close();
               path.moveTo(12.0F, 19.96F);
               path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
               path.horizontalLineToRelative(3.82F);
               path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
               path.close();
               path.moveTo(14.34F, 14.0F);
               path.lineTo(9.66F, 14.0F);
               path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
               path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
               path.horizontalLineToRelative(4.68F);
               path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
               path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
               path.close();
               path.moveTo(14.59F, 19.56F);
               path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
               path.horizontalLineToRelative(2.95F);
               path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
               path.close();
               path.moveTo(16.36F, 14.0F);
               path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
               path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
               path.horizontalLineToRelative(3.38F);
               path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
               path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
               path.horizontalLineToRelative(-3.38F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               languageIcon = builder.build();
               LanguageIcons.cachedIcon = languageIcon;
            }

            String websiteHost = StringUtils.removePrefix("https://inventory.example", "https://");
            boolean targetChanged = composer.h(actionTarget);
            Object onOpenWebsite = composer.L();
            // The website callback is keyed only on actionTarget.
            if (targetChanged || onOpenWebsite == empty) {
               onOpenWebsite = new ActionDispatcher(14, actionTarget);
               composer.g0(onOpenWebsite);
            }

            // Last row of mode 0, showing the language icon and calling the remembered website
            // callback on click.
            SearchScreenKt.SettingsItem(languageIcon, "\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c", websiteHost, 0L, (ActionCallback) onOpenWebsite, composer, 48, 8);
         } else {
            composer.R();
         }

         return result;
      }
      default: {
         ImportViewModel2 importViewModel = (ImportViewModel2) this.target;
         MutableState dialogState = (MutableState) this.extra;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Same skip check as mode 0.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(importViewModel);
            CoroutineScope scope = this.dialogService;
            inputsChanged = inputsChanged | composer.h(scope);
            DialogService dialogs = this.navigator;
            inputsChanged = inputsChanged | composer.f(dialogs);
            NavController navController = this.state;
            // A change in the view model, scope, dialogs or navController rebuilds the
            // ClearSearchAction; otherwise the remembered one is reused.
            inputsChanged = inputsChanged | composer.h(navController);
            Object onClick = composer.L();
            if (inputsChanged || onClick == empty) {
               // The casts narrow the stored values to the parameter types this action's
               // constructor takes.
               ClearSearchAction action = new ClearSearchAction((app.stock.work.g6_2) dialogs, (f6.b0_2) navController, importViewModel, (ia.u_2) scope, dialogState);
               composer.g0(action);
               onClick = action;
            }

            // The button shows SearchScreenKt.defaultItems as its content and runs the remembered
            // action on click.
            ButtonComponents.ActionButton((ActionCallback) onClick, null, false, null, null, null, SearchScreenKt.defaultItems, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return result;
      }
      }
   }
}
