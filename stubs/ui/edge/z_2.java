// Stand-in for androidx.activity.OnBackPressedCallback (renamed ui.edge.z_2): a = isEnabled, c = enabledChangedCallback, a() cancelled, b() pressed, c() progressed, d() started.
package ui.edge;

public abstract class z_2 {
    public boolean a;
    public x9.h_2 c;

    public z_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b.c_2 backEvent) {
    }

    public void d(b.c_2 backEvent) {
    }
}
