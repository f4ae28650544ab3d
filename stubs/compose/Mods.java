// Stand-in for the modifier chain of Compose UI: clicks, sizes, fills, weight, padding, background and alignment reach the view
// (LayoutParams, padding, background); shapes, alpha and the rest are plain values.
package compose;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    /** A modifier element with no effect on the views (shape, alpha, pointer input...). */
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

    /** size, width, height (NaN where not given) and heightIn's minimum, in dp. */
    public static final class Size implements Mod {
        final float width;
        final float height;
        final float minHeight;

        public Size(float width, float height, float minHeight) {
            this.width = width;
            this.height = height;
            this.minHeight = minHeight;
        }
    }

    /** padding in dp. */
    public static final class Padding implements Mod {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** background(color) and align(alignment). */
    public static final class Look implements Mod {
        final long color;
        final Arr alignment;

        public Look(long color, Object alignment) {
            this.color = color;
            this.alignment = alignment instanceof Arr ? (Arr) alignment : null;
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

    /** The view's LayoutParams, padding and background as the modifier sets them, outer elements first. */
    private static final class Target {
        final View view;
        final LinearLayout.LayoutParams params;
        final int[] padding;
        boolean width;
        boolean height;
        /** Padding outside a size, fill, background or click is a margin. */
        boolean inside;

        Target(View view) {
            this.view = view;
            ViewGroup.LayoutParams old = view.getLayoutParams();
            params = old instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) old
                    : old != null ? new LinearLayout.LayoutParams(old)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            padding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        }
    }

    /** dp in pixels of the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (ARGB in the high 32 bits, 16 = Unspecified) as an Android colour, or fallback when unspecified or transparent. */
    public static int argb(long color, int fallback) {
        return (color & 0xFFFFFFFFL) != 0 || color >>> 56 == 0 ? fallback : (int) (color >>> 32);
    }

    /** A solid background, rounded by radius dp, outlined in stroke unless it is 0. */
    public static void paint(View view, int color, float radius, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(px(view, radius));
        if (stroke != 0) {
            drawable.setStroke(px(view, 1), stroke);
        }
        view.setBackground(drawable);
    }

    /** Gives the view the clicks, size, weight, padding, background and alignment of the modifier. */
    public static void apply(v2.r_2 modifier, View view) {
        if (modifier == null || modifier == v2.o_2.a) {
            return;
        }
        Target target = new Target(view);
        apply(modifier, target, false);
        int[] p = target.padding;
        view.setPadding(p[0], p[1], p[2], p[3]);
        if (!(view.getParent() instanceof ViewGroup) || view.getParent() instanceof LinearLayout) {
            view.setLayoutParams(target.params);
        }
    }

    /** Gives the view only the clicks of the modifier. */
    public static void clicks(v2.r_2 modifier, View view) {
        apply(modifier, new Target(view), true);
    }

    private static void apply(v2.r_2 modifier, Target target, boolean clicksOnly) {
        View view = target.view;
        LinearLayout.LayoutParams params = target.params;
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, target, clicksOnly);
            apply(((Chain) modifier).inner, target, clicksOnly);
        } else if (clicksOnly && !(modifier instanceof Click)) {
            return;
        } else if (modifier instanceof Click) {
            Click click = (Click) modifier;
            view.setOnClickListener(click.enabled ? v -> click.onClick.invoke() : null);
            view.setClickable(click.enabled);
            view.setEnabled(click.enabled);
            view.setAlpha(click.enabled ? 1f : 0.5f);
            target.inside = true;
        } else if (modifier instanceof Size) {
            Size size = (Size) modifier;
            if (!target.width && !Float.isNaN(size.width)) {
                params.width = px(view, size.width);
                target.width = true;
            }
            if (!target.height && !Float.isNaN(size.height)) {
                params.height = px(view, size.height);
                target.height = true;
            }
            if (!Float.isNaN(size.minHeight)) {
                view.setMinimumHeight(px(view, size.minHeight));
            }
            target.inside = true;
        } else if (modifier instanceof androidx.compose.foundation.layout.FillElement) {
            int direction = ((androidx.compose.foundation.layout.FillElement) modifier).direction;
            if ((direction & 2) != 0 && !target.width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                target.width = true;
            }
            if ((direction & 1) != 0 && !target.height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                target.height = true;
            }
            target.inside = true;
        } else if (modifier instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
            params.weight = ((androidx.compose.foundation.layout.LayoutWeightElement) modifier).weight;
        } else if (modifier instanceof Padding) {
            Padding padding = (Padding) modifier;
            int[] add = {px(view, padding.start), px(view, padding.top), px(view, padding.end), px(view, padding.bottom)};
            if (target.inside) {
                for (int i = 0; i < 4; i++) {
                    target.padding[i] += add[i];
                }
            } else {
                params.setMargins(params.leftMargin + add[0], params.topMargin + add[1], params.rightMargin + add[2],
                        params.bottomMargin + add[3]);
            }
        } else if (modifier instanceof Look) {
            Look look = (Look) modifier;
            if (look.alignment != null) {
                params.gravity = look.alignment.gravity();
            } else if (argb(look.color, 0) != 0) {
                paint(view, argb(look.color, 0), 0, 0);
                target.inside = true;
            }
        }
    }
}
