// Stand-in for kotlin.Pair (renamed i9.i): first in P, second in Q (also first/second of core.ValuePair, its other name).
package i9;

public final class i extends core.ValuePair implements core.Pair {
    public final Object P;
    public final Object Q;

    public i(Object first, Object second) {
        super(first, second);
        this.P = first;
        this.Q = second;
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
