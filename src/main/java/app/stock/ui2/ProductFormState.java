/*
 * Editable order line for one product. Quantity (starting at 1), unit (starting at "dozen") and
 * price text are observable states; remark and note are plain strings. The price text starts from
 * the product's formatted cost, and parsedPrice turns the current text into a number.
 */
package app.stock.ui2;

import kotlin.jvm.internal.Intrinsics;
import net.solvazo.stock.data.api.Product;
import runtime.ComposeHelpers;
import runtime.ObservableState;
import strings.NumberParser;

public class ProductFormState {

    public String remark;

    public final Product product;

    public final ObservableState quantity;

    public final ObservableState unit;

    public final ObservableState priceText;

    public String note;

    public ProductFormState(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.quantity = ComposeHelpers.mutableStateOf(1);
        this.unit = ComposeHelpers.mutableStateOf("dozen");
        // With the starting unit "dozen", the initial text is costPriceDozen formatted by
        // ActionButton.formatAmount.
        this.priceText = ComposeHelpers.mutableStateOf(ActionButton.formatAmount(Intrinsics.areEqual("dozen", "dozen") ? product.costPriceDozen : product.costPricePiece));
        this.note = "";
    }

    public final Double parsedPrice() {
        // Returns null when the text is not a number, for example an empty string or "12a", so
        // callers must handle a missing price.
        return NumberParser.toDoubleOrNull((String) this.priceText.getValue());
    }
}
