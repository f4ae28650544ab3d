package app.stock.ui2;

/**
 * Labels, icons and small composables that Java callers reach as ScreenComposables, grouped by feature.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // ---- products and stock ----

    /** The product form's price and stock fields: labels and the baht suffixes. */
    public static final r2.c_2 costLabel = new r2.c_2(1533264311, new ComposableContentLambda(9), false);
    public static final r2.c_2 costSuffix = new r2.c_2(1533264312, new ComposableContentLambda(10), false);
    public static final r2.c_2 priceLabel = new r2.c_2(1533264313, new ComposableContentLambda(11), false);
    public static final r2.c_2 priceSuffix = new r2.c_2(1533264314, new ComposableContentLambda(12), false);
    public static final r2.c_2 quantityLabel = new r2.c_2(1533264315, new ComposableContentLambda(13), false);
    /** The sort menu icon of the product list. */
    public static final r2.c_2 menuIcon = new r2.c_2(1533264316, new ComposableContentLambda(14), false);

    /** An action row: the icon, title and subtitle, and the time when one is given (epoch ms); a click runs onClick. */
    public static void actionItem(i3.f_2 icon, String title, String subtitle, long timestamp, w9.a_2 onClick,
            j2.s_2 composer, int changed, int defaults) {
        composer.X(1533264317);
        f2.w0_2.c(onClick, (w9.e_2) (c, ch) -> {
            j2.s_2 content = (j2.s_2) c;
            SearchScreenKt.text(content, title);
            SearchScreenKt.text(content, subtitle);
            if (timestamp > 0) {
                content.W(1533264318);
                SearchScreenKt.text(content, new java.text.SimpleDateFormat("d MMM yyyy HH:mm", app.display.DisplayFormats.thaiLocale)
                        .format(new java.util.Date(timestamp)));
                content.p(false);
            } else {
                content.W(1533264319);
                content.p(false);
            }
            return i9.z_2.a;
        }, null, true, (w9.e_2) (c, ch) -> {
            f2.t2_2.b(icon, null, null, 0L, (j2.s_2) c, 0, 12);
            return i9.z_2.a;
        }, null, null, null, null, composer, 0);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(icon, title, subtitle, timestamp, onClick, changed, defaults);
        }
    }

    // ---- documents (the receipt and PO forms and the receipt detail use these) ----

    public static final r2.c_2 firstFieldLabel = new r2.c_2(1533264320, new ActionFunction(6), false);
    public static final r2.c_2 secondFieldLabel = new r2.c_2(1533264321, new ActionFunction(4), false);
    public static final r2.c_2 thirdFieldLabel = new r2.c_2(1533264322, new ActionFunction(7), false);
    /** The receipt form's add buttons: "สินค้าในระบบ" (the product picker) and "นอกระบบ" (an off-system item). */
    public static final r2.c_2 addLabel = new r2.c_2(1533264323, new ContentLambda(11), false);
    public static final r2.c_2 removeLabel = new r2.c_2(1533264324, new ContentLambda(12), false);
    public static final r2.c_2 receiptIcon = new r2.c_2(1533264325, new ComposableContentLambda(27), false);
    public static final r2.c_2 deleteIcon = new r2.c_2(1533264326, new ComposableContentLambda(2), false);
    /** The receipt form's shop section: edit toggle and the shop name, address, phone and payee labels. */
    public static final r2.c_2 editToggleIcon = new r2.c_2(1533264327, new ActionFunction(8), false);
    public static final r2.c_2 nameLabel = new r2.c_2(1533264328, new ActionFunction(9), false);
    public static final r2.c_2 skuLabel = new r2.c_2(1533264329, new ActionFunction(10), false);
    public static final r2.c_2 phoneLabel = new r2.c_2(1533264330, new ActionFunction(11), false);
    public static final r2.c_2 noteLabel = new r2.c_2(1533264331, new ComposableContentLambda(28), false);
    /** The PO detail's "ยกเลิก PO" and "รับสินค้าเข้าสต็อก" buttons. */
    public static final r2.c_2 secondaryButtonLabel = new r2.c_2(1533264332, new app.stock.work.ContentLambda2(21), false);
    public static final r2.c_2 primaryButtonLabel = new r2.c_2(1533264333, new app.stock.work.ContentLambda2(22), false);
}
