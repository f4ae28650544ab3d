// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed q4.k_2): a = the align value (3 Center, 6 End...).
package q4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
