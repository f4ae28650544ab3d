// Stand-in for a Material icon getter (renamed h8.z1_2): a() = Icons.Filled.Delete.
package h8;

public final class z1_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Delete");
    }
}
