// Stand-in for the when-mapping of text field selection handles (renamed app.dispatch.u1_2).
package app.dispatch;

public final class u1_2 {
    public static final int[] $SwitchMap$p1$y_2 = {1, 2, 3};

    private u1_2() {
    }
}
