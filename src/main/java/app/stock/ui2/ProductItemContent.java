/*
 * Implements two lambda shapes, each fed by its own constructor. The five-argument constructor
 * serves g, which wraps a ScreenLambda built from the form, the three states and the item list in
 * ProductComponents.ContentCard. The (product, kind) constructor serves h, which shows the
 * product's quantityPiece in ProductComponents.CountBadge. Each path needs the fields that only
 * its own constructor sets; the other constructor leaves them null.
 */
package app.stock.ui2;

public final class ProductItemContent implements w9.f_2, w9.e_2 {
    public final ScanFormState formState;
    public final j2.b1_2 toggleState;
    public final j2.b1_2 fieldState;
    public final j2.b1_2 resultState;
    public final t2.o_2 items;
    public final net.solvazo.stock.data.api.Product product;

    public ProductItemContent(ScanFormState formState, j2.b1_2 toggleState, j2.b1_2 fieldState, j2.b1_2 resultState, t2.o_2 items) {
        this.formState = formState;
        this.toggleState = toggleState;
        this.fieldState = fieldState;
        this.resultState = resultState;
        this.items = items;
        this.product = null;
    }

    /** The trailing part of a product row (0 in the product list, 1 in the product picker): the stock badge. */
    public ProductItemContent(net.solvazo.stock.data.api.Product product, int kind) {
        this.formState = null;
        this.toggleState = null;
        this.fieldState = null;
        this.resultState = null;
        this.items = null;
        this.product = product;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // CountBadge gets a fixed 0 as its last argument, whatever changed holds.
        app.ui3.ProductComponents.CountBadge(this.product.quantityPiece, (j2.s_2) composer, 0);
        return i9.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k1.b_2 itemScope = (k1.b_2) obj;
        j2.s_2 composer = (j2.s_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            j2.b1_2 toggle = this.toggleState;
            boolean booleanValue = (Boolean) toggle.getValue();
            ScanFormState form = this.formState;
            // Open when toggled on or while the form has no name yet.
            boolean expanded = booleanValue || kotlin.text.StringsKt.isBlank(form.getName());
            // expanded is recomputed on every pass where O returns true, so the ScreenLambda sees
            // the current toggle and name each time; the states themselves are handed over, not
            // their values.
            app.ui3.ProductComponents.ContentCard(null, null, r2.h_2.d(1413142121, new ScreenLambda(form, expanded, this.fieldState, toggle, this.resultState, this.items), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
