package app.stock.ui2;

/** Composable singletons of the picker and update screens. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /** "ภายหลัง" (later), the update dialog's dismiss label once the file is downloaded. */
    public static final r2.c_2 actionButtonContent = new r2.c_2(-702787810, new ButtonContentFactory(6), false);

    // ---- documents: the product picker ----

    /** The picker's scan button ("สแกน") and close button ("ปิด"). */
    public static final lambdas.Arrangement closeButtonContent = new lambdas.Arrangement(-702787811, new ComposableContentLambda(21), false);
    public static final lambdas.Arrangement doneButtonContent = new lambdas.Arrangement(-702787812, new ComposableContentLambda(22), false);
    /** "ค้นหาชื่อ / SKU", the label (and placeholder) of the picker's search field. */
    public static final lambdas.Arrangement searchLabel = new lambdas.Arrangement(-702787813, new ComposableContentLambda(24), false);
    public static final lambdas.Arrangement searchPlaceholder = new lambdas.Arrangement(-702787814, new ComposableContentLambda(24), false);
    /** The chips "ทั้งหมด" and "ใกล้หมด (<12)". */
    public static final lambdas.Arrangement filterOffLabel = new lambdas.Arrangement(-702787815, new ComposableContentLambda(15), false);
    public static final lambdas.Arrangement filterOnLabel = new lambdas.Arrangement(-702787816, new ComposableContentLambda(16), false);
    /** "ล้าง", the clear-selection button. */
    public static final lambdas.Arrangement clearSelectionContent = new lambdas.Arrangement(-702787817, new ContentLambda(7), false);
}
