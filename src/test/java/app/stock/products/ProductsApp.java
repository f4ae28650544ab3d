package app.stock.products;

import net.solvazo.stock.AppDriver;

/** The app signed in, for the products and stock tests. */
final class ProductsApp {
    final AppDriver app;

    private ProductsApp(AppDriver app) {
        this.app = app;
    }

    /** Starts the app and signs in (skipping the PIN); the bottom bar's products tab is then one click away. */
    static ProductsApp signedIn(String user, String password) {
        ProductsApp products = new ProductsApp(AppDriver.start());
        products.app.enterMain(user, password);
        products.app.waitForText("สินค้า");
        return products;
    }

    boolean shows(String text) {
        app.idle();
        return app.find(text) != null;
    }

    /** The product names on screen, in view order, among the names given. */
    java.util.List<String> shown(java.util.Collection<String> names) {
        app.idle();
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String text : app.texts()) {
            if (names.contains(text)) {
                out.add(text);
            }
        }
        return out;
    }
}
