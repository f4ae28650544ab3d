// Stand-in for a Material icon getter (renamed h8.wa_2): a() = Icons.Filled.Remove.
package h8;

public final class wa_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Remove");
    }
}
