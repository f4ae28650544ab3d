// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed j4.i): a = its value.
package j4;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
