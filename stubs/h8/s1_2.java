// Stand-in for a Material icon getter (renamed h8.s1_2): a() = Icons.Filled.Add.
package h8;

public final class s1_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Add");
    }
}
