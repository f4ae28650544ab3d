/*
 * Holds one product row's values as j2 state objects and computes a rounded price from them.
 * Title, subtitle and price start from the constructor text. Amount starts at 1 and unit at
 * "piece". totalPrice reads the unit and takes its price from either the attached product or the
 * price text.
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.Product;
import kotlin.jvm.internal.Intrinsics;

public class ProductItem {

    public final j2.j1_2 amountState;

    public final j2.j1_2 priceState;

    public final Product product;

    public final j2.j1_2 subtitleState;

    public final j2.j1_2 titleState;

    public final j2.j1_2 unitState;

    public final int quantity;

    public ProductItem(int quantity, Product product, String title, String subtitle, String price, int defaults) {
        // Bits 4, 8 and 16 of defaults replace the matching text with an empty string.
        if ((defaults & 4) != 0) {
            title = "";
        }
        if ((defaults & 8) != 0) {
            subtitle = "";
        }
        if ((defaults & 16) != 0) {
            price = "";
        }
        this.quantity = quantity;
        this.product = product;
        this.titleState = j2.b_2.s(title);
        this.subtitleState = j2.b_2.s(subtitle);
        this.priceState = j2.b_2.s(price);
        this.amountState = j2.b_2.s(1);
        this.unitState = j2.b_2.s("piece");
    }

    /**
     * Uses product.sellingPriceUnit when a product is set. Otherwise it passes the price text to
     * fa.o_2.f and keeps 0.0 when that yields null. A "dozen" unit multiplies the price by 12.
     */
    public final double totalPrice() {
        boolean dozen = Intrinsics.areEqual((String) this.unitState.getValue(), "dozen");
        double price = 0.0;
        if (dozen) {
            if (this.product != null) {
                price = this.product.sellingPriceUnit;
            } else {
                Double parsed = fa.o_2.f((String) this.priceState.getValue());
                if (parsed != null) {
                    price = parsed;
                }
            }
            price *= (double) 12;
        } else if (this.product != null) {
            price = this.product.sellingPriceUnit;
        } else {
            Double parsed = fa.o_2.f((String) this.priceState.getValue());
            if (parsed != null) {
                price = parsed;
            }
        }
        // Rounds to two decimals. For example, price text "2.499" with unit "dozen" gives 29.988,
        // times 100 is 2998.8, rounded to 2999, so the result is 29.99.
        return Math.round(price * 100) / 100.0;
    }
}
