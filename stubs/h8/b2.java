// Stand-in for the cache field of a Material icon (renamed h8.b2): a = the icon, built by its caller on first use.
package h8;

public final class b2 {
    public static i3.f_2 a;
}
