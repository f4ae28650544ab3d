// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name unit.ConstraintsKt: constraints = offset(horizontal, vertical); the packed value stays as it is under this host.
package unit;

public final class ConstraintsKt {
    public static long constraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
