// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name i1.BoxSpacer (see i1.b_2).
package i1;

public final class BoxSpacer {
    public static void spacer(Object composer, v2.r_2 modifier) {
        b_2.c(composer, modifier);
    }
}
