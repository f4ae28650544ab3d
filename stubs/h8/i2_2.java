// Stand-in for a Material icon getter (renamed h8.i2_2): a() = Icons.Filled.Inventory2.
package h8;

public final class i2_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Inventory2");
    }
}
