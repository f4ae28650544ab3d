// Stand-in for a Compose text constant holder (renamed app.ui.singletons.l0_2): c = a constant the cursor drawing reads (unused).
package app.ui.singletons;

public final class l0_2 {
    public static int c;

    private l0_2() {
    }
}
