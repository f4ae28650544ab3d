// Stand-in for kotlin.Triple (renamed i9.o_2): first in P, second in Q, third in R.
package i9;

public final class o_2 {
    public final Object P;
    public final Object Q;
    public final Object R;

    public o_2(Object first, Object second, Object third) {
        this.P = first;
        this.Q = second;
        this.R = third;
    }
}
