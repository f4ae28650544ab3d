// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the values of v2.c_2).
package ui;

import compose.Arr;

public final class Alignments {
    public static final Arr start = v2.c_2.b0;
    public static final Arr centerVertically = v2.c_2.Z;
    public static final Arr topStart = v2.c_2.P;
}
