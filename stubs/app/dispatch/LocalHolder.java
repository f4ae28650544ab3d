// Stand-in for a Compose composition local holder (renamed app.dispatch.LocalHolder).
package app.dispatch;

public final class LocalHolder {
    public static final j2.c0_2 local = new j2.c0_2(null);

    private LocalHolder() {
    }
}
