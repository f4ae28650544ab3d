/*
 * Dispatches one f_2 callback over thirty branches chosen by a fixed index: cases 0 to 28, plus a
 * default that serves every other value. Each branch casts its three arguments to a scope object,
 * an s_2 composer and a boxed int, and rejects a null scope. It then asks composer.O whether to
 * run its body, and calls composer.R otherwise. Most bodies pass a single Thai label to o7_2.b;
 * some first emit an icon and a spacer, one builds a padded node around q4_2.a, and case 28 emits
 * nothing. No state is kept between calls beyond the index, and every branch returns z_2.a.
 */
package app.stock.ui2;

import app.stock.work.o7_2;
import app.stock.work.q4_2;
import app.stock.work.t2_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import h8.s1_2;
import h8.wa_2;
import i1.d1_2;
import i9.z_2;
import j2.s_2;
import k1.b_2;
import theme.AppColors;
import w9.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but the final index, so the result of g depends only on that index and
 * the three arguments passed to it.
 */
public final class ContentLambda implements f_2 {
    /**
     * Selects the branch in g. It is fixed at construction and never range-checked, so a value
     * outside 0 to 28, negatives included, runs the default branch.
     */
    public final int index;

    /**
     * Stores the index exactly as given; nothing here limits its range, so the branch is picked
     * only later, by the switch in g.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Gets its result purely by branching on index. The three arguments must match the casts of
     * the chosen branch: a wrong type raises ClassCastException, and a null third argument raises
     * NullPointerException while unboxing to int.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case reads obj, obj2 and obj3 on its own, with no shared setup before the switch. A
        // new index only needs its own case placed before default, or it falls into default.
        switch (this.index) {
            case 0:
                // The cast comes before the null check. A mismatched type fails here with
                // ClassCastException, while a null obj passes the cast and is rejected by the
                // check two lines below.
                d1_2 rowScope = (d1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The name given here is what Kotlin's checkNotNullParameter puts into its
                // NullPointerException message, so it tells which receiver was null. Branches
                // differ in this name even where their bodies match.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Both values given to O come from the same int: bit 0 alone, and whether bits 0
                // and 4 together differ from the pattern 16. For intValue 16 the call gets (0,
                // false); for 17 it gets (1, true); for 0 it gets (0, true). Every other bit is
                // masked off by both expressions.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes only the label and the composer, leaving every other argument at zero
                    // or null. Cases 2, 14, 16, 19 and 22 repeat this exact call with their own
                    // copy, so editing one of them leaves the others unchanged.
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when O returns false, so on any call a branch runs either its body
                    // or R, never both.
                    composer.R();
                }
                // Every branch returns this same value, so a caller learns nothing from the result
                // beyond the fact that g completed.
                return z_2.a;
            case 1:
                d1_2 rowScope2 = (d1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same label and color as case 13. The number right after the composer
                    // differs: 390 here and 6 there.
                    o7_2.b("ลบ", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                d1_2 rowScope3 = (d1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 3:
                d1_2 rowScope4 = (d1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The icon call, the spacer call and the label call run in this order, with
                    // the icon taken from s1_2.a(). Case 4 repeats the same three steps with
                    // wa_2.a() and its own label.
                    t2_2.b(s1_2.a(), null, null, 0L, composer4, 48, 12);
                    // The size argument is 6 here and in case 4. Cases 11, 12, 17 and 24 use the
                    // same three-call pattern with 4 instead.
                    i1.b_2.c(composer4, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 6));
                    o7_2.b("เพิ่มสต็อก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 4:
                d1_2 rowScope5 = (d1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // wa_2.a() is used only here; every other branch that emits an icon takes it
                    // from s1_2.a().
                    t2_2.b(wa_2.a(), null, null, 0L, composer5, 48, 12);
                    i1.b_2.c(composer5, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 6));
                    o7_2.b("ลดสต็อก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                // Like cases 9 and 10, this branch receives a b_2 scope rather than the d1_2 row
                // scope, and reports it as $this$item.
                b_2 itemScope = (b_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Full-width padded box node, emitted inline, holding the indicator
                    v2.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0f), 16);
                    s3.n0_2 measurePolicy = i1.l_2.d(v2.c_2.T, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 5 this gives 5, and for T = 4294967296 it gives 1.
                    int keyHash = Long.hashCode(composer6.T);
                    j2.p1_2 localMap = composer6.l();
                    // The modifier is materialized against the composer here, before any of the
                    // node calls below, and is stored only at the end through u3.j_2.d.
                    v2.r_2 materialized = v2.a_2.c(composer6, modifier);
                    u3.i factory = u3.j_2.b;
                    // Z() is called first and p(true) last, with all node setup and the q4_2.a
                    // call placed between them. Any new content for this case belongs between
                    // those two calls, and every path through the block reaches both of them.
                    composer6.Z();
                    // S picks one of two paths: when it is true, the factory u3.j_2.b is handed to
                    // k; otherwise j0() is called and the factory goes unused.
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.j0();
                    }
                    // The three unconditional w calls store the measure policy, the local map and
                    // the materialized modifier under u3.j_2.f, e and d. The key hash takes its
                    // own guarded path.
                    j2.b_2.w(composer6, measurePolicy, u3.j_2.f);
                    j2.b_2.w(composer6, localMap, u3.j_2.e);
                    u3.h_2 setKeyHash = u3.j_2.g;
                    // The key hash is written when S is true, or when the value from L() is not
                    // equal to the boxed keyHash. An equal stored value skips the write.
                    if (composer6.S || !Intrinsics.areEqual(composer6.L(), keyHash)) {
                        a1.a_2.s(keyHash, composer6, keyHash, setKeyHash);
                    }
                    j2.b_2.w(composer6, materialized, u3.j_2.d);
                    // q4_2.a gets the composer and default values only, and it is the single call
                    // made inside the node.
                    q4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return z_2.a;
            case 6:
                d1_2 rowScope6 = (d1_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 1, 6, 13 and 18 are the only branches whose label call passes
                    // AppColors.danger as its third argument. Each of them also ends with 262138
                    // instead of 262142.
                    o7_2.b("ไม่เพิ่ม", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.R();
                }
                return z_2.a;
            case 7:
                d1_2 rowScope7 = (d1_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    o7_2.b("ล้าง", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 8:
                d1_2 rowScope8 = (d1_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Only the retry text is emitted here. g handles no tap, so any retry action
                    // must be wired by whatever uses this content.
                    o7_2.b("โหลดเพิ่มไม่สำเร็จ แตะเพื่อลองใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 9:
                b_2 itemScope2 = (b_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The style is field h of whatever composer10.j(w7_2.a) returns, cast to v7_2.
                    // A value of another type there throws ClassCastException.
                    f4.m0_2 style = ((v7_2) composer10.j(w7_2.a)).h;
                    // This is the only label call that passes a non-null fifth argument (j4.k_2.T)
                    // and a style as the thirteenth. Its trailing numbers differ from every other
                    // label call.
                    o7_2.b("รายการสินค้า", null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, style, composer10, 1572870, 0, 131006);
                } else {
                    composer10.R();
                }
                return z_2.a;
            case 10:
                b_2 itemScope3 = (b_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The color is field s of the value composer11.j(f2.a1_2.a) returns, cast to
                    // f2.z0_2. It is read at each call, not fixed.
                    long textColor = ((f2.z0_2) composer11.j(f2.a1_2.a)).s;
                    // This is the only label call in the class that receives a modifier. Its text
                    // points the user to the button labelled สินค้าในระบบ, which is the exact
                    // label emitted by case 11.
                    o7_2.b("ยังไม่มีรายการ — แตะ “สินค้าในระบบ” แล้วเลือกได้หลายรายการพร้อมกัน", androidx.compose.foundation.layout.b_2.l(v2.o_2.a, 0.0f, 8, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 54, 0, 262136);
                } else {
                    composer11.R();
                }
                return z_2.a;
            case 11:
                d1_2 rowScope9 = (d1_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$OutlinedButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 12 share the same icon, the same spacer size 4 and the same
                    // receiver name; only their label strings differ.
                    t2_2.b(s1_2.a(), null, null, 0L, composer12, 48, 12);
                    i1.b_2.c(composer12, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 4));
                    o7_2.b("สินค้าในระบบ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return z_2.a;
            case 12:
                d1_2 rowScope10 = (d1_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    t2_2.b(s1_2.a(), null, null, 0L, composer13, 48, 12);
                    i1.b_2.c(composer13, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 4));
                    o7_2.b("นอกระบบ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return z_2.a;
            case 13:
                d1_2 rowScope11 = (d1_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    o7_2.b("ลบ", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.R();
                }
                return z_2.a;
            case 14:
                d1_2 rowScope12 = (d1_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return z_2.a;
            case 15:
                d1_2 rowScope13 = (d1_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    o7_2.b("เพิ่ม", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return z_2.a;
            case 16:
                d1_2 rowScope14 = (d1_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return z_2.a;
            case 17:
                d1_2 rowScope15 = (d1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Matches case 24 step for step, down to the spacer size 4; only the label
                    // text differs.
                    t2_2.b(s1_2.a(), null, null, 0L, composer18, 48, 12);
                    i1.b_2.c(composer18, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 4));
                    o7_2.b("เพิ่มสินค้า", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return z_2.a;
            case 18:
                d1_2 rowScope16 = (d1_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same text as case 7, but with AppColors.danger as the third argument and a
                    // different final number. The two calls are otherwise the same.
                    o7_2.b("ล้าง", null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.R();
                }
                return z_2.a;
            case 19:
                d1_2 rowScope17 = (d1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return z_2.a;
            case 20:
                d1_2 rowScope18 = (d1_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$Button");
                // Case 20 and default make identical calls under the same receiver name, so index
                // 20 and any index outside 0 to 28 give the same result.
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    o7_2.b("อนุญาตใช้กล้อง", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return z_2.a;
            case 21:
                d1_2 rowScope19 = (d1_2) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    o7_2.b("ค้นหา", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return z_2.a;
            case 22:
                d1_2 rowScope20 = (d1_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$TextButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    o7_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return z_2.a;
            case 23:
                d1_2 rowScope21 = (d1_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$OutlinedButton");
                // Cases 23 and 25 pass the same label but report different receiver names:
                // $this$OutlinedButton here, $this$Button there. A null scope is therefore
                // reported differently by each.
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    o7_2.b("สแกนใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return z_2.a;
            case 24:
                d1_2 rowScope22 = (d1_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$Button");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    t2_2.b(s1_2.a(), null, null, 0L, composer25, 48, 12);
                    i1.b_2.c(composer25, androidx.compose.foundation.layout.c_2.o(v2.o_2.a, 4));
                    o7_2.b("เพิ่มสินค้านี้", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return z_2.a;
            case 25:
                d1_2 rowScope23 = (d1_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$Button");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    o7_2.b("สแกนใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return z_2.a;
            case 26:
                d1_2 rowScope24 = (d1_2) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$OutlinedButton");
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    o7_2.b("สแกนต่อ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return z_2.a;
            case 27:
                d1_2 rowScope25 = (d1_2) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$Button");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    o7_2.b("รายละเอียด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return z_2.a;
            case 28:
                // The receiver here is an androidx.compose.foundation.layout.a_2 reported as
                // <this>, unlike every other branch.
                androidx.compose.foundation.layout.a_2 layoutScope = (androidx.compose.foundation.layout.a_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "<this>");
                // The test is inverted compared with the other branches. When O returns true
                // nothing is emitted, and R runs only when it returns false, so this branch
                // produces no content either way.
                if (!composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.R();
                }
                return z_2.a;
            // Handles every index not listed above, including negatives and values above 28, with
            // the same call as case 20.
            default:
                d1_2 rowScope26 = (d1_2) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$Button");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    o7_2.b("อนุญาตใช้กล้อง", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.R();
                }
                return z_2.a;
        }
    }
}
