// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed q4.a_2).
package q4;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
