// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed q4.q_2).
package q4;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
