// Stand-in for the typeface span holder of Compose text on Android (renamed app.stock.ui2.q0_2): Q = paragraph intrinsics.
package app.stock.ui2;

public class q0_2 {
    public n4.c_2 Q;
}
