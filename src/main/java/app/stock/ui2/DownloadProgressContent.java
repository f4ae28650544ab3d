/*
 * Supplies one of two pieces of content for a download in progress, chosen by kind. Kind 0 passes
 * a fixed text and the version name from progress.info to l.a3_2.f and hands the result to o7_2.b.
 * Other kinds set up a node through the composer, pass a remembered ActionDispatcher to f2.q4_2.b,
 * call i1.b_2.c with a 6-unit modifier, and show the progress as a whole percentage before
 * p(true).
 */
package app.stock.ui2;

import app.display.DownloadingState;

import app.internal.dispatch.ActionDispatcher;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

public final class DownloadProgressContent implements w9.e_2 {
    // 0: title with the version being downloaded, otherwise: progress bar with percentage
    public final int kind;
    public final DownloadingState progress;

    public DownloadProgressContent(DownloadingState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object h(final Object composerArg, final Object flags) {
        switch (kind) {
            case 0: {
                final j2.s_2 composer = (j2.s_2) composerArg;
                final int intValue = (Integer) flags;
                // Here the test uses the low two bits: flags 2 makes the second argument false,
                // while flags 3 makes it true.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    o7_2.b(l.a3_2.f("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 ", this.progress.info.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            default: {
                final j2.s_2 composer2 = (j2.s_2) composerArg;
                final int intValue2 = (Integer) flags;
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final i1.q_2 measurePolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer2, 0);
                    // Long.hashCode folds the composer's 64-bit T field into an int as (int)(T ^
                    // (T >>> 32)).
                    final int keyHash = Long.hashCode(composer2.T);
                    final j2.p1_2 localMap = composer2.l();
                    final v2.o_2 modifier = v2.o_2.a;
                    final v2.r_2 materialize = v2.a_2.c(composer2, modifier);
                    u3.k_2.O.getClass();
                    final u3.i constructNode = u3.j_2.b;
                    composer2.Z();
                    // When S is true the node factory goes to k; otherwise j0 is called. Both
                    // paths then share the same w(...) updates.
                    if (composer2.S) {
                        composer2.k(constructNode);
                    }
                    else {
                        composer2.j0();
                    }
                    j2.b_2.w(composer2, measurePolicy, u3.j_2.f);
                    j2.b_2.w(composer2, localMap, u3.j_2.e);
                    final u3.h_2 setCompositeKeyHash = u3.j_2.g;
                    // The key hash is written only when S is set or the value from L() differs
                    // from keyHash.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), keyHash)) {
                        a1.a_2.s(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    j2.b_2.w(composer2, materialize, u3.j_2.d);
                    final DownloadingState progress = this.progress;
                    // The ActionDispatcher is rebuilt only when f reports a changed progress
                    // object or L() returns the j2.n_2.a marker; otherwise the stored instance is
                    // passed again.
                    final boolean changed = composer2.f(progress);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == j2.n_2.a) {
                        rememberedValue = new ActionDispatcher(21, progress);
                        composer2.g0(rememberedValue);
                    }
                    f2.q4_2.b((w9.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                    i1.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // The percentage is truncated, not rounded: progress 0.456 becomes 45.6, is
                    // cast to 45 and is shown as 45%.
                    o7_2.b((int) (progress.progress * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer2.j(w7_2.a)).l_3, composer2, 0, 0, 131070);
                    composer2.p(true);
                }
                else {
                    composer2.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
