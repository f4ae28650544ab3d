// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed j4.j_2): a = its value.
package j4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
