// Stand-in for a Material icon getter (renamed h8.db_2): a() = Icons.Filled.Visibility.
package h8;

public final class db_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Visibility");
    }
}
