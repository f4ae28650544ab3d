// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed i1.l_2): a = Box without content (a Spacer), d = the Box measure policy.
package i1;

public final class l_2 {
    /** An empty Box shows as a Spacer does. */
    public static void a(v2.r_2 modifier, Object composer, int changed) {
        b_2.c(composer, modifier);
    }

    public static compose.Policy d(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment);
    }
}
