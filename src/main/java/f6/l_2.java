package f6;

/** Dashboard shortcuts (kind): 2 and 4 open the low-stock product list, 3 the product list, 5 the documents (purchase orders). */
public final class l_2 implements w9.a_2 {
    public final b0_2 navController;
    public final int kind;

    public l_2(b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                b0_2.c(navController, "products");
                break;
            case 5:
                b0_2.c(navController, "docs");
                break;
            case 2:
            case 4:
                b0_2.c(navController, "products?low=1");
                break;
            default:
                throw new IllegalArgumentException("l_2 kind " + kind);
        }
        return i9.z_2.a;
    }
}
