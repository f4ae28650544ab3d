/*
 * Draws text about an available app update from AvailableState.info, choosing between two layouts
 * by part. Part 0 shows one text built from a fixed prefix and versionName. Any other part draws a
 * node holding the release notes, a spacer and the download size in megabytes. Both paths share
 * the same flags check and end with R when the check fails.
 */
package app.stock.ui2;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import java.util.Arrays;

import net.solvazo.stock.data.api.UpdateInfo;
import app.display.AvailableState;

public final class UpdateLambda implements w9.e_2 {
    /**
     * 0 selects the version title, and every other value selects the notes and size block.
     */
    public final int part;
    public final AvailableState available;

    public UpdateLambda(AvailableState available, int part) {
        this.part = part;
        this.available = available;
    }

    @Override
    public final Object h(Object first, Object second) {
        j2.s_2 composer = (j2.s_2) first;
        if (this.part != 0) {
            UpdateInfo info = this.available.info;
            int intValue = (Integer) second;
            // The skip test is the same as in the part 0 path: flags 2 skip to R, and flags 3
            // draw.
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {

                        int intValue2 = 0;
                        i1.c_2 verticalArrangement = i1.h_2.c;
                        v2.h_2 rowVerticalAlignment = v2.c_2.b0;
                        i1.q_2 rowMeasure = i1.o_2.a(verticalArrangement, rowVerticalAlignment, composer, intValue2);
                        int intValue3 = Long.hashCode(composer.T);
                        j2.p1_2 compositionLocal2 = composer.l();
                        v2.o_2 a = v2.o_2.a;
                        v2.r_2 rowModifier = v2.a_2.c(composer, a);

                        u3.k_2.O.getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowMeasure, u3.j_2.f);
                        j2.b_2.w(composer, compositionLocal2, u3.j_2.e);

                        u3.h_2 setHash = u3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(intValue3))) {
                            a1.a_2.s(intValue3, composer, intValue3, setHash);
                        }
                        j2.b_2.w(composer, rowModifier, u3.j_2.d);

                        String notes = info.notes;
                        // When isBlank(notes) holds, a fixed message is shown in place of notes.
                        o7_2.b(kotlin.text.StringsKt.isBlank(notes) ? "มีการอัปเดตแอปเวอร์ชันใหม่ กรุณาติดตั้งเพื่อใช้งานฟีเจอร์ล่าสุด" : notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A spacer of height argument 6 separates the notes from the size line.
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(a, 6));
                        // apkSize is divided by 1048576.0 (2^20) and formatted to one decimal in
                        // the default locale. For example, 5242880 gives 5.0, 1572864 gives 1.5
                        // and 0 gives 0.0, and some locales print a comma instead of a dot.
                        String sizeMb = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(info.apkSize / 1048576.0)}, 1));
                        o7_2.b(l.a3_2.g("ขนาด ", sizeMb, " MB"), null, ((f2.z0_2) composer.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).l_3, composer, 0, 0, 131066);

                    // Closes the node opened above, after the notes, spacer and size line.
                    composer.p(true);
            } else {
                composer.R();
            }
            return i9.z_2.a;
        }
        // Part 0 path: only versionName is read from info.
        int intValue = (Integer) second;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            o7_2.b(l.a3_2.f("มีเวอร์ชันใหม่ ", this.available.info.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
