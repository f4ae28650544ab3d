// Stand-in for a bring-into-view request under the name focus.FocusEvent: its bounds and the continuation resumed when it is done.
package focus;

public class FocusEvent {
    public kotlin.jvm.functions.Function0 bounds;
    public kotlin.coroutines.Continuation continuation;
}
