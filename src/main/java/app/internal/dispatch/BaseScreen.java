/*
 * Abstract base for screens that supply a preset kind and decide whether to accept a scanned
 * barcode.
 */
package app.internal.dispatch;

import app.stock.ui.BarcodeResult;

import lang.Lazies;

import presets.FirstPreset;
import presets.FourthPreset;
import presets.PresetKind;
import presets.SecondPreset;
import presets.ThirdPreset;

import scanning.ScanState;

public abstract class BaseScreen {
   static {
      // Each of the four presets is constructed once, when the class is first initialized.
      new FirstPreset();
      new SecondPreset();
      new ThirdPreset();
      new FourthPreset();
   }

   public BaseScreen() {
      // Wraps case 0 of ActionDispatcher, which maps createState()'s ordinal to 0–3, in a lazy
      // value that is discarded.
      Lazies.lazy(new ActionDispatcher(0, this));
   }

   public abstract PresetKind createState();

   /**
    * Accepts every barcode unless a subclass overrides it.
    */
   public boolean shouldAccept(ScanState state, BarcodeResult barcode) {
      return true;
   }
}
