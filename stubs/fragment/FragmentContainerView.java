// Stand-in for androidx.fragment.app.FragmentContainerView.
package fragment;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Adds nothing to FrameLayout.
 */
public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
