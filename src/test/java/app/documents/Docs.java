package app.documents;

import net.solvazo.stock.AppDriver;

/** The app signed in as admin on the documents tab, and the one lookup the documents tests share. */
final class Docs {
    final AppDriver app = AppDriver.start();

    Docs() {
        app.enterMain("admin", "admin1234");
        app.click("เอกสาร");
    }

    String first(String prefix) {
        app.waitFor(prefix + "…", () -> app.texts().stream().anyMatch(t -> t.startsWith(prefix)));
        return app.texts().stream().filter(t -> t.startsWith(prefix)).findFirst().get();
    }
}
