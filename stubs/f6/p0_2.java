// Stand-in for androidx.navigation.PopUpToBuilder (renamed f6.p0_2): a = inclusive, b = saveState.
package f6;

public final class p0_2 {
    public boolean a;
    public boolean b;
}
