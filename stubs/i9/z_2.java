// Stand-in for kotlin.Unit (renamed i9.z_2): the one Unit value of the renamed code.
package i9;

public final class z_2 implements Unit, lang.Unit, core.Unit, base.Unit, app.core.Unit {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
