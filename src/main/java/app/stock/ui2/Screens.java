package app.stock.ui2;

/**
 * Composable content singletons and screens that Java callers reach as Screens, grouped by feature.
 */
public final class Screens {
    private Screens() {
    }

    // ---- scan ----

    /** Label of the camera gate's button: "allow the camera". */
    public static final r2.c_2 permissionButtonContent = new r2.c_2(-1190428405, new ContentLambda(20), false);

    /** The scanner's top-right icon: scan history. */
    public static final r2.c_2 iconButtonContent = new r2.c_2(1582296471, new ActionFunction(15), false);
}
