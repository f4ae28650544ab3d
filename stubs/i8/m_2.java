// Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent (renamed i8.m_2.a): the view's parent.
package i8;

import android.view.View;
import android.view.ViewParent;

public final class m_2 {
    private m_2() {
    }

    public static ViewParent a(View view) {
        return view.getParent();
    }
}
