/*
 * An immutable value holding a sort key, an order and a display label, with equality over all
 * three fields, a combined hash and a readable string form.
 */
package app.stock.ui2;

import app.format.StringFormatter;
import app.ui.HashUtils;

public final class SortOption {
    public final String key;
    public final String order;
    public final String label;

    public SortOption(String key, String order, String label) {
        this.key = key;
        this.order = order;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOption)) {
            return false;
        }
        SortOption sortOption = (SortOption) obj;
        // All three fields are compared with null-aware equality, but hashCode calls hashCode on
        // key and label directly, so those two must be non-null to be hashed.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, sortOption.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.order, sortOption.order) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, sortOption.label);
    }

    @Override
    public final int hashCode() {
        // The hash of key times 31 is combined with order through StringFormatter.combineHash, and
        // then the hash of label is added.
        return this.label.hashCode() + StringFormatter.combineHash(this.key.hashCode() * 31, 31, this.order);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortOption(key=");
        sb.append(this.key);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", label=");
        return HashUtils.appendEnd(sb, this.label, ")");
    }
}
