// Stand-in for a Material icon getter (renamed h8.xa_2): a() = Icons.Filled.Search.
package h8;

public final class xa_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Search");
    }
}
