package hb;

/** Message colours (packed colour longs). */
public final class Colors {
    public static final long danger = app.theme.AppColors.danger;

    private Colors() {
    }
}
