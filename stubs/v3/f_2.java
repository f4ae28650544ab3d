// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (renamed v3.f_2): a = the Android manager.
package v3;

public class f_2 implements e_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public f_2(android.view.accessibility.AccessibilityManager a) {
        this.a = a;
    }
}
