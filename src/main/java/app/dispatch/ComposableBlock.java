/*
 * Implements a three-argument callback whose body is chosen by tag, where the second argument is
 * always used as the composer. Tag 0 builds an offset state and an animation state from value,
 * then hands a callback derived from that state to block to get a modifier. Tag 1 refills a reused
 * builder through block and renders value's content with it. Any other tag builds a pointer-input
 * modifier around value. Each branch reads composer slots with L and builds an object only when
 * the slot holds the sentinel j2.n_2.a or a tracked input changed, storing it back with g0.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import flow.state.g2_2;

import j2.t2_2;

/**
 * Three-argument composable callbacks grouped into one class; {@code tag} selects the body.
 */
public final class ComposableBlock implements w9.f_2 {
    /**
     * Tags 0 and 1 have their own branches; any other value runs the default branch.
     */
    public final int tag;
    public final w9.c_2 block;
    /**
     * Cast differently per branch: w9.a_2 for tag 0, e1.c_2 for tag 1, g1.j_2 otherwise, so a
     * mismatched type fails with ClassCastException inside g.
     */
    public final Object value;

    public ComposableBlock(int tag, Object value, w9.c_2 block) {
        this.tag = tag;
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.tag) {
            case 0: {
                v2.r_2 modifier = (v2.r_2) first;
                j2.s_2 composer = (j2.s_2) second;
                ((Number) third).intValue();
                // The group opened here with a constant key must be closed by composer.p(false)
                // before the branch returns.
                composer.W(759876635);
                w9.a_2 source = (w9.a_2) this.value;
                Object cached = composer.L();
                j2.w0_2 empty = j2.n_2.a;
                // The offset state is built from source only when the slot still holds the
                // sentinel; otherwise the stored object is cast and used as is.
                if (cached == empty) {
                    cached = j2.b_2.o(source);
                    composer.g0(cached);
                }
                t2_2 offsetState = (t2_2) cached;
                Object cachedDrag = composer.L();
                if (cachedDrag == empty) {
                    // The animation state is seeded with the offset current at its creation; later
                    // offset changes reach it only through the effect built below.
                    long offset = ((b3.b_2) offsetState.getValue()).a;
                    b3.b_2 start = new b3.b_2(offset);
                    g2_2 converter = a1_2.b;
                    long threshold = a1_2.c;
                    b3.b_2 visibilityThreshold = new b3.b_2(threshold);
                    cachedDrag = new b1.d_2(start, converter, visibilityThreshold, 8);
                    composer.g0(cachedDrag);
                }
                b1.d_2 dragState = (b1.d_2) cachedDrag;
                boolean dragChanged = composer.h(dragState);
                Object cachedEffect = composer.L();
                // The effect object is rebuilt when composer.h reports dragState changed, and on
                // the first run.
                if (dragChanged || cachedEffect == empty) {
                    cachedEffect = new a1.a0_2(offsetState, dragState, null, 1);
                    composer.g0(cachedEffect);
                }
                w9.e_2 effect = (w9.e_2) cachedEffect;
                j2.b_2.e(composer, i9.z_2.a, effect);
                b1.m_2 animationSpec = dragState.c;
                // Reads the spec from dragState, so a new spec rebuilds the callback even when
                // dragState is unchanged.
                boolean specChanged = composer.f(animationSpec);
                Object cachedDrag2 = composer.L();
                if (specChanged || cachedDrag2 == empty) {
                    cachedDrag2 = new w0_2(animationSpec, 0);
                    composer.g0(cachedDrag2);
                }
                w9.a_2 onDrag = (w9.a_2) cachedDrag2;
                // Only the callback reaches block; the modifier block returns is this branch's
                // result.
                v2.r_2 result = (v2.r_2) this.block.i(onDrag);
                composer.p(false);
                return result;
            }
            case 1: {
                i1.r_2 scope = (i1.r_2) first;
                j2.s_2 composer = (j2.s_2) second;
                int changed = ((Number) third).intValue();
                // The low bit and the pair of bits 0x11 of changed decide whether the body runs;
                // for example changed = 16 passes 0 and false, and when O returns false the body
                // is skipped through R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object cached = composer.L();
                    if (cached == j2.n_2.a) {
                        cached = new e1.e_2();
                        composer.g0(cached);
                    }
                    e1.e_2 builder = (e1.e_2) cached;
                    e1.c_2 content = (e1.c_2) this.value;
                    // The builder comes from a slot and is reused across calls, so its list is
                    // cleared first; otherwise entries added by block would pile up on each run.
                    builder.a.clear();
                    this.block.i(builder);
                    builder.a(content, composer, 0);
                } else {
                    composer.R();
                }
                // Unlike the other branches, this one returns the unit value i9.z_2.a rather than
                // a modifier.
                return i9.z_2.a;
            }
            default: {
                v2.r_2 modifier = (v2.r_2) first;
                j2.s_2 composer = (j2.s_2) second;
                ((Number) third).intValue();
                g1.j_2 onDrop = (g1.j_2) this.value;
                composer.W(-102778667);
                Object cached = composer.L();
                j2.w0_2 empty = j2.n_2.a;
                if (cached == empty) {
                    cached = j2.b_2.m(composer);
                    composer.g0(cached);
                }
                ia.u_2 coroutineScope = (ia.u_2) cached;
                Object cachedDragging = composer.L();
                if (cachedDragging == empty) {
                    cachedDragging = j2.b_2.s(null);
                    composer.g0(cachedDragging);
                }
                j2.b1_2 draggingState = (j2.b1_2) cachedDragging;
                // Unlike the other objects here, block is passed to j2.b_2.v on every run instead
                // of being cached behind the sentinel check.
                j2.b1_2 currentBlock = j2.b_2.v(this.block, composer);
                boolean dropChanged = composer.f(onDrop);
                Object cachedEffect = composer.L();
                // Rebuilt when onDrop changes, so the effect always holds the current drop target
                // together with the shared draggingState.
                if (dropChanged || cachedEffect == empty) {
                    cachedEffect = new i1.u0_2(8, draggingState, onDrop);
                    composer.g0(cachedEffect);
                }
                j2.b_2.d(onDrop, (w9.c_2) cachedEffect, composer);
                // Bitwise | instead of || makes all three change checks run on every pass rather
                // than stopping at the first true one.
                boolean invalid = composer.h(coroutineScope) | composer.f(onDrop) | composer.f(currentBlock);
                Object cachedHandler = composer.L();
                if (invalid || cachedHandler == empty) {
                    cachedHandler = new p1.w0_2(coroutineScope, draggingState, onDrop, currentBlock);
                    composer.g0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                // onDrop and the handler are passed together with the base modifier v2.o_2.a to
                // build the result.
                v2.r_2 result = o3.d0_2.a(v2.o_2.a, onDrop, handler);
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Fixes tag to 0, so value must be the w9.a_2 that branch 0 casts it to.
     */
    public ComposableBlock(w9.a_2 source, w9.c_2 block) {
        this.tag = 0;
        this.value = source;
        this.block = block;
    }
}
