// Stand-in for a Material icon getter (renamed h8.w1_2): a() = Icons.Filled.Close.
package h8;

public final class w1_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Close");
    }
}
