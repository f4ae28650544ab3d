/*
 * Reacts to edits in a product form held in ProductFormState. Index 0 stores a quantity, index 1
 * handles a unit change and rewrites the price text, and any other index records a price the user
 * typed. Cases 1 and the default cooperate through state.remark and state.note, which remember the
 * unit and raw text of the last typed price, so unit switches always convert from that typed
 * value.
 */
package app.stock.ui2;

import fa.o_2;
import i9.z_2;
import j2.j1_2;
import net.solvazo.stock.data.api.Product;
import w9.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFieldListener implements c_2 {
    public final int caseIndex;
    public final ProductFormState state;

    public PriceFieldListener(ProductFormState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        int selector = this.caseIndex;
        Object arg = p1;
        switch (selector) {
            case 0: {
                // intValue truncates a fractional Number, so 2.9 would be stored as 2.
                int rem = ((Number) arg).intValue();
                this.state.quantity.setValue(rem);
                return z_2.a;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ProductFormState productItem = this.state;
                j1_2 mutableState2 = productItem.unit;
                String currentUnit = (String) mutableState2.getValue();
                // Selecting the unit already in force changes nothing, not even the price text.
                if (!it.equals(currentUnit)) {
                    mutableState2.setValue(it);
                    Double it2 = o_2.f(productItem.note);
                    String priceUnit = productItem.remark;
                    String formatAmount;
                    if (priceUnit != null && it2 != null) {
                        // Switching back to the unit the price was typed in restores the typed
                        // text exactly, so going from piece to dozen and back does not pile up
                        // rounding.
                        int sameUnit = priceUnit.equals(it) ? 1 : 0;
                        if (sameUnit != 0) {
                            formatAmount = productItem.note;
                        } else if (it.equals("dozen")) {
                            // Convert the entered price between per-piece and per-dozen, rounded to 2 decimals
                            double roundedVal = Math.round((it2 * 12) * 100) / 100.0;
                            formatAmount = ActionButton.formatAmount(roundedVal);
                        } else {
                            // Any other new unit divides instead: 10 typed per dozen gives 10/12 =
                            // 0.8333, times 100 rounds to 83, which becomes 0.83.
                            double roundedVal = Math.round((it2 / 12) * 100) / 100.0;
                            formatAmount = ActionButton.formatAmount(roundedVal);
                        }
                    } else {
                        // When there is no remembered typed price, or its text does not yield a
                        // number, the product's stored cost for the chosen unit is shown instead.
                        Product product = productItem.product;
                        Double it3 = Intrinsics.areEqual(it, "dozen") ? product.costPriceDozen : product.costPricePiece;
                        formatAmount = ActionButton.formatAmount(it3);
                    }
                    productItem.priceText.setValue(formatAmount);
                    return z_2.a;
                }
                return z_2.a;
            }
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ProductFormState productItem = this.state;
                productItem.priceText.setValue(it);
                String currentUnit = (String) productItem.unit.getValue();
                // Remembers the unit and raw text that case 1 converts from on later unit changes.
                productItem.remark = currentUnit;
                productItem.note = it;
                return z_2.a;
            }
        }
    }
}
