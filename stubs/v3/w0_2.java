// Stand-in for an Android accessibility helper of Compose (renamed v3.w0_2): a = recommended timeout.
package v3;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
