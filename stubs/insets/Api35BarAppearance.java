// Stand-in for WindowInsetsControllerCompat.Impl35 (renamed insets.Api35BarAppearance): as on API 30.
package insets;

import android.view.Window;

public class Api35BarAppearance extends Api30BarAppearance {
    public Api35BarAppearance(Window window) {
        super(window);
    }
}
