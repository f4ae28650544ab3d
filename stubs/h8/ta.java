// Stand-in for a Material icon getter (renamed h8.ta): a() = Icons.Filled.QrCodeScanner.
package h8;

public final class ta {
    public static i3.f_2 a() {
        return new i3.f_2("Filled.QrCodeScanner");
    }
}
