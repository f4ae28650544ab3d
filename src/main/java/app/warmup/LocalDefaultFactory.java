package app.warmup;

/** Default of the shell's composition locals: reading one outside AppContent is an error (3 snackbar host, 4 message callback). */
public final class LocalDefaultFactory implements w9.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException(kind == 3 ? "No snackbar host state provided" : "No message callback provided");
    }
}
