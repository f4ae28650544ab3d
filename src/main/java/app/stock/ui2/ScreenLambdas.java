package app.stock.ui2;

/** Composable singletons of the picker and update screens. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /** "ภายหลัง" (later), the update dialog's dismiss label once the file is downloaded. */
    public static final r2.c_2 actionButtonContent = new r2.c_2(-702787810, new ButtonContentFactory(6), false);
}
