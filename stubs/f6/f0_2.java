// Stand-in for androidx.navigation.NavOptionsBuilder (renamed f6.f0_2): b = launchSingleTop, c = restoreState, d/e = popUpTo destination id/route, f = inclusive, g = saveState; a(route, builder) = popUpTo(route) { .. }.
package f6;

public final class f0_2 {
    public final d0_2 a = new d0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, kotlin.jvm.functions.Function1 popUpTo) {
        e = route;
        d = -1;
        p0_2 options = new p0_2();
        popUpTo.invoke(options);
        f = options.a;
        g = options.b;
    }
}
