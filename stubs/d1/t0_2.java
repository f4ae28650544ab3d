// Stand-in for a merged Compose Function0 (renamed d1.t0_2); kind 20 is the default factory of LocalTextStyle: TextStyle.Default.
package d1;

public final class t0_2 implements w9.a_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new f4.m0_2(c3.s_2.g, r4.o_2.c, null);
    }
}
