// Stand-in for a Compose default value holder (renamed app.dispatch.DefaultHolder).
package app.dispatch;

public final class DefaultHolder {
    public static final Object value = null;

    private DefaultHolder() {
    }
}
