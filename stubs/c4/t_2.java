// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed c4.t_2): the keys the files set.
package c4;

public final class t_2 {
    public static final w_2 c = new w_2();
    public static final w_2 l = new w_2();

    private t_2() {
    }
}
