// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.singletons.m0_2 (see f4.m0_2).
package app.ui.singletons;

public class m0_2 extends f4.m0_2 {
    public m0_2(long color, long fontSize, j4.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
