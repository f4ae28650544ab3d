// Stand-in for kotlin.Pair (renamed i9.i): first in P, second in Q.
package i9;

public final class i implements core.Pair {
    public final Object P;
    public final Object Q;

    public i(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
