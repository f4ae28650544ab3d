// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (the values of v2.c_2).
package modifiers;

import compose.Arr;

public final class Alignments {
    public static final Arr TopStart = v2.c_2.P;
    public static final Arr topStart = v2.c_2.P;
}
