// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (see i1.b_2).
package layout;

public final class Spacers {
    public static void spacer(Object composer, v2.r_2 modifier) {
        i1.b_2.c(composer, modifier);
    }
}
