// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed wa.z0_2): the wa.StringSerializer bridge under this name.
package wa;

public final class z0_2 extends StringSerializer {
    public static final z0_2 a = new z0_2();

    private z0_2() {}
}
