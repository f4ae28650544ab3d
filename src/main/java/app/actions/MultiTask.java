/*
 * A one-argument function whose behaviour kind selects, built from up to five captured objects.
 * Kind 0 registers a launcher into a holder, 1 advances anchor state and records an offset, 2
 * turns the biometric preference on or off, 3 reports navigation entries to a navigator, 4 draws a
 * vertical text cursor line, and the default fills a config object from captured state. Each
 * branch casts the fields to the types it needs, so kind must match the objects passed in.
 */
package app.actions;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.lock.LogoutAction;

import ui.edge.p_2;

import c3.h0_2;

import app.security.SessionStore;

import app.stock.ui.n0_2;
import app.stock.ui.o0_2;
import app.stock.ui.r1_2;
import app.stock.ui.t0_2;

import app.stock.work.g6_2;

import app.ui.singletons.l0_2;

import app.ui2.ShowMessageLambda;

import i9.z_2;

import ia.u_2;

import j2.b1_2;

import java.util.ArrayList;
import java.util.List;

import k4.w_2;

import net.solvazo.stock.MainActivity;

import p1.c1_2;
import p1.k0_2;
import p1.q0_2;

import u3.j0_2;

import app.stock.ui2.SearchScreenKt;

import v3.g2_2;
import v3.i1_2;

import x9.q_2;
import x9.r_2;
import x9.s_2;

import y1.o_2;

public final class MultiTask implements w9.c_2 {
    public final int kind;
    public final Object ctx;
    public final Object holder;
    public final Object bundle;
    public final Object owner;
    public final Object extra;

