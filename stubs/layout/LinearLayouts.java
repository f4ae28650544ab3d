// Stand-in for the Compose layout composables (Column/Row/Box/FlowRow) under the name layout.LinearLayouts: a LinearLayout holding what the content emits.
package layout;

import android.widget.LinearLayout;

import j2.s_2;

public final class LinearLayouts {
    /** A layout whose policy gives the orientation; the content runs with the one scope object. */
    public static void linear(v2.r_2 modifier, Object arrangement, Object alignment, Object policy, Object content, Object composer,
            int changed) {
        s_2 c = (s_2) composer;
        container(c, modifier, policy, () -> ((kotlin.jvm.functions.Function3) content).invoke(compose.Scope.INSTANCE, c, 0));
    }

    /** Emits a LinearLayout with the modifier's clicks and tags and makes it the parent of what content emits. */
    public static LinearLayout container(s_2 c, v2.r_2 modifier, Object policy, Runnable content) {
        return container(c, new LinearLayout(c.context()), modifier, policy, content);
    }

    /** container with the given layout (a subclass that handles touches itself). */
    public static LinearLayout container(s_2 c, LinearLayout layout, v2.r_2 modifier, Object policy, Runnable content) {
        layout.setOrientation(LinearLayout.VERTICAL);
        if (policy instanceof compose.Policy) {
            ((compose.Policy) policy).applyTo(layout);
        }
        compose.Mods.apply(modifier, layout);
        c.emit(layout);
        c.push(layout);
        try {
            content.run();
        } finally {
            c.pop();
        }
        return layout;
    }
}
