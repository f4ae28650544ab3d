// Stand-in for the modifier chain of Compose UI: only clickable reaches the views; sizes, padding, colours and the rest are plain values.
package compose;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    /** A modifier element with no effect on the views (size, padding, colour, shape...). */
    public static final class Plain implements Mod {
        public final Object[] values;

        public Plain(Object... values) {
            this.values = values;
        }
    }

    public static final class Chain implements Mod {
        final v2.r_2 outer;
        final v2.r_2 inner;

        Chain(v2.r_2 outer, v2.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static final class Click implements Mod {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static Mod then(v2.r_2 outer, v2.r_2 inner) {
        if (outer == null || outer == v2.o_2.a) {
            return inner == null ? v2.o_2.a : asMod(inner);
        }
        if (inner == null || inner == v2.o_2.a) {
            return asMod(outer);
        }
        return new Chain(outer, inner);
    }

    private static Mod asMod(v2.r_2 modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Chain(modifier, v2.o_2.a);
    }

    /** An element with no effect on the views, chained after modifier. */
    public static Mod plain(v2.r_2 modifier, Object... values) {
        return then(modifier, new Plain(values));
    }

    /** Gives the view the clicks of the modifier, outer elements first. */
    public static void apply(v2.r_2 modifier, View view) {
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, view);
            apply(((Chain) modifier).inner, view);
        } else if (modifier instanceof Click) {
            Click click = (Click) modifier;
            view.setOnClickListener(click.enabled ? v -> click.onClick.invoke() : null);
            view.setClickable(click.enabled);
            view.setEnabled(click.enabled);
        }
    }
}
