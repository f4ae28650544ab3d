// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.KeyboardHandlers (see p1.i0_2).
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers extends p1.i0_2 {
    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        super(onDone, onGo, onSearch, mask);
    }
}
