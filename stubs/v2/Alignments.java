// Stand-in for androidx.compose.ui.Alignment.Companion under the name v2.Alignments (the values of v2.c_2).
package v2;

import compose.Arr;

public final class Alignments {
    public static final Arr Center = c_2.T;
    public static final Arr rowVertical = c_2.Z;
}
