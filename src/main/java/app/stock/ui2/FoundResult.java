/*
 * Wraps a non-null Product as a result whose equality, hash and text form all come from that
 * product alone.
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.Product;

public final class FoundResult extends UiEventBase {

    public final Product product;

    public FoundResult(final Product product) {
        // A null product is rejected here, which lets hashCode call product.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoundResult)) {
            return false;
        }
        final FoundResult foundResult = (FoundResult) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, foundResult.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.product.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // The text form embeds the product's own toString output.
        return "Found(product=" + this.product + ")";
    }
}
