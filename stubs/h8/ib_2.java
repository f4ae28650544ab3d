// Stand-in for a Material icon getter (renamed h8.ib_2): a() = Icons.Filled.Warning.
package h8;

public final class ib_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Warning");
    }
}
