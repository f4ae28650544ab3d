/*
 * Renders one of three small pieces, picked by mode and driven by the selected flag: a delete
 * icon, a text indicator, or a themed wrapper. The icon and indicator branches first ask the
 * composer whether to run and otherwise call R() to skip; every branch returns Unit.a.
 */
package app.stock.ui2;

import c3.Colors;
import app.stock.work.IconComposable;
import app.stock.work.IndicatorHelpers;
import h8.DeleteIcons;
import hb.AppTheme;
import i3.ImageVector;
import i9.Unit;
import j2.ComposeHelpers;
import j2.Composer;
import w9.BinaryFunction;

public final class OptionLabel implements BinaryFunction {
   public final int mode;
   public final boolean selected;

   /**
    * The int argument is not stored and mode is fixed at 2, so instances built here always take
    * the default branch.
    */
   public OptionLabel(int ignored, boolean selected) {
      this.mode = 2;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = DeleteIcons.get();
            long tint;
            // Selected uses the full onSurface colour; unselected uses the same colour at 0.38
            // alpha, giving a dimmed tint.
            if (this.selected) {
               tint = AppTheme.onSurface;
            } else {
               tint = Colors.withAlpha(0.38F, AppTheme.onSurface);
            }

            IconComposable.Icon(icon, "\u0e25\u0e1a", null, tint, composer, 48, 4);
         } else {
            composer.R();
         }

         return Unit.a;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label;
            // One of two fixed labels is chosen by the selected flag alone.
            if (this.selected) {
               label = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e15\u0e47\u0e2d\u0e01";
            } else {
               label = "\u0e25\u0e14\u0e2a\u0e15\u0e47\u0e2d\u0e01";
            }

            IndicatorHelpers.renderIndicator(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return Unit.a;
      }
      // Unlike the other branches, this one runs no skip check and always applies the theme,
      // passing selected and a group key built from 49.
      default: {
         Composer composer = (Composer) composerArg;
         boolean selected = this.selected;
         int key = ComposeHelpers.groupKey(49);
         AppTheme.applyTheme(selected, composer, key);
         return Unit.a;
      }
      }
   }

   public OptionLabel(boolean selected, int mode, byte marker) {
      this.mode = mode;
      this.selected = selected;
   }
}