    /**
     * Argument order: first to ctx, second to holder, third to owner, fourth to extra and fifth to
     * bundle. This order differs from the order in which the fields are declared.
     */
    public MultiTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.ctx = first;
        this.holder = second;
        this.owner = third;
        this.extra = fourth;
        this.bundle = fifth;
    }

    /**
     * Fixes kind 2 and places each argument in the field that case 2 reads.
     */
    public MultiTask(Context context, SessionStore store, b1_2 biometricState, u_2 scope, g6_2 snackbarHostState) {
        this.kind = 2;
        this.ctx = context;
        this.holder = store;
        this.bundle = biometricState;
        this.owner = scope;
        this.extra = snackbarHostState;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.ctx;
                p_2 registry = (p_2) this.holder;
                String key = (String) this.owner;
                f.a_2 contract = (f.a_2) this.extra;
                b1_2 callbackState = (b1_2) this.bundle;
                // The registered callback is a kind-0 CallbackAdapter over callbackState; the
                // returned b7.b_2 is built over the same holder.
                launcherHolder.launcher = registry.c(key, contract, new CallbackAdapter(0, callbackState));
                return new b7.b_2(1, launcherHolder);
            }
            case 1: {
                t0_2 anchors = (t0_2) this.ctx;
                x9.u_2 lastRef = (x9.u_2) this.holder;
                r_2 offsetRef = (r_2) this.owner;
                r1_2 converter = (r1_2) this.extra;
                q_2 changedRef = (q_2) this.bundle;
                float target = ((Float) arg).floatValue();
                // t0_2.k yields the next anchor set, or null, in which case false is returned and
                // nothing changes. Otherwise it is merged with lastRef's value and converted to an
                // offset, and changedRef becomes the negation of n0_2.a(offset - target).
                o0_2 next = t0_2.k((ka.f_2) anchors.U);
                if (next == null) {
                    return false;
                }
                anchors.l(next);
                o0_2 previous = (o0_2) lastRef.P;
                o0_2 merged = previous.a(next);
                lastRef.P = merged;
                float offset = converter.g(converter.e(merged.a));
                offsetRef.P = offset;
                changedRef.P = !n0_2.a(offset - target);
                return true;
            }
            case 2: {
                Context context = (Context) this.ctx;
                SessionStore store = (SessionStore) this.holder;
                b1_2 biometricState = (b1_2) this.bundle;
                u_2 scope = (u_2) this.owner;
                g6_2 snackbarHostState = (g6_2) this.extra;
                boolean enabled = (boolean) ((Boolean) arg);
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                // Only enabling with a MainActivity context shows the prompt. Disabling, or
                // enabling from any other context, writes false to both the preference and the
                // state.
                if (enabled && mainActivity != null) {
                    SearchScreenKt.showBiometricPrompt(mainActivity, "ยืนยันเพื่อเปิดใช้งาน", new LogoutAction(store, biometricState, 2), new ShowMessageLambda(scope, snackbarHostState, 1));
                } else {
                    // apply() saves in the background, so the state is set directly rather than
                    // waiting for the write.
                    store.sessionPrefs.edit().putBoolean("biometric", false).apply();
                    biometricState.setValue(Boolean.FALSE);
                }
                return z_2.a;
            }
            case 3: {
                q_2 handledRef = (q_2) this.ctx;
                ArrayList entries = (ArrayList) this.holder;
                s_2 startRef = (s_2) this.owner;
                i6.g_2 navigator = (i6.g_2) this.extra;
                Bundle args = (Bundle) this.bundle;
                f6.j_2 entry = (f6.j_2) arg;
                handledRef.P = true;
                // handledRef is set before the lookup. Example: entries [A, B, C, D], startRef 1,
                // entry C at index 2: added is [B, C] and startRef becomes 3. startRef must not
                // exceed index + 1, or subList throws.
                int index = entries.indexOf(entry);
                List added;
                if (index != -1) {
                    int start = startRef.P;
                    added = entries.subList(start, index + 1);
                    startRef.P = index + 1;
                    navigator.a(entry.Q, args, entry, added);
                    return z_2.a;
                }
                // An entry not in the list is passed with emptyList(), and startRef is left
                // unchanged.
                added = kotlin.collections.CollectionsKt.emptyList();
                navigator.a(entry.Q, args, entry, added);
                return z_2.a;
            }
            case 4: {
                y1.f_2 alphaSource = (y1.f_2) this.ctx;
                k4.p_2 offsetMapping = (k4.p_2) this.holder;
                w_2 textValue = (w_2) this.owner;
                k0_2 layoutState = (k0_2) this.extra;
                c3.n0_2 brush = (c3.n0_2) this.bundle;
                j0_2 scope = (j0_2) arg;
                scope.a();
                e3.b_2 drawScope = scope.P;
                float alpha = alphaSource.c.g();
                // An alpha of zero skips the cursor entirely.
                if (alpha == 0.0f) {
                    return z_2.a;
                }
                int reserved = l0_2.c;
                // The high 32 bits of textValue.b, passed through offsetMapping.r, give the offset
                // whose rectangle places the line. Without a layout, an all-zero rectangle is
                // used.
                int transformed = offsetMapping.r((int) (textValue.b >> 32));
                float x;
                long start;
                c1_2 layout = layoutState.d();
                b3.c_2 cursorRect;
                if (layout != null) {
                    cursorRect = layout.a.c(transformed);
                } else {
                    cursorRect = new b3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // The stroke width is the floor of scope.x(q0_2.a), with a minimum of 1.
                float rawWidth = (float) Math.floor(scope.x(q0_2.a));
                float strokeWidth = rawWidth;
                if (rawWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // Keep the cursor line inside the drawing bounds.
                float centerX = cursorRect.a + (strokeWidth / 2);
                // Example: width 3, rect left 99, draw width 100: centerX 100.5 is clamped to maxX
                // 98.5, which is not below the 1.5 minimum, so x is 98.5.
                long size = drawScope.d();
                float maxX = Float.intBitsToFloat((int) (size >> 32)) - (strokeWidth / 2);
                if (centerX > maxX) {
                    centerX = maxX;
                }
                if (centerX < strokeWidth / 2) {
                    x = strokeWidth / 2;
                } else {
                    x = centerX;
                }
                // Odd widths are centred on half pixels, even widths on whole pixels.
                float halfPixelX = (float) Math.floor(x) + 0.5f;
                float snappedX;
                // With width 3, x 98.5 becomes floor(98.5) + 0.5 = 98.5; with width 2, x 10.4 is
                // rounded to 10.0.
                if (((int) strokeWidth) % 2 == 1) {
                    snappedX = halfPixelX;
                } else {
                    snappedX = (float) Math.rint(x);
                }
                // Each point packs the x float's bits into the high half and the y float's bits
                // into the low half: start is at the rectangle's top b and end at its bottom d.
                long startHigh = ((long) Float.floatToRawIntBits(snappedX)) << 32;
                float top = cursorRect.b;
                start = startHigh | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                long endHigh = ((long) Float.floatToRawIntBits(snappedX)) << 32;
                float bottom = cursorRect.d;
                long end = endHigh | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                c3.q_2 canvas = drawScope.P.c;
                c3.h_2 paint = drawScope.S;
                // The paint is cached on drawScope.S and created once with l(1).
                if (paint == null) {
                    paint = h0_2.g();
                    paint.l(1);
                    drawScope.S = paint;
                }
                Paint nativePaint = (Paint) paint.b;
                long drawSize = drawScope.d();
                float brushAlpha = alpha;
                c3.h_2 strokePaint = paint;
                // After the brush applies alpha to the paint, each stroke property is written only
                // when it differs from the wanted value, which avoids redundant writes to the
                // native Paint.
                brush.a(brushAlpha, drawSize, strokePaint);
                if (!kotlin.jvm.internal.Intrinsics.areEqual((c3.m_2) strokePaint.d, null)) {
                    strokePaint.f(null);
                }
                if (strokePaint.a != 3) {
                    strokePaint.d(3);
                }
                if (nativePaint.getStrokeWidth() != strokeWidth) {
                    strokePaint.k(strokeWidth);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    nativePaint.setStrokeMiter(4.0f);
                }
                int cap = strokePaint.a();
                if (cap != 0) {
                    strokePaint.i(0);
                }
                int join = strokePaint.b();
                if (join != 0) {
                    strokePaint.j(0);
                }
                if (!nativePaint.isFilterBitmap()) {
                    strokePaint.g(1);
                }
                canvas.j(start, end, strokePaint);
                return z_2.a;
            }
            default: {
                w_2 value = (w_2) this.ctx;
                y1.b_2 node = (y1.b_2) this.holder;
                k4.k_2 imeOptions = (k4.k_2) this.owner;
                a2.k0_2 handler = (a2.k0_2) this.extra;
                w9.c_2 onChange = (w9.c_2) this.bundle;
                o_2 config = (o_2) arg;
                // Copies the captured value, options, handler and callback into config. The last
                // three fields come from the node's parent and are null when there is none.
                y1.j_2 parent = node.a;
                config.h = value;
                config.i = imeOptions;
                config.c = handler;
                config.d = onChange;
                config.e = parent != null ? parent.e0 : null;
                config.f = parent != null ? parent.f0 : null;
                config.g = parent != null ? (g2_2) u3.f_2.i(parent, i1_2.s) : null;
                return z_2.a;
            }
        }
    }
}
