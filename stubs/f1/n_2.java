// Stand-in for a Compose foundation velocity value (renamed f1.n_2): a = packed value.
package f1;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
