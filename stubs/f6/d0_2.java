// Stand-in for androidx.navigation.NavOptions.Builder (renamed f6.d0_2): e/f = enter/exit animations, kept as plain values.
package f6;

public final class d0_2 {
    public int e = -1;
    public int f = -1;
}
