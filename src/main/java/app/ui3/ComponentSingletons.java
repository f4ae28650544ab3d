package app.ui3;

/** The default slot contents of ProductComponents. */
public final class ComponentSingletons {
    private ComponentSingletons() {
    }

    /** SectionHeader's default actions: none. */
    public static final w9.f_2 defaultActions = new r2.c_2(-1017862339, (w9.f_2) (scope, composer, changed) -> i9.z_2.a, false);
}
