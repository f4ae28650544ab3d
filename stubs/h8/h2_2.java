// Stand-in for a Material icon getter (renamed h8.h2_2): a() = Icons.Filled.History.
package h8;

public final class h2_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.History");
    }
}
