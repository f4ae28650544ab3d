/*
 * Composable body that fills the available space and emits one layout node. Inside it, the view
 * model's i() result picks the content: equal to b7.e_2.a shows BarcodeScannerScreen, anything
 * else shows a padded column with a fixed text and a button. A title, a confirm icon button and
 * the caller's content lambda follow in the same node and share its scope. Lambdas passed to
 * children are cached in composer slots and rebuilt only when the values they capture change.
 */
package app.stock.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ActionHandler;
import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import i9.Unit;
import j2.ComposerImpl;
import w9.Function0;
import w9.Function2;
import w9.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScreen implements Function2 {
    public final Function3 content;
    public final j2.b1_2 onActionHandler;
    public final Context context;
    public final j2.b1_2 onClickHandler;
    public final b7.c_2 viewModel;
    public final Function0 onConfirm;
    public final String title;

    public ContentScreen(b7.c_2 vm, j2.b1_2 clickHandler, Context context,
                         j2.b1_2 actionHandler, String title, Function0 onConfirm, Function3 content) {


        this.viewModel      = vm;
        this.onClickHandler = clickHandler;
        this.context        = context;
        this.onActionHandler = actionHandler;
        this.title          = title;
        this.onConfirm      = onConfirm;
        this.content        = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        int key = ((Integer) o2).intValue();

        // Bit 0 of key, and whether bits 0–1 differ from 0b10, are passed to composer.O. When it
        // returns false, R is called and nothing is emitted.
        if (!composer.O(key & 0b1, (key & 0b11) != 0b10)) {
            composer.R();
            return Unit.INSTANCE;
        }

        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        v2.r_2 fillMax   = androidx.compose.foundation.a_2.b(fillElement, c3.s_2.b, c3.h0_2.a);
        s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.P, false);
        int compoundHash  = Long.hashCode(composer.T);
        j2.p1_2 compCtx = composer.l();
        v2.r_2 materialized = v2.a_2.c(composer, fillMax);

        u3.k_2.O.getClass(); u3.i factory = u3.j_2.b;
        // Opens a layout node. While composer.S is set, a new node is created from factory;
        // otherwise the existing node is reused via j0.
        composer.Z();
        if (composer.S) { composer.k(factory); } else { composer.j0(); }

        u3.h_2 setMeasurePolicy = u3.j_2.f;
        u3.h_2 setCompCtx  = u3.j_2.e;
        u3.h_2 setHash     = u3.j_2.g;
        u3.h_2 setModifier = u3.j_2.d;

        j2.b_2.w(composer, boxPolicy, setMeasurePolicy);
        j2.b_2.w(composer, compCtx, setCompCtx);
        // The compound hash is written only on insertion or when the stored slot value differs
        // from it.
        if (composer.S || !Intrinsics.areEqual(composer.L(), compoundHash)) {
            a1.a_2.s(compoundHash, composer, compoundHash, setHash);
        }
        j2.b_2.w(composer, materialized, setModifier);

        b7.f_2 status = viewModel.i();
        Intrinsics.checkNotNullParameter(status, "<this>");
        boolean granted = status.equals(b7.e_2.a);
        j2.w0_2 empty = j2.n_2.a;
        if (granted) {
            composer.W(-2125286523);

            // The handler is rebuilt when onClickHandler, context or onActionHandler reports a
            // change, or when the slot still holds the empty marker j2.n_2.a. Otherwise the cached
            // ActionHandler is reused.
            boolean changed = composer.f(onClickHandler);
            Context ctx = context;
            boolean changedCtx = changed | composer.h(ctx);
            j2.b1_2 handlerState = onActionHandler;
            boolean changedHandler = changedCtx | composer.f(handlerState);
            Object handler = composer.L();
            if (changedHandler || handler == empty) {
                handler = new ActionHandler(ctx, onClickHandler, handlerState, 12);
                composer.g0(handler);
            }
            BarcodeScannerKt.BarcodeScannerScreen(false, false, (w9.c_2) handler, composer, 6, 2);

            composer.p(false);
        } else {
            // Each branch uses its own group key, so their slot contents stay separate. Each W is
            // closed by p(false).
            composer.W(-2125139831);

            v2.r_2 fillPadded = androidx.compose.foundation.layout.b_2.j(fillElement, 24);
            i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.e, v2.c_2.c0, composer, 54);
            int hash24 = Long.hashCode(composer.T);
            j2.p1_2 compCtx24 = composer.l();
            v2.r_2 mat24 = v2.a_2.c(composer, fillPadded);

            // Uses the same node sequence as the outer one, for a column built from the fill
            // modifier padded by 24. It is closed by p(true) before p(false) ends the group.
            composer.Z();
            if (composer.S) { composer.k(factory); } else { composer.j0(); }
            j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            j2.b_2.w(composer, compCtx24, setCompCtx);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash24)) {
                a1.a_2.s(hash24, composer, hash24, setHash);
            }
            j2.b_2.w(composer, mat24, setModifier);

            o7_2.b("\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e01\u0e25\u0e49\u0e2d\u0e07",
                    null, c3.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            boolean changed = composer.f(viewModel);
            Object callback = composer.L();
            // ViewModelCallback is cached the same way and rebuilt only when viewModel changes.
            if (changed || callback == empty) {
                callback = new ViewModelCallback(viewModel, 1);
                composer.g0(callback);
            }
            f2.z_2.b((kotlin.jvm.functions.Function0) callback, androidx.compose.foundation.layout.b_2.m(v2.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13),
                    false, null, null, null, null, null, Screens.permissionButtonContent, composer, 0x30000030, 0x1fc);

            composer.p(true);
            composer.p(false);
        }

        long normalTextColor = c3.s_2.c;
        f4.m0_2 bodyFont = ((v7_2) composer.j(w7_2.a)).h;
        v2.j_2 centerAlign = v2.c_2.Q;
        androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
        // The title is aligned with v2.c_2.Q in the outer scope and offset by a padding value of
        // 20. It uses the theme's h text style.
        v2.r_2 titleModifier = androidx.compose.foundation.layout.b_2.m(
                v2.a_2.a(scope.a(centerAlign), new i1.o1_2(2)), 0.0f, 20, 0.0f, 0.0f, 13);

        o7_2.b(title, titleModifier, normalTextColor, 0L, null,
                0L, null, 0L, 0, false, 0, 0, bodyFont, composer, 0x180, 0, 0x1fff8);

        v2.r_2 confirmPadded = androidx.compose.foundation.layout.b_2.j(
                v2.a_2.a(scope.a(v2.c_2.R), new i1.o1_2(2)), 12);
        r2.c_2 iconContent = Screens.iconButtonContent;
        f2.z_2.g(onConfirm, confirmPadded, false, null, null, iconContent, composer, 0x180000);
        Integer defVal = 6;
        // The content runs last with the outer scope and the integer 6, so its children land in
        // the same node.
        content.invoke(scope, composer, defVal);

        // Closes the node opened at the start, after the title, the button and the content have
        // all been emitted into it.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
