// Stand-in for a Material icon getter (renamed h8.c2): a() = Icons.Filled.Edit.
package h8;

public final class c2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Edit");
    }
}
