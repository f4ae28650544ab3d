/*
 * Resolves an i0_2 owner for the current composition in three stages: the value provided under
 * sharedCache, then a tag stored on the composition's View or one of its ancestors, then the first
 * i0_2 found while unwrapping the Context chain. A null result at one stage falls through to the
 * next, and null is returned when no stage finds one. Each branch opens a group on the composer
 * with W and closes it with p(false) before moving on, so the group calls stay balanced whichever
 * path runs.
 */
package app.actions;

import app.dispatch.DefaultProvider;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.edge.i0_2;

import j2.c0_2;
import j2.s_2;

import net.solvazo.stock.R;

public abstract class BackDispatcherLookup {
    /**
     * Composition key read first by rememberOwner; a non-null value provided under it skips both
     * the view and the context searches.
     */
    public static final c0_2 sharedCache = new c0_2(new DefaultProvider(27));

    public static final i0_2 rememberOwner(s_2 composer) {
        i0_2 owner = (i0_2) composer.j(sharedCache);
        if (owner == null) {
            composer.W(1208426157);
            Object localView = composer.j(AndroidCompositionLocals_androidKt.f);
            View view = (View) localView;
            View current = view;
            // Walk up the view tree until a view carries an owner tag.
            while (true) {
                if (current != null) {
                    Object tag = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    owner = tag instanceof i0_2 ? (i0_2) tag : null;
                    if (owner == null) {
                        // The walk climbs through i8.m_2.a and stops as soon as a parent is not a
                        // View.
                        ViewParent parent = i8.m_2.a(current);
                        current = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    // A null current means the start view and every ancestor lacked the tag.
                    owner = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.W(1208423708);
            composer.p(false);
        }
        if (owner == null) {
            composer.W(1208428160);
            Object localContext = composer.j(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) localContext;
            Context found = null;
            // Otherwise search the context wrapper chain.
            for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                // Only ContextWrapper instances are tested; the loop ends at the first base
                // context that is not a wrapper without examining it, so such a context is never
                // returned even if it is an i0_2.
                if (current instanceof i0_2) {
                    found = current;
                    break;
                }
            }
            i0_2 result = (i0_2) found;
            composer.p(false);
            return result;
        }
        composer.W(1208423789);
        composer.p(false);
        return owner;
    }
}
