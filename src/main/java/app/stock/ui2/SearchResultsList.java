/*
 * Composable list item for a search results list, drawn inside a full-width box. From the shared
 * state holders it picks one of four contents: a progress indicator while loading or refreshing, a
 * retry button after an error, a message when nothing is left to load, or a small spacer
 * otherwise. The query text is read from queryHolder's P field on every call and is only used in
 * the message branch.
 */
package app.stock.ui2;

import app.ui.HashUtils;

import app.stock.work.o7_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsList implements w9.f_2 {
    public final ArrayList items;
    public final i9.i queryHolder;
    public final j2.b1_2 isLoadingFlag;
    public final j2.b1_2 isRefreshingFlag;
    public final j2.b1_2 hasErrorFlag;
    public final j2.g1_2 visibleCount;
    public final j2.g1_2 loadedCount;
    public final j2.g1_2 totalCount;
    public final j2.b1_2 matchedNames;
    public final j2.b1_2 noSymbolsFlag;

    public SearchResultsList(ArrayList list, i9.i query, j2.b1_2 loading, j2.b1_2 refreshing, j2.b1_2 hasError, j2.g1_2 visible, j2.g1_2 loaded, j2.g1_2 total, j2.b1_2 matched, j2.b1_2 noSymbols) {
        this.items = list;
        this.queryHolder = query;
        this.isLoadingFlag = loading;
        this.isRefreshingFlag = refreshing;
        this.hasErrorFlag = hasError;
        this.visibleCount = visible;
        this.loadedCount = loaded;
        this.totalCount = total;
        this.matchedNames = matched;
        this.noSymbolsFlag = noSymbols;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Object query = this.queryHolder.P;
        k1.b_2 itemScope = (k1.b_2) scope;
        j2.s_2 composer = (j2.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            v2.o_2 modifier = v2.o_2.a;
            v2.r_2 boxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
            s3.n0_2 measurePolicy = i1.l_2.d(v2.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.l();
            v2.r_2 materialized = v2.a_2.c(composer, boxModifier);
            u3.k_2.O.getClass();
            u3.i nodeFactory = u3.j_2.b;
            // The box node is made from the factory when S is set; otherwise j0 reuses the
            // existing node. After that the measure policy, locals, composite hash and modifier
            // are written in this order, and the hash is written only when S is set or the slot
            // differs.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, measurePolicy, u3.j_2.f);
            j2.b_2.w(composer, localMap, u3.j_2.e);
            u3.h_2 setHash = u3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                HashUtils.setHashCode(hashCode, composer, hashCode, setHash);
            }
            j2.b_2.w(composer, materialized, u3.j_2.d);
            boolean loading = (Boolean) this.isLoadingFlag.getValue();
            // Loading or refreshing takes priority, so an error flag is ignored while either one
            // is on.
            if (loading || (Boolean) this.isRefreshingFlag.getValue()) {
                composer.W(-1676851239);
                f2.q4_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else if ((Boolean) this.hasErrorFlag.getValue()) {
                composer.W(-1676847350);
                Object increment = composer.L();
                // The retry action is created once, while the slot is empty, and kept after that;
                // pressing it adds one to visibleCount.
                if (increment == j2.n_2.a) {
                    increment = new IncrementCounterAction(0, this.visibleCount);
                    composer.g0(increment);
                }
                f2.z_2.p((w9.a_2) increment, null, false, null, null, null, SearchScreenKt.placeholderLambda, composer, 805306374, 510);
                composer.p(false);
            } else if (this.items.isEmpty() && this.loadedCount.g() >= this.totalCount.g()) {
                composer.W(-1676841444);
                // The messages are tried in order: a non-empty matchedNames list first, then a
                // non-empty query, which is quoted into the text, then the noSymbols flag, then
                // the last default. query must be a non-null CharSequence here.
                String message = !((List) this.matchedNames.getValue()).isEmpty()
                        ? "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e23\u0e1a\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e49\u0e19\u0e1e\u0e1a\u0e41\u0e25\u0e49\u0e27"
                        : ((CharSequence) query).length() > 0
                        ? "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 \u201c" + query + "\u201d"
                        : (Boolean) this.noSymbolsFlag.getValue()
                        ? "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e43\u0e01\u0e25\u0e49\u0e2b\u0e21\u0e14"
                        : "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
                o7_2.b(message, null, ((f2.z0_2) composer.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(-1676820813);
                i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
                composer.p(false);
            }
            // Closes the box node group; each branch above opens and closes its own W group inside
            // it.
            composer.p(true);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
