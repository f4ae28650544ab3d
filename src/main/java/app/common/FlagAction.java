package app.common;

/** The leave guard's flag: kind 1 (the back handler) asks before leaving (pendingLeave true), kind 2 (the dialog dismissed) keeps editing. */
public final class FlagAction implements functions.ActionCallback {
    public final j2.b1_2 pendingLeave;
    public final int kind;

    public FlagAction(j2.b1_2 pendingLeave, int kind) {
        this.pendingLeave = pendingLeave;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pendingLeave.setValue(kind == 1);
        return i9.z_2.a;
    }
}
