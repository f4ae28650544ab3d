// Stand-in for a Material icon getter (renamed h8.e2_2): a() = Icons.Filled.Fingerprint.
package h8;

public final class e2_2 {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.Fingerprint");
    }
}
