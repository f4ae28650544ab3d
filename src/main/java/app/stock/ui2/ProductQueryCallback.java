/*
 * Forwards a query string to the owning SearchViewModel. Every index (0, 1 and any other) runs the
 * same steps: it rejects a null string with checkNotNullParameter, then hands the string to
 * owner.keyword through i(null, q).
 */
package app.stock.ui2;

import i9.z_2;
import la.m0_2;
import w9.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQueryCallback implements c_2 {
    public final int caseIndex;
    public final SearchViewModel owner;

    public ProductQueryCallback(SearchViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object i(Object p1) {
        int selector = this.caseIndex;
        Object arg = p1;
        switch (selector) {
            case 0: {
                String q = (String) arg;
                Intrinsics.checkNotNullParameter(q, "it");
                m0_2 mutableStateFlowValue = this.owner.keyword;
                // getClass only dereferences the field, so a null keyword fails here before i is
                // called.
                mutableStateFlowValue.getClass();
                mutableStateFlowValue.i(null, q);
                break;
            }
            case 1: {
                String q = (String) arg;
                Intrinsics.checkNotNullParameter(q, "it");
                m0_2 mutableStateFlowValue = this.owner.keyword;
                mutableStateFlowValue.getClass();
                mutableStateFlowValue.i(null, q);
                break;
            }
            default: {
                String q = (String) arg;
                Intrinsics.checkNotNullParameter(q, "it");
                m0_2 mutableStateFlowValue = this.owner.keyword;
                mutableStateFlowValue.getClass();
                mutableStateFlowValue.i(null, q);
                break;
            }
        }
        // All branches share this single return of z_2.a.
        return z_2.a;
    }
}
