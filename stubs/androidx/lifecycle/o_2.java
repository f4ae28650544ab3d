// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed androidx.lifecycle.o_2), same constants in the same order.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
