// Stand-in for a Material icon getter (renamed h8.ab_2): a() = Icons.Filled.Share.
package h8;

public final class ab_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Share");
    }
}
