// Stand-in for androidx.compose.ui.Alignment.Companion (renamed v2.c_2): the alignment values the files read.
package v2;

import compose.Arr;

public final class c_2 {
    public static final Arr P = new Arr("TopStart", 0);
    public static final Arr Q = new Arr("TopCenter", 0);
    public static final Arr R = new Arr("TopEnd", 0);
    public static final Arr S = new Arr("CenterStart", 0);
    public static final Arr T = new Arr("Center", 0);
    public static final Arr W = new Arr("BottomCenter", 0);
    public static final Arr Y = new Arr("Top", 0);
    public static final Arr Z = new Arr("CenterVertically", 0);
    public static final Arr b0 = new Arr("Start", 0);
    public static final Arr c0 = new Arr("CenterHorizontally", 0);
    public static final Arr d0 = new Arr("End", 0);
}
