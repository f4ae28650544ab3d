// Stand-in for a drag event of Compose foundation (renamed f1.o_2): a = position.
package f1;

public class o_2 extends o0_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
