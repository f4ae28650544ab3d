package actions;

/** Opens a screen for an id: kind 2 is the product's edit form. */
public final class IdNavigateAction implements w9.a_2 {
    public final int id;
    public final int kind;
    public final f6.b0_2 nav;

    public IdNavigateAction(int id, int kind, f6.b0_2 nav) {
        this.id = id;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        f6.b0_2.c(nav, app.ui2.ProductUrls.productEditUrl(id, "", 2));
        return i9.z_2.a;
    }
}
