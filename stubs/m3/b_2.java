// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed m3.b_2): a = the Android key event.
package m3;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
