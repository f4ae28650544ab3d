// Stand-in for a Material icon getter (renamed h8.xb_2): a() = Icons.Outlined.EventAvailable.
package h8;

public final class xb_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Outlined.EventAvailable");
    }
}
