package app.stock.ui2;

import app.ui.singletons.ComposableLambda;

/**
 * Composable singletons of the sign-in card: the field icons and labels, and the cancel button label
 * of the code step.
 */
public final class ListLambdas {
    public static final r2.c_2 accountIcon = new r2.c_2(-1873025121, new ComposableLambda(12), false);
    public static final r2.c_2 accountLabel = new r2.c_2(-1409129416, new ComposableLambda(13), false);
    public static final r2.c_2 passwordIcon = new r2.c_2(1524366239, new ComposableLambda(14), false);
    public static final r2.c_2 passwordLabel = new r2.c_2(1988261944, new ComposableLambda(15), false);
    public static final r2.c_2 codeLabel = new r2.c_2(-1230104871, new ComposableLambda(17), false);
    public static final r2.c_2 cancelButtonContent = new r2.c_2(-766209166, new ContentLambda(0), false);
}
