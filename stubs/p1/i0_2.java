// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed p1.i0_2): the handlers for the IME actions Done, Go and Search.
package p1;

import android.view.inputmethod.EditorInfo;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public i0_2(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }

    /** Runs the handler of the editor action (or the one given, for another action); true when one ran. */
    public final boolean run(int actionId) {
        Function1 handler = actionId == EditorInfo.IME_ACTION_SEARCH ? onSearch
                : actionId == EditorInfo.IME_ACTION_GO ? onGo
                : actionId == EditorInfo.IME_ACTION_DONE ? onDone : null;
        if (handler == null) {
            handler = onDone != null ? onDone : onSearch != null ? onSearch : onGo;
        }
        if (handler == null) {
            return false;
        }
        handler.invoke(Scope.INSTANCE);
        return true;
    }

    /** The receiver of a keyboard action. */
    static final class Scope implements h0_2 {
        static final Scope INSTANCE = new Scope();
    }
}
