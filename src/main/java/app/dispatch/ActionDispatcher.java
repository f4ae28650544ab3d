/*
 * Bundles many small one-argument callbacks into one class. The constructor stores a case number
 * and two captured objects. The method i casts those objects and its argument to the types that
 * case expects, then runs that case's body. Some cases only cause side effects and return the
 * shared object from i9.z_2.a. Others register or store something and return a TaskRunnable or
 * another object built from the same captured pair. Cases 19 and 20 chain: case 19 builds an
 * outline and wraps a new dispatcher of kind 20, which later draws it.
 */
package app.dispatch;

import android.content.Context;

import app.stock.work.l7_2;
import app.stock.work.m7_2;
import app.stock.work.t4_2;

import app.stock.ui2.ListItemContent;

import j2.t2_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import net.solvazo.stock.data.api.DashboardResponse;

/** One-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionDispatcher implements w9.c_2 {
    /**
     * Selects the branch of i. Values 0 through 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind, and each case casts them before use, so a
     * pairing that doesn't match kind throws ClassCastException inside i.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is validated here; the combination of kind, first and second is only checked by the
     * casts when i runs.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast per case. The result is either the shared object from i9.z_2.a or
     * whatever the case builds or returns.
     */
    @Override // w9.c_2
    public final Object i(Object input) {
        int switchKind = kind;
        // Read only by case 0: when no second callback was captured, the input is closed by
        // default.
        boolean defaultClose = true;
        i9.z_2 unit = i9.z_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (switchKind) {
            case 0: {
                final w9.a_2 firstCallback = (w9.a_2) firstValue;
                final w9.a_2 secondCallback = (w9.a_2) secondValue;
                s1.g_2 closeable = (s1.g_2) input;
                firstCallback.a();
                // The first callback always runs before the decision. The close decision comes
                // from the second callback's Boolean, or from defaultClose (true) when the second
                // callback is null, so a null second callback leads to close().
                if (secondCallback != null ? ((Boolean) secondCallback.a()).booleanValue() : defaultClose) {
                    closeable.close();
                }
                return unit;
            }
            case 1: {
                final b1.h0_2 holder = (b1.h0_2) firstValue;
                final b1.f0_2 entry = (b1.f0_2) secondValue;
                j2.i0_2 scope = (j2.i0_2) input;
                // Hands the entry to holder.a before setting holder.b to true, then returns a
                // TaskRunnable of kind 1 over the same pair.
                holder.a.b(entry);
                holder.b.setValue(true);
                return new app.lock.TaskRunnable(1, holder, entry);
            }
            case 2: {
                final ia.u_2 scope = (ia.u_2) firstValue;
                final b1.z1_2 target = (b1.z1_2) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                // Starts a b1.x1_2 built around target through ia.x_2.s on the captured scope,
                // then returns a new b1.y1_2.
                ia.x_2.s(scope, null, new b1.x1_2(target, null), 1);
                return new b1.y1_2();
            }
            case 3: {
                final b1.z1_2 target = (b1.z1_2) firstValue;
                final b1.z1_2 item = (b1.z1_2) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                // Adds item to target.j, then returns a TaskRunnable of kind 2 over the same pair.
                // Case 5 follows the same pattern with target.i and kind 4, while case 4 adds
                // nothing and only returns kind 3.
                target.j.add(item);
                return new app.lock.TaskRunnable(2, target, item);
            }
            case 4: {
                final b1.z1_2 target = (b1.z1_2) firstValue;
                final b1.s1_2 entry = (b1.s1_2) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                return new app.lock.TaskRunnable(3, target, entry);
            }
            case 5: {
                final b1.z1_2 target = (b1.z1_2) firstValue;
                final b1.v1_2 item = (b1.v1_2) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                target.i.add(item);
                return new app.lock.TaskRunnable(4, target, item);
            }
            case 6: {
                final b7.a_2 viewModel = (b7.a_2) firstValue;
                final w9.c_2 callback = (w9.c_2) secondValue;
                final Boolean value = (Boolean) input;
                // getClass() on the Boolean throws NullPointerException for a null input before
                // any state changes.
                value.getClass();
                // Recomputes the view model state and publishes it to R before forwarding the same
                // Boolean, so R is already updated when the callback runs.
                final b7.f_2 state = viewModel.a();
                viewModel.R.setValue(state);
                callback.i(value);
                return unit;
            }
            case 7: {
                final b7.a_2 viewModel = (b7.a_2) firstValue;
                final c.j_2 launcher = (c.j_2) secondValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j2.i0_2) input, "$this$DisposableEffect");
                // Keeps the launcher in the view model's S field and returns a b7.b_2 of kind 0
                // over the view model.
                viewModel.S = launcher;
                return new b7.b_2(0, viewModel);
            }
            case 8: {
                final androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) firstValue;
                final androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) secondValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j2.i0_2) input, "$this$DisposableEffect");
                // Registers observer on owner and returns a TaskRunnable of kind 5 over the same
                // pair.
                owner.a(observer);
                return new app.lock.TaskRunnable(5, owner, observer);
            }
            case 9: {
                final c3.j_2 brush = (c3.j_2) firstValue;
                final c3.o_2 stroke = (c3.o_2) secondValue;
                u3.j0_2 drawScope = (u3.j0_2) input;
                // drawScope.a() runs first, then e3.d_2.u0 draws with the brush and stroke. Case
                // 10 does the same with the wrapper's e field in place of a brush.
                drawScope.a();
                e3.d_2.u0(drawScope, brush, stroke, 0.0f, null, 60);
                return unit;
            }
            case 10: {
                final c3.d0_2 wrapper = (c3.d0_2) firstValue;
                final c3.o_2 stroke = (c3.o_2) secondValue;
                u3.j0_2 drawScope = (u3.j0_2) input;
                drawScope.a();
                e3.d_2.u0(drawScope, wrapper.e, stroke, 0.0f, null, 60);
                return unit;
            }
            case 11: {
                final g1.j_2 runnable = (g1.j_2) firstValue;
                final g1.h_2 listener = (g1.h_2) secondValue;
                // The Throwable is cast but not read, so the listener is passed to runnable.c
                // whether or not an error is present. Case 12 does the same with owner.a.j.
                Throwable error = (Throwable) input;
                runnable.c(listener);
                return unit;
            }
            case 12: {
                final f1.a_2 owner = (f1.a_2) firstValue;
                final f1.g_2 observer = (f1.g_2) secondValue;
                Throwable error = (Throwable) input;
                owner.a.j(observer);
                return unit;
            }
            case 13: {
                final f1.p1_2 scope = (f1.p1_2) firstValue;
                final f1.r1_2 state = (f1.r1_2) secondValue;
                long size = ((f1.n_2) input).a;
                // The orientation picks the last argument to b3.b_2.a: 1 when state.d is
                // Horizontal and 2 otherwise. The result then goes to scope.a with 1 as its first
                // argument.
                scope.a(1, state.d == f1.u0_2.Horizontal ? b3.b_2.a(size, 0.0f, 1) : b3.b_2.a(size, 0.0f, 2));
                return unit;
            }
            case 14: {
                final f1.d2 state = (f1.d2) firstValue;
                final w9.c_2 callback = (w9.c_2) secondValue;
                ((Long) input).longValue();
                // Reads e and resets it to 0 before calling back, so each value is delivered once.
                // For example, with e = 3.5 the callback gets 3.5, and an immediate second call
                // gets 0.0. The Long input is only unboxed, which throws for null.
                float offset = state.e;
                state.e = 0.0f;
                callback.i(Float.valueOf(offset));
                return unit;
            }
            case 15: {
                final t2_2 colorsState = (t2_2) firstValue;
                final t2_2 offsetState = (t2_2) secondValue;
                e3.d_2 drawScope = (e3.d_2) input;
                // Converts t4_2.c to pixels once; the same size is used for both shapes drawn
                // below.
                float iconSize = drawScope.x(t4_2.c);
                long color = ((c3.s_2) colorsState.getValue()).a;
                float spacing = i2.e0_2.c;
                float divisor = 2;
                // Centres the first shape on half the spacing. For example, if the spacing half
                // converts to 20 px and iconSize is 12 px, offsetX is 20 - 6 = 14.
                float offsetX = drawScope.x(spacing / divisor) - (iconSize / divisor);
                e3.d_2.R(drawScope, color, offsetX, 0, new e3.h_2(iconSize, 0.0f, 0, 0, 30), 108);
                // The second shape is drawn only when P is positive, at P converted to pixels
                // minus half the icon size. Zero or negative P leaves just the first shape.
                if (Float.compare(((r4.f_2) offsetState.getValue()).P, 0) > 0) {
                    e3.d_2.R(drawScope, ((c3.s_2) colorsState.getValue()).a, drawScope.x(((r4.f_2) offsetState.getValue()).P) - (iconSize / divisor), 0, e3.g_2.a, 108);
                }
                return unit;
            }
            case 16: {
                final g2.p_2 holder = (g2.p_2) firstValue;
                final i1.l1_2 left = (i1.l1_2) secondValue;
                final i1.l1_2 right = (i1.l1_2) input;
                // Pairs the captured left value with the incoming right value and publishes the
                // pair through holder.a.
                final i1.w_2 pair = new i1.w_2(left, right);
                holder.a.setValue(pair);
                return unit;
            }
            case 17: {
                final f6.v_2 destination = (f6.v_2) firstValue;
                final i6.g_2 state = ((f6.b0_2) secondValue).b;
                final f6.f0_2 builder = (f6.f0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                final f6.d0_2 options = builder.a;
                // e and f are zeroed before any route check, so they end at 0 on every path
                // through this case.
                options.e = 0;
                options.f = 0;
                // The hierarchy is walked only for an f6.x_2 destination; for any other
                // destination, only the two zeroed fields change.
                if (destination instanceof f6.x_2) {
                    int destinationCompanion = f6.v_2.T;
                    Iterator iterator = f6.g_2.c(destination).iterator();
                    f6.v_2 candidate;
                    f6.v_2 parent;
                    // Pop up to the graph start unless the hierarchy already contains the current parent route.
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = f6.x_2.V;
                            // Reached only when no candidate matched the current parent's R. It
                            // sets d from the start of state.i(), then takes f and g from a fresh
                            // f6.p0_2 whose b is true, so g ends true and f gets that object's a.
                            builder.d = f6.g_2.a(state.i()).Q.a;
                            builder.f = false;
                            f6.p0_2 restoreOptions = new f6.p0_2();
                            restoreOptions.b = true;
                            builder.f = restoreOptions.a;
                            builder.g = restoreOptions.b;
                            return unit;
                        }
                        candidate = (f6.v_2) iterator.next();
                        // state.h() is read again on each pass. A null parent is compared against
                        // null, so the loop then stops only at a null candidate.
                        parent = state.h();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, parent != null ? parent.R : null));
                }
                // Also reached when a candidate matches, leaving d, f and g as they were.
                return unit;
            }
            case 18: {
                final t2_2 scaleState = (t2_2) firstValue;
                final j2.b1_2 state = (j2.b1_2) secondValue;
                final b3.e_2 offset = (b3.e_2) input;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // offset.a packs two floats: the high 32 bits hold X and the low 32 bits hold Y.
                // Both are multiplied by the current scale.
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * floatValue;
                // Writes only when a scaled coordinate differs from the stored one, so an
                // unchanged value causes no setValue. For example, offset (2, 3) with scale 1.5
                // stores (3, 4.5).
                if (Float.intBitsToFloat((int) (((b3.e_2) state.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((b3.e_2) state.getValue()).a & 4294967295L)) != scaledY) {
                    // Repacks X into the high word and Y into the low word, masking Y so its
                    // sign-extended bits don't overwrite X.
                    state.setValue(new b3.e_2(((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L)));
                }
                return unit;
            }
            case 19: {
                final c3.l0_2 shapeFactory = (c3.l0_2) firstValue;
                final l7_2 holder = (l7_2) secondValue;
                final z2.c_2 measureScope = (z2.c_2) input;
                // Builds the outline from P.d(), P's layout direction and the scope. It wraps a
                // kind-20 dispatcher in a1.f_2 with 24 and returns what measureScope.a gives for
                // it.
                c3.h0_2 outline = shapeFactory.a(measureScope.P.d(), measureScope.P.getLayoutDirection(), measureScope);
                ActionDispatcher dispatcher = new ActionDispatcher(20, outline, holder);
                return measureScope.a(new a1.f_2(24, dispatcher));
            }
            case 20: {
                final c3.h0_2 outline = (c3.h0_2) firstValue;
                final l7_2 holder = (l7_2) secondValue;
                // Draws the outline made in case 19 onto the incoming draw scope, using whatever
                // holder.a() returns at draw time.
                c3.h0_2.l((e3.d_2) input, outline, holder.a());
                return unit;
            }
            case 21: {
                final t2_2 state = (t2_2) firstValue;
                final g6.i item = (g6.i) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                // Nothing is read from state or item here; both are only handed to a TaskRunnable
                // of kind 7.
                return new app.lock.TaskRunnable(7, state, item);
            }
            case 22: {
                final f6.b0_2 controller = (f6.b0_2) firstValue;
                final androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                controller.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                i6.g_2 state = controller.b;
                final i6.d_2 listener = state.r;
                // Only a different owner triggers re-registration. The listener is removed from
                // the previous owner's lifecycle when both exist, then added to the new owner's
                // lifecycle. The same owner leaves everything unchanged.
                if (!owner.equals(state.n)) {
                    androidx.lifecycle.u_2 previous = state.n;
                    if (previous != null) {
                        androidx.lifecycle.w_2 lifecycle = previous.h();
                        if (lifecycle != null) {
                            lifecycle.f(listener);
                        }
                    }
                    state.n = owner;
                    owner.h().a(listener);
                }
                // A new g6.x_2 is returned whether or not the owner changed.
                return new g6.x_2();
            }
            case 23: {
                final DashboardResponse response = (DashboardResponse) firstValue;
                final f6.b0_2 controller = (f6.b0_2) secondValue;
                final k1.g_2 lazyScope = (k1.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                final app.stock.ui2.DashboardContent content = new app.stock.ui2.DashboardContent(response, 0);
                // Entries are added in a fixed order: content, two section blocks, the conditional
                // low-stock, top-selling and recent-order blocks, and finally the footer.
                k1.g_2.a(lazyScope, null, new r2.c_2(-2025345327, content, true), 3);
                final app.stock.ui2.DashboardSectionsLambda header = new app.stock.ui2.DashboardSectionsLambda(response, controller, 1);
                k1.g_2.a(lazyScope, null, new r2.c_2(1852544122, header, true), 3);
                final app.stock.ui2.DashboardSectionsLambda sections = new app.stock.ui2.DashboardSectionsLambda(response, controller, 2);
                k1.g_2.a(lazyScope, null, new r2.c_2(869550745, sections, true), 3);
                // An empty low-stock list skips this block. Otherwise, a summary entry is followed
                // by one entry per listed product.
                if (!response.lowStockProducts.isEmpty()) {
                    final app.stock.ui2.SummaryCardContent summary = new app.stock.ui2.SummaryCardContent(controller, 0);
                    k1.g_2.a(lazyScope, null, new r2.c_2(-319994154, summary, true), 3);
                    // Caps the item count at five. For example, 8 low-stock products give 5
                    // entries, and 3 give 3.
                    final int size = kotlin.collections.CollectionsKt.take(response.lowStockProducts, 5).size();
                    final app.ui2.ItemsLambda items = new app.ui2.ItemsLambda(response, controller);
                    k1.g_2.c(lazyScope, size, null, new r2.c_2(-2016964371, items, true), 6);
                }
                // Top-selling and recent-order blocks likewise appear only for non-empty lists.
                if (!response.topSellingProducts.isEmpty()) {
                    final app.stock.ui2.DashboardContent topProducts = new app.stock.ui2.DashboardContent(response, 3);
                    k1.g_2.a(lazyScope, null, new r2.c_2(17514303, topProducts, true), 3);
                }
                if (!response.recentOrders.isEmpty()) {
                    final app.stock.ui2.DashboardSectionsLambda recentOrders = new app.stock.ui2.DashboardSectionsLambda(response, controller, 3);
                    k1.g_2.a(lazyScope, null, new r2.c_2(-965479074, recentOrders, true), 3);
                }
                // The footer is always added last, whichever lists were empty.
                k1.g_2.a(lazyScope, null, app.stock.ui2.SearchScreenKt.footer, 3);
                return unit;
            }
            case 24: {
                final w9.c_2 callback = (w9.c_2) firstValue;
                final t2_2 state = (t2_2) secondValue;
                int index = (Integer) input;
                // Returns the callback's result for the element at index. An index outside the
                // current list throws from List.get.
                return callback.i(((List) state.getValue()).get(index));
            }
            case 25: {
                final j2.b1_2 text = (j2.b1_2) firstValue;
                final j2.b1_2 flag = (j2.b1_2) secondValue;
                String value = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Stores the new text first, then sets flag to false.
                text.setValue(value);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                final j2.b1_2 state = (j2.b1_2) firstValue;
                final f6.b0_2 controller = (f6.b0_2) secondValue;
                k1.g_2 lazyScope = (k1.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The size is read once per call. The provider and the item content both read the
                // same state as the list when they run.
                final int size = ((List) state.getValue()).size();
                final f1.l1_2 itemProvider = new f1.l1_2(state, 17);
                final ListItemContent itemContent = new ListItemContent(0, controller, state);
                k1.g_2.c(lazyScope, size, itemProvider, new r2.c_2(1867566224, itemContent, true), 4);
                return unit;
            }
            case 27: {
                final ExecutorService service = (ExecutorService) firstValue;
                final Context context = (Context) secondValue;
                j2.i0_2 effectScope = (j2.i0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Passes the executor, effect scope and context to TaskRunnable's three-argument
                // constructor.
                return new app.lock.TaskRunnable(service, effectScope, context);
            }
            case 28: {
                final i1.s0_2 state = (i1.s0_2) firstValue;
                final s3.z0_2 placeable = (s3.z0_2) secondValue;
                s3.y0_2 layoutScope = (s3.y0_2) input;
                // f0 picks the placement call: s3.y0_2.m when true, otherwise layoutScope.g with
                // 0.0f. Both use d0 and e0 converted by layoutScope.K.
                if (state.f0) {
                    s3.y0_2.m(layoutScope, placeable, layoutScope.K(state.d0), layoutScope.K(state.e0));
                } else {
                    layoutScope.g(placeable, layoutScope.K(state.d0), layoutScope.K(state.e0), 0.0f);
                }
                return unit;
            }
            default: {
                final i1.t0_2 state = (i1.t0_2) firstValue;
                final s3.z0_2 placeable = (s3.z0_2) secondValue;
                s3.y0_2 layoutScope = (s3.y0_2) input;
                // d0 yields a packed long. Its high 32 bits become the first int and its low 32
                // bits the second int given to placement, and e0 chooses between o and q.
                long size = ((r4.j_2) state.d0.i(layoutScope)).a;
                if (state.e0) {
                    s3.y0_2.o(layoutScope, placeable, (int) (size >> 32), (int) (size & 4294967295L));
                } else {
                    s3.y0_2.q(layoutScope, placeable, (int) (size >> 32), (int) (size & 4294967295L), null, 12);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 18 and stores entry and state as the captured pair.
     */
    public ActionDispatcher(m7_2 receiver, b1.v1_2 entry, j2.b1_2 state) {
        this.kind = 18;
        this.first = entry;
        this.second = state;
    }
}
