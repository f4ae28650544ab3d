/*
 * Supplies content lambdas for buttons and a list item, one variant per kind value given at
 * construction. Each g call casts its three arguments to a scope, the composer and a changed bit
 * mask, rejects a null scope, then either emits content or calls composer.R(), depending on
 * composer.O. Most variants emit a single fixed Thai label through o7_2.b. Kind 2 also draws an
 * icon built once and cached in a static field, and kind 3 emits a padded box holding one f2.q4_2
 * element.
 */
package app.stock.ui2;

import app.stock.work.o7_2;

import h8.la_2;

public final class ButtonContentFactory implements w9.f_2 {
    /**
     * Values 0 to 6 have their own case; any other value, negatives included, gets the default
     * label.
     */
    public final int kind;

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of changed come to exactly
                // 16: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
                // both true. The low bit alone goes in first.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text and composer vary among this class's label calls; all the
                    // other arguments are the same in every case.
                    o7_2.b("เปลี่ยน PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 1:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o7_2.b("เปลี่ยน", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 2:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the Filled.Password icon on first use and caches it
                    i3.f_2 icon = la_2.a;
                    // la_2.a is static, so once a kind-2 call has built the icon, every later one
                    // reuses it.
                    if (icon == null) {
                        i3.e_2 builder = new i3.e_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i3.h0_2.a;
                        c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                        // Each c() call ends one group of path commands; there are four groups,
                        // all within the 24 by 24 size given to the builder, and all passed with
                        // fill to i3.e_2.a.
                        f0.a2_2 path = new f0.a2_2(1);
                        path.m(2.0F, 17.0F);
                        path.j(20.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.s(17.0F);
                        path.c();
                        path.m(3.15F, 12.95F);
                        path.k(4.0F, 11.47F);
                        path.l(0.85F, 1.48F);
                        path.l(1.3F, -0.75F);
                        path.k(5.3F, 10.72F);
                        path.i(7.0F);
                        path.t(-1.5F);
                        path.i(5.3F);
                        path.l(0.85F, -1.47F);
                        path.k(4.85F, 7.0F);
                        path.k(4.0F, 8.47F);
                        path.k(3.15F, 7.0F);
                        path.l(-1.3F, 0.75F);
                        path.k(2.7F, 9.22F);
                        path.i(1.0F);
                        path.t(1.5F);
                        path.j(1.7F);
                        path.k(1.85F, 12.2F);
                        path.k(3.15F, 12.95F);
                        path.c();
                        path.m(9.85F, 12.2F);
                        path.l(1.3F, 0.75F);
                        path.k(12.0F, 11.47F);
                        path.l(0.85F, 1.48F);
                        path.l(1.3F, -0.75F);
                        path.l(-0.85F, -1.48F);
                        path.i(15.0F);
                        path.t(-1.5F);
                        path.j(-1.7F);
                        path.l(0.85F, -1.47F);
                        path.k(12.85F, 7.0F);
                        path.k(12.0F, 8.47F);
                        path.k(11.15F, 7.0F);
                        path.l(-1.3F, 0.75F);
                        path.l(0.85F, 1.47F);
                        path.i(9.0F);
                        path.t(1.5F);
                        path.j(1.7F);
                        path.k(9.85F, 12.2F);
                        path.c();
                        path.m(23.0F, 9.22F);
                        path.j(-1.7F);
                        path.l(0.85F, -1.47F);
                        path.k(20.85F, 7.0F);
                        path.k(20.0F, 8.47F);
                        path.k(19.15F, 7.0F);
                        path.l(-1.3F, 0.75F);
                        path.l(0.85F, 1.47F);
                        path.i(17.0F);
                        path.t(1.5F);
                        path.j(1.7F);
                        path.l(-0.85F, 1.48F);
                        path.l(1.3F, 0.75F);
                        path.k(20.0F, 11.47F);
                        path.l(0.85F, 1.48F);
                        path.l(1.3F, -0.75F);
                        path.l(-0.85F, -1.48F);
                        path.i(23.0F);
                        path.s(9.22F);
                        path.c();
                        i3.e_2.a(builder, path.a, fill);
                        // The path must be added before builder.b() is called, and the result is
                        // stored in la_2.a before it is drawn.
                        icon = builder.b();
                        la_2.a = icon;
                    }
                    // The icon comes first, then the i1.b_2.c call, then the label; reordering
                    // these three calls reorders the row.
                    f2.t2_2.b(icon, null, null, 0L, composer, 48, 12);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 6));
                    o7_2.b("เปลี่ยนรหัสผ่าน", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 3:
            {
                k1.b_2 lazyItemScope = (k1.b_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v2.r_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), 16);
                    s3.n0_2 boxMeasurePolicy = i1.l_2.d(v2.c_2.T, false);
                    // Taken from composer.T before the node starts, then compared with the value
                    // from composer.L() further down, so the hash is reapplied only for a new node
                    // or a changed value.
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 compositionLocals = composer.l();
                    v2.r_2 materializedModifier = v2.a_2.c(composer, padding);
                    u3.i factory = u3.j_2.b;
                    // Emits the box node and applies its measure policy, locals, key hash and modifier
                    composer.Z();
                    // composer.S picks between building the node with factory and the j0 path,
                    // which takes no factory.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, boxMeasurePolicy, u3.j_2.f);
                    j2.b_2.w(composer, compositionLocals, u3.j_2.e);
                    u3.h_2 setHash = u3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        a1.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    j2.b_2.w(composer, materializedModifier, u3.j_2.d);
                    // The single child goes between composer.Z() and composer.p(true); each Z in
                    // this class is matched by one p(true).
                    f2.q4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 4:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                // The name passed to the null check ($this$Button here, as in kind 2,
                // $this$TextButton in kinds 0, 1, 5 and 6) only changes the exception message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o7_2.b("ดาวน์โหลดและติดตั้ง", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 5:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o7_2.b("ข้ามเวอร์ชันนี้", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 6:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o7_2.b("ภายหลัง", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            // Reached for kind 7 and any other unlisted value.
            default:
            {
                i1.d1_2 rowScope = (i1.d1_2) o1;
                j2.s_2 composer = (j2.s_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o7_2.b("ปิด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
