// Stand-in for androidx.compose.ui.unit.Dp (renamed r4.f_2): P = the value; a = equals.
package r4;

public final class f_2 {
    public final float P;

    public f_2(float value) {
        this.P = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).P, P);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(P);
    }
}
