// Stand-in for androidx.compose.ui.Alignment as Kotlin callers name it: the values of v2.c_2 (compose.Arr).
package androidx.compose.ui;

public interface Alignment extends v2.j_2 {
    interface Horizontal extends v2.h_2 {
    }

    interface Vertical extends v2.i {
    }

    Alignment TopStart = v2.c_2.P;
    Alignment Center = v2.c_2.T;
    Alignment BottomEnd = new compose.Arr("BottomEnd", 0);
    Vertical Top = v2.c_2.Y;
    Vertical CenterVertically = v2.c_2.Z;
    Horizontal Start = v2.c_2.b0;
}
