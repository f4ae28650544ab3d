/*
 * Wraps one non-null code as a UiEventBase value whose equality and hash depend only on that code.
 */
package app.stock.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NotFound extends UiEventBase {
    public final String code;

    public NotFound(String code) {
        // The null check throws before the field is assigned, so code is never null afterwards.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        // Two instances with equal codes are equal. This matches hashCode, which uses only the
        // code's own hash.
        if (!Intrinsics.areEqual(this.code, notFound.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return l.a3_2.g("NotFound(code=", this.code, ")");
    }
}
