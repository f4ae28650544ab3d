package common;

/** The update prompt was dismissed ("later") or the version skipped. */
public final class UpdateHidden {
    public static final UpdateHidden INSTANCE = new UpdateHidden();

    private UpdateHidden() {
    }
}
