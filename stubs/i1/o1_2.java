// Stand-in for a Compose layout inspector value (renamed i1.o1_2): a plain value kept in a modifier.
package i1;

public final class o1_2 {
    public final int a;

    public o1_2(int value) {
        this.a = value;
    }
}
