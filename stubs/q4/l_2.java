// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed q4.l_2).
package q4;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
