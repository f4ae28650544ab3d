// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (renamed compat.BarAppearance): light or dark bar icons.
package compat;

public interface BarAppearance {
    void setStatusBarLight(boolean light);

    void setNavigationBarLight(boolean light);
}
